/*
 * Holds a general clock unit's colour, display-mode byte and font data. The no-argument
 * constructor builds a YEAR unit, while the other accepts any UnitType and gives it colour 1 and a
 * new FontData.
 */
package milato.bx05.message.area.unit;

import milato.bx05.message.common.UnitType;
import milato.bx05.message.file.FontData;

/**
 * 时钟通用单元.
 * 
 */
public class CommonUnit extends AbstractUnit {
	public static final String ID = "unit.CommonUnit";
	
	/** 单元颜色 */
	private int unitColor;
	
	/** 时钟单元中部分可以调整显示模式的单元的进入特效(系统模式:time/day/week/温度/湿度; 自定义模式: 年/月/日/时/分/秒/毫秒 */
	private byte unitMode;
	
	/** 字体 */
	private FontData fontData;
	
	public CommonUnit() {
		// Delegates with YEAR, so the default colour and font are set in one place.
		this(UnitType.YEAR);
	}
	
	public CommonUnit(UnitType unitType) {
		super(unitType);
		this.unitColor = 1;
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
	

	public FontData getFontData() {
		return this.fontData;
	}
	

	public void setFontData(FontData fontData) {
		this.fontData = fontData;
	}
	
}
