/*
 * Holds module scan settings for a scan-group request: panel width and height, chip-select ID,
 * routing order, decoder/UN option, channel count, empty-point count and a reserved backup block.
 * Each accessor only reads or writes its field, and getDataLen reports a fixed length.
 */
package milato.bx05.message.scan;

/**
 * 设置扫描参数
 * 
 *
 */
public class SetModuleParam extends AbstractScanReq {

	public static final String ID = "scan.SetModuleParam";
	
	/**
	 * 设置宽度
	 */
	private int width;

	/**
	 * 设置高度
	 */
	private int height;

	/**
	 * 片选ID
	 */
	private int chipId;

	/**
	 * 走线顺序
	 */
	private int routeSeq;

	/**
	 * 译码和UN屏
	 * 0=译码高低位取反 1=译码第2、3行互换 2=译码第3、4行互换 3保留，默认为0 7=UN译码器 2038UZ
	 * 
	 */
	private byte decoderUnen;

	/**
	 * 单双通道
	 */
	private int channel;

	/**
	 * 空点个数
	 */
	private int emptyPtNum;

	/**
	 * 备份
	 */
	private byte[] backup;
	
	/**
	 * Uses its own command code on the same scan request base as SetDisplayParam, with an
	 * eight-byte zeroed backup block.
	 */
	public SetModuleParam() {
		super((byte) 0x02);
		
		this.backup = new byte[8];
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getChipId() {
		return chipId;
	}

	public void setChipId(int chipId) {
		this.chipId = chipId;
	}

	public int getRouteSeq() {
		return routeSeq;
	}

	public void setRouteSeq(int routeSeq) {
		this.routeSeq = routeSeq;
	}

	public byte getDecoderUnen() {
		return decoderUnen;
	}

	public void setDecoderUnen(byte decoderUnen) {
		this.decoderUnen = decoderUnen;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public int getEmptyPtNum() {
		return emptyPtNum;
	}

	public void setEmptyPtNum(int emptyPtNum) {
		this.emptyPtNum = emptyPtNum;
	}

	public byte[] getBackup() {
		return backup;
	}

	public void setBackup(byte[] backup) {
		this.backup = backup;
	}
	
	/**
	 * Returns 19 whatever the field values or the backup length are, so it must be kept in line
	 * with the field layout by hand.
	 */
	@Override
	public int getDataLen() {
		return 19;
	}
}
