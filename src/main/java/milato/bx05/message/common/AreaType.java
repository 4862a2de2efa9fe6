package milato.bx05.message.common;

/**
 * 区域类型.
 */
public enum AreaType {
	/** 时钟区 */
	TIME_CLOCK
}
