/*
 * Holds the display settings for a scan-group request: scan frequency, zone lengths, blanking and
 * output modes, per-color gamma and brightness correction, OE width, a config mode and a reserved
 * backup block. Its fields and declared data length match ReturnDisplayParam field for field, so a
 * change to the layout of one leaves the two out of step unless the other is changed too. Every
 * accessor only stores or returns its field, with no range checks.
 */
package milato.bx05.message.scan;

/**
 * 设置显示参数
 * 
 *
 */
public class SetDisplayParam extends AbstractScanReq {

	public static final String ID = "scan.SetDisplayParam";
	
	/**
	 * 扫描频率
	 */
	private int freq;

	/**
	 * 无效区长度
	 */
	private int stbLen;

	/**
	 * OO区长度
	 */
	private int ooLen;

	/**
	 * 消隐模式
	 * 0：照明消隐
	 * 1：真消隐，默认值是0
	 * 
	 */
	private byte fcMode;

	/**
	 * 输出模式
	 * 0：普通DRV输出
	 * 1：原始DRV输出
	 * 
	 */
	private byte rcMode;

	/**
	 * 红色伽马
	 */
	private int redGamma;

	/**
	 * 绿色伽马
	 */
	private int greenGamma;

	/**
	 * 蓝色伽马
	 */
	private int blueGamma;

	/**
	 * OE宽度
	 */
	private int oeLen;

	/**
	 * 设置模式
	 * 0：设置所有控制
	 * 1：设置OO区和无效区
	 * 2：设置OO区
	 * 3：设置无效区
	 * 4：设置TB区
	 * 
	 */
	private byte configMode;

	/**
	 * 红色亮度校正
	 */
	private int redCorrect;

	/**
	 * 绿色亮度校正
	 */
	private int greenCorrect;

	/**
	 * 蓝色亮度校正
	 */
	private int blueCorrect;

	/**
	 * 备份
	 */
	private byte[] backup;

	/**
	 * Passes this message's command code to AbstractScanReq and allocates a zeroed seven-byte
	 * backup block, so getBackup returns a usable array until setBackup replaces it.
	 */
	public SetDisplayParam() {
		super((byte) 0x0B);
		
		this.backup = new byte[7];
	}

	public int getFreq() {
		return freq;
	}

	public void setFreq(int freq) {
		this.freq = freq;
	}

	public int getStbLen() {
		return stbLen;
	}

	public void setStbLen(int stbLen) {
		this.stbLen = stbLen;
	}

	public int getOoLen() {
		return ooLen;
	}

	public void setOoLen(int ooLen) {
		this.ooLen = ooLen;
	}

	public byte getFcMode() {
		return fcMode;
	}

	public void setFcMode(byte fcMode) {
		this.fcMode = fcMode;
	}

	public byte getRcMode() {
		return rcMode;
	}

	public void setRcMode(byte rcMode) {
		this.rcMode = rcMode;
	}

	public int getRedGamma() {
		return redGamma;
	}

	public void setRedGamma(int redGamma) {
		this.redGamma = redGamma;
	}

	public int getGreenGamma() {
		return greenGamma;
	}

	public void setGreenGamma(int greenGamma) {
		this.greenGamma = greenGamma;
	}

	public int getBlueGamma() {
		return blueGamma;
	}

	public void setBlueGamma(int blueGamma) {
		this.blueGamma = blueGamma;
	}

	public int getOeLen() {
		return oeLen;
	}

	public void setOeLen(int oeLen) {
		this.oeLen = oeLen;
	}

	public byte getConfigMode() {
		return configMode;
	}

	public void setConfigMode(byte configMode) {
		this.configMode = configMode;
	}

	public int getRedCorrect() {
		return redCorrect;
	}

	public void setRedCorrect(int redCorrect) {
		this.redCorrect = redCorrect;
	}

	public int getGreenCorrect() {
		return greenCorrect;
	}

	public void setGreenCorrect(int greenCorrect) {
		this.greenCorrect = greenCorrect;
	}

	public int getBlueCorrect() {
		return blueCorrect;
	}

	public void setBlueCorrect(int blueCorrect) {
		this.blueCorrect = blueCorrect;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this request.
	 */
	public byte[] getBackup() {
		return backup;
	}

	public void setBackup(byte[] backup) {
		this.backup = backup;
	}

	/**
	 * A fixed length, independent of the field values and of the backup array's actual length, so
	 * it must be edited by hand if fields are added or resized.
	 */
	@Override
	public int getDataLen() {
		return 27;
	}
}
