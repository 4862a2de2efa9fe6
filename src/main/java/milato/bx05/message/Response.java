package milato.bx05.message;

/**
 * 应答消息. Base of every response: the command group and the command of the header, and the
 * length of the data that follows it. The setters take an int and keep its low byte.
 */
public abstract class Response {

	/** 命令分组 */
	private byte cmdGroup;

	/** 命令字 */
	private byte cmd;

	public byte getCmdGroup() {
		return this.cmdGroup;
	}

	/**
	 * Values above 0x7F such as 0xB0 need no cast here, and bits above the low 8 are dropped, so
	 * 0x1B0 is stored as 0xB0.
	 */
	public void setCmdGroup(int cmdGroup) {
		this.cmdGroup = (byte) cmdGroup;
	}

	public byte getCmd() {
		return this.cmd;
	}

	public void setCmd(int cmd) {
		this.cmd = (byte) cmd;
	}

	/**
	 * The number of data bytes after the header.
	 * 
	 * @return 数据长度
	 */
	public abstract int getDataLen();
}
