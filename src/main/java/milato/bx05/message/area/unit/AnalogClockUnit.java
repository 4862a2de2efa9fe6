/*
 * Plain data holder for an analog clock-face unit: centre coordinates, a display-mode byte, and
 * the width, length and colour of each of the hour, minute and second hands. It registers itself
 * with AbstractUnit as UnitType.ANALOG. The constructor sets a complete default face, and every
 * field can then be replaced through its setter without any validation or dependency between
 * fields.
 */
package milato.bx05.message.area.unit;

import milato.bx05.message.common.UnitType;

/**
 * 表盘单元.
 * 
 */
public class AnalogClockUnit extends AbstractUnit {
	public static final String ID = "unit.AnalogClockUnit";
	
	/** 表盘中心X轴坐标 */
	private int centralX;
	
	/** 表盘中心Y轴坐标 */
	private int centralY;
	
	/** 表盘图片的显示模式 */
	private byte unitMode;
	
	//时针配置
	/** 表盘时针宽度 */
	private int hourHandWidth;
	
	/** 表盘时针长度 */
	private int hourHandLen;
	
	/** 表盘时针颜色 */
	private int hourHandColor;
	
	//分针配置
	/** 表盘分针宽度 */
	private int minHandWidth; 
	
	/** 表盘分针长度 */
	private int minHandLen;
	
	/** 表盘分针颜色 */
	private int minHandColor;
	
	//秒针配置
	/** 表盘秒针宽度 */
	private int secHandWidth; 
	
	/** 表盘秒针长度 */
	private int secHandLen;
	
	/** 表盘秒针颜色 */
	private int secHandColor;
	
	/**
	 * Defaults put the centre at (32,32), with a hour hand 2 wide and 16 long, a minute hand 2
	 * wide and 26 long, and a second hand 1 wide and 26 long. All three hands use colour 1. From
	 * that centre, a length-26 hand tip stays at least 6 units from coordinate 0 on either axis.
	 */
	public AnalogClockUnit() {
		super(UnitType.ANALOG);
		
		this.centralX = 32;
		this.centralY = 32;
		
		this.hourHandWidth	= 2;
		this.hourHandLen	= 16;
		this.hourHandColor	= 1;
		
		this.minHandWidth	= 2;
		this.minHandLen		= 26;
		this.minHandColor	= 1;
		
		this.secHandWidth	= 1;
		this.secHandLen		= 26;
		this.secHandColor	= 1;
	}
	

	public int getCentralX() {
		return this.centralX;
	}
	

	/**
	 * Any int is stored as given, and nothing checks that the hands still fit around the new
	 * centre.
	 */
	public void setCentralX(int centralX) {
		this.centralX = centralX;
	}
	

	public int getCentralY() {
		return this.centralY;
	}
	

	public void setCentralY(int centralY) {
		this.centralY = centralY;
	}
	

	public byte getUnitMode() {
		return this.unitMode;
	}
	

	/**
	 * The constructor leaves unitMode at 0, so it stays 0 until set here.
	 */
	public void setUnitMode(byte unitMode) {
		this.unitMode = unitMode;
	}
	

	public int getHourHandWidth() {
		return this.hourHandWidth;
	}
	

	public void setHourHandWidth(int hourHandWidth) {
		this.hourHandWidth = hourHandWidth;
	}
	

	public int getHourHandLen() {
		return this.hourHandLen;
	}
	

	public void setHourHandLen(int hourHandLen) {
		this.hourHandLen = hourHandLen;
	}

	public int getHourHandColor() {
		return this.hourHandColor;
	}

	public void setHourHandColor(int hourHandColor) {
		this.hourHandColor = hourHandColor;
	}

	public int getMinHandWidth() {
		return this.minHandWidth;
	}

	public void setMinHandWidth(int minHandWidth) {
		this.minHandWidth = minHandWidth;
	}

	public int getMinHandLen() {
		return this.minHandLen;
	}

	public void setMinHandLen(int minHandLen) {
		this.minHandLen = minHandLen;
	}
	

	public int getMinHandColor() {
		return this.minHandColor;
	}
	

	public void setMinHandColor(int minHandColor) {
		this.minHandColor = minHandColor;
	}
	

	public int getSecHandWidth() {
		return this.secHandWidth;
	}
	

	public void setSecHandWidth(int secHandWidth) {
		this.secHandWidth = secHandWidth;
	}
	

	public int getSecHandLen() {
		return this.secHandLen;
	}
	

	public void setSecHandLen(int secHandLen) {
		this.secHandLen = secHandLen;
	}


	public int getSecHandColor() {
		return this.secHandColor;
	}
	

	public void setSecHandColor(int secHandColor) {
		this.secHandColor = secHandColor;
	}
	
}
