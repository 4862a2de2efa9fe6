/*
 * Holds a custom count-up or countdown unit's settings: colour, mode byte, target count, timer
 * format, display lengths for hours, minutes, seconds and milliseconds, a start mode and font
 * data. It registers with AbstractUnit as UnitType.TIMER. The constructor sets the target count
 * and format, and the other fields start at Java defaults until their setters are called.
 */
package milato.bx05.message.area.unit;

import milato.bx05.message.common.UnitType;
import milato.bx05.message.file.FontData;

/**
 * 自定义正/倒计时单元.
 * 
 */
public class TimerUnit extends AbstractUnit {
	public static final String ID = "unit.TimerUnit";
	
	/** 进行中计时/正计时完成区颜色编号 */
	private int unitColor;
	
	/** 单元属性 */
	private byte unitMode;
	
	/** 自定义目标计数 */
	private int destCounter;
	
	/**   
	 * 0xFF:自由计时
     * 0: XXX.X秒格式显示
     * 1: XX:XX:XX的分秒毫秒显示格式
     * 2: XX:XX的分秒显示格式
     * 3: XXXX的分秒显示格式
     * 4: XX:XX:XX的分秒毫秒显示格式(最后一个单元毫秒显示两位)
	 */
	private byte timerFormat;
	
	/** 小时展示长度 */
	private int hourLen;
	
	/** 分展示长度 */
	private int minuteLen;
	
	/** 秒展示长度 */
	private int secondLen;
	
	/** 毫秒展示长度 */
	private int milliSecondLen;
	
	/**
	 * 0:等待终端触发
	 * 1:终端上电启动
	 */
	private byte startMode;
	
	/** 字体 */
	private FontData fontData;
	
	public TimerUnit() {
		super(UnitType.TIMER);
	
		this.destCounter  = 60;
		// This is stored as byte -1, and the field's comment lists 0xFF as free timing.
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

	public int getDestCounter() {
		return this.destCounter;
	}

	public void setDestCounter(int destCounter) {
		this.destCounter = destCounter;
	}

	public byte getTimerFormat() {
		return this.timerFormat;
	}


	public void setTimerFormat(byte timerFormat) {
		this.timerFormat = timerFormat;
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


	public int getMilliSecondLen() {
		return this.milliSecondLen;
	}


	public void setMilliSecondLen(int milliSecondLen) {
		this.milliSecondLen = milliSecondLen;
	}

	public byte getStartMode() {
		return this.startMode;
	}

	public void setStartMode(byte startMode) {
		// startMode stays 0 unless set here, and the field's comment lists 0 as waiting for a
		// terminal trigger.
		this.startMode = startMode;
	}
	

	/** 保留字段,固定16字节 */
	public byte[] getReserved1() {
		// A new array is built on every call, so writing into it never reaches later calls or this
		// unit.
		return new byte[16];
	}
	

	public FontData getFontData() {
		return this.fontData;
	}
	

	public void setFontData(FontData fontData) {
		this.fontData = fontData;
	}
	
}
