package milato.bx05.message.scan;

import milato.bx05.message.Response;

/**
 * 获取显示参数
 * 
 *
 */
public class ReturnDisplayParam extends Response {

	/**
	 * Lookup key for this response type; it must stay distinct from the ID strings of the other
	 * message classes.
	 */
	public static final String ID = "scan.ReturnDisplayParam";
	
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
	
	public ReturnDisplayParam() {
		super();
		// Command group 0xB0 and command 0x8C are the pair that marks a frame as this response, so
		// changing either breaks matching.
		super.setCmdGroup((byte)0xB0);
		super.setCmd((byte)0x8C);
		
		// The seven reserved bytes start zeroed; getDataLen counts them as part of the fixed
		// 27-byte body.
		this.backup = new byte[7];
	}

	/**
	 * 扫描频率
	 * 
	 * @return
	 */
	public int getFreq() {
		return this.freq;
	}
	
	/**
	 * 扫描频率
	 */
	public void setFreq(int value) {
		this.freq = value;
	}
	
	/**
	 * 无效区长度
	 * 
	 * @return
	 */
	public int getStbLen() {
		return this.stbLen;
	}
	
	/**
	 * 无效区长度
	 */
	public void setStbLen(int value) {
		this.stbLen = value;
	}
	
	/**
	 * OO区长度
	 * 
	 * @return
	 */
	public int getOoLen() {
		return this.ooLen;
	}
	
	/**
	 * OO区长度
	 */
	public void setOoLen(int value) {
		this.ooLen = value;
	}
	
	/**
	 * 消隐模式
	 * 0：照明消隐
	 * 1：真消隐，默认值是0
	 * 
	 * @return
	 */
	public byte getFcMode() {
		return this.fcMode;
	}
	
	/**
	 * 消隐模式
	 * 0：照明消隐
	 * 1：真消隐，默认值是0
	 */
	public void setFcMode(byte value) {
		this.fcMode = value;
	}
	
	/**
	 * 输出模式
	 * 0：普通DRV输出
	 * 1：原始DRV输出
	 * 
	 * @return
	 */
	public byte getRcMode() {
		return this.rcMode;
	}
	
	/**
	 * 输出模式
	 * 0：普通DRV输出
	 * 1：原始DRV输出
	 */
	public void setRcMode(byte value) {
		this.rcMode = value;
	}
	
	/**
	 * 红色伽马
	 * 
	 * @return
	 */
	public int getRedGamma() {
		return this.redGamma;
	}
	
	/**
	 * 红色伽马
	 */
	public void setRedGamma(int value) {
		this.redGamma = value;
	}
	
	/**
	 * 绿色伽马
	 * 
	 * @return
	 */
	public int getGreenGamma() {
		return this.greenGamma;
	}
	
	/**
	 * 绿色伽马
	 */
	public void setGreenGamma(int value) {
		this.greenGamma = value;
	}
	
	/**
	 * 蓝色伽马
	 * 
	 * @return
	 */
	public int getBlueGamma() {
		return this.blueGamma;
	}
	
	/**
	 * 蓝色伽马
	 */
	public void setBlueGamma(int value) {
		this.blueGamma = value;
	}
	
	/**
	 * OE宽度
	 * 
	 * @return
	 */
	public int getOeLen() {
		return this.oeLen;
	}
	
	/**
	 * OE宽度
	 */
	public void setOeLen(int value) {
		this.oeLen = value;
	}
	
	/**
	 * 设置模式
	 * 0：设置所有控制
	 * 1：设置OO区和无效区
	 * 2：设置OO区
	 * 3：设置无效区
	 * 4：设置TB区
	 * 
	 * @return
	 */
	public byte getConfigMode() {
		return this.configMode;
	}
	
	/**
	 * 设置模式
	 * 0：设置所有控制
	 * 1：设置OO区和无效区
	 * 2：设置OO区
	 * 3：设置无效区
	 * 4：设置TB区
	 */
	public void setConfigMode(byte value) {
		this.configMode = value;
	}
	
	/**
	 * 红色亮度校正
	 * 
	 * @return
	 */
	public int getRedCorrect() {
		return this.redCorrect;
	}
	
	/**
	 * 红色亮度校正
	 */
	public void setRedCorrect(int value) {
		this.redCorrect = value;
	}
	
	/**
	 * 绿色亮度校正
	 * 
	 * @return
	 */
	public int getGreenCorrect() {
		return this.greenCorrect;
	}
	
	/**
	 * 绿色亮度校正
	 */
	public void setGreenCorrect(int value) {
		this.greenCorrect = value;
	}
	
	/**
	 * 蓝色亮度校正
	 * 
	 * @return
	 */
	public int getBlueCorrect() {
		return this.blueCorrect;
	}
	
	/**
	 * 蓝色亮度校正
	 */
	public void setBlueCorrect(int value) {
		this.blueCorrect = value;
	}
	
	/**
	 * 备份
	 * 
	 * @return
	 */
	public byte[] getBackup() {
		// Returns the stored array itself, so a caller that writes into it changes this response.
		return this.backup;
	}
	
	/**
	 * 备份
	 */
	public void setBackup(byte[] value) {
		// The array is stored as given, with no length check; getDataLen still reports 27 whatever
		// its size.
		this.backup = value;
	}
	
	/**
	 * This is a fixed body length and is not computed from the fields. Keep it in step if fields
	 * or the backup length change.
	 */
	@Override
	public int getDataLen() {
		return 27;
	}
}
