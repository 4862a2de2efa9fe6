package milato.bx05.message;

/**
 * 消息环境. Values the codec shares between the message classes.
 */
public class Bx05MessageEnv {

	/**
	 * The pixel width that the picture data of an area covers. Full colour data covers the width
	 * as it is; single colour data packs 8 pixels in a byte, so the span from x to x + w is
	 * widened to whole bytes: (2, 60) gives 64.
	 * 
	 * @param x 区域X坐标
	 * @param w 区域宽度
	 * @param fullColor true for full colour data
	 * @return 数据宽度
	 */
	public static int calculateWidth(int x, int w, boolean fullColor) {
		if (fullColor) {
			return w;
		}
		// The end is rounded up and the start rounded down to multiples of 8, so x 3 and w 64 give
		// 72 - 0 = 72.
		return (x + w + 7) / 8 * 8 - x / 8 * 8;
	}
}
