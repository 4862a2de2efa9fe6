package milato.bx05.message.area;

/**
 * 显示区域边框设置. A unit width of 0 means no border.
 */
public class AreaFrame {

	/** 边框单元宽度 */
	private int unitWidth;

	/** 边框单元数据, 4 or 8 bytes per unit of width (FrameBackground.SingleFx / DoubleFx) */
	private byte[] unitData = new byte[0];

	public int getUnitWidth() {
		return this.unitWidth;
	}

	public void setUnitWidth(int unitWidth) {
		this.unitWidth = unitWidth;
	}

	public byte[] getUnitData() {
		return this.unitData;
	}

	public void setUnitData(byte[] unitData) {
		this.unitData = unitData;
	}

	/**
	 * The bytes written: one flag byte, and with a border, one byte for the unit width followed
	 * by the unit data.
	 */
	public int size() {
		// With unit width 0, only the flag is written and unitData is not counted; width 2 with 8
		// bytes of data gives 10.
		return unitWidth == 0 ? 1 : 2 + unitData.length;
	}
}
