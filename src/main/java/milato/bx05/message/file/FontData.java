package milato.bx05.message.file;

/**
 * 字体. The font of a clock unit; each unit makes its own.
 */
public class FontData {
}
