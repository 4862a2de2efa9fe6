package milato.bx05.message.common;

/**
 * 时钟单元类型.
 */
public enum UnitType {
	/** 表盘 */
	ANALOG,
	/** 年 */
	YEAR,
	/** 倒计时/正计时 */
	COUNTER,
	/** 自定义正/倒计时 */
	TIMER
}
