/*
 * Holds the settings of a countdown or count-up unit: colour, display-mode byte, target year,
 * month, day, hour, minute and second, a timer format byte, display lengths for days, hours,
 * minutes and seconds, and font data. It registers with AbstractUnit as UnitType.COUNTER. Only the
 * constructor sets non-zero defaults; the setters store values without checks and without keeping
 * fields consistent with one another.
 */
package milato.bx05.message.area.unit;

import milato.bx05.message.common.UnitType;
import milato.bx05.message.file.FontData;

/**
 * 倒计时/正计时单元.
 * 
 */
public class CounterUnit extends AbstractUnit {
	public static final String ID = "unit.CounterUnit";
	
	/** 单元颜色 */
	private int unitColor;
	
	/** 时钟单元中部分可以调整显示模式的单元的进入特效(系统模式:time/day/week/温度/湿度; 自定义模式: 年/月/日/时/分/秒/毫秒 */
	private byte unitMode;
	
	/** 目标年 */
	private int destYear;
	
	/** 目标月 */
	private int destMonth;
	
	/** 目标日 */
	private int destDay;
	
	/** 目标小时 */
	private int destHour;
	
	/** 目标分 */
	private int destMinute;
	
	/** 目标秒 */
	private int destSecond;
	
	/** 倒计时计时格式 */
	private byte timerFormat;
	
	/** 天展示长度 */
	private int dayLen;
	
	/** 小时展示长度 */
	private int hourLen;

	/** 分展示长度 */
	private int minuteLen;

	/** 秒展示长度 */
	private int secondLen;
	
	/** 字体 */
	private FontData fontData;

	
	/**
	 * The target defaults to month 12, day 31, hour 23, minute 59 and second 59 of the default
	 * destYear. Colour, mode and the four length fields keep Java's default of 0.
	 */
	public CounterUnit() {
		super(UnitType.COUNTER);
		
		this.destYear     = 2099;
		this.destMonth    = 12;
		this.destDay      = 31;
		this.destHour     = 23;
		this.destMinute   = 59;
		this.destSecond   = 59;
		// Casting 0xFF to byte stores -1, so getTimerFormat() returns -1 for this default, not
		// 255.
		this.timerFormat  = (byte) 0xFF;

		this.fontData = new FontData();
	}

	public int getUnitColor() {
		return this.unitColor;
	}

	public void setUnitColor(int unitColor) {
		this.unitColor = unitColor;
	}

	public byte getUnitMode() {
		return this.unitMode;
	}

	public void setUnitMode(byte unitMode) {
		this.unitMode = unitMode;
	}

	public int getDestYear() {
		return destYear;
	}

	public void setDestYear(int destYear) {
		this.destYear = destYear;
	}

	public int getDestMonth() {
		return destMonth;
	}

	public void setDestMonth(int destMonth) {
		this.destMonth = destMonth;
	}

	public int getDestDay() {
		return destDay;
	}

	public void setDestDay(int destDay) {
		this.destDay = destDay;
	}

	public int getDestHour() {
		return destHour;
	}

	public void setDestHour(int destHour) {
		this.destHour = destHour;
	}

	public int getDestMinute() {
		return destMinute;
	}

	public void setDestMinute(int destMinute) {
		this.destMinute = destMinute;
	}

	public int getDestSecond() {
		return destSecond;
	}

	public void setDestSecond(int destSecond) {
		this.destSecond = destSecond;
	}

	public byte getTimerFormat() {
		return timerFormat;
	}

	public void setTimerFormat(byte timerFormat) {
		this.timerFormat = timerFormat;
	}

	public int getDayLen() {
		return dayLen;
	}

	/**
	 * Nothing here ties the length fields to timerFormat or checks their range.
	 */
	public void setDayLen(int dayLen) {
		this.dayLen = dayLen;
	}
	
	public int getHourLen() {
		return this.hourLen;
	}
	
	public void setHourLen(int hourLen) {
		this.hourLen = hourLen;
	}
	
	public int getMinuteLen() {
		return this.minuteLen;
	}
	
	public void setMinuteLen(int minuteLen) {
		this.minuteLen = minuteLen;
	}
	
	public int getSecondLen() {
		return this.secondLen;
	}
	
	public void setSecondLen(int secondLen) {
		this.secondLen = secondLen;
	}

	public FontData getFontData() {
		return this.fontData;
	}
	

	public void setFontData(FontData fontData) {
		this.fontData = fontData;
	}
	
}
