package milato.bx05.message;

/**
 * 请求消息. Base of every request: the command group and the command of the header, and the
 * length of the data that follows it.
 */
public abstract class Request {

	/** 命令分组 */
	private byte cmdGroup;

	/** 命令字 */
	private byte cmd;

	public byte getCmdGroup() {
		return this.cmdGroup;
	}

	/**
	 * This setter takes a byte, unlike Response, so values above 0x7F such as 0xA5 need a cast.
	 */
	public void setCmdGroup(byte cmdGroup) {
		this.cmdGroup = cmdGroup;
	}

	public byte getCmd() {
		return this.cmd;
	}

	public void setCmd(byte cmd) {
		this.cmd = cmd;
	}

	/**
	 * The number of data bytes after the header.
	 * 
	 * @return 数据长度
	 */
	public abstract int getDataLen();
}
