package milato.bx05.message.dyn;

/**
 * 删除动态区指定节目请求消息.
 */
public class DeleteDynamicPage extends AbstractDynReq {
	public final static String ID = "dyn.DeleteDynamicPage";
	
	/**
	 * Empty by default, so the page count is zero until setPages is called.
	 */
	private byte[] pages = new byte[0];
	
	private byte areaId;
	
	/** Constructor. */
	public DeleteDynamicPage() {
		super((byte) 0x02);
	}
	
	/**
	 * 获取保留字段
	 * @return 保留字段
	 */
	public byte[] getReserved1() {
		// Always a fresh zeroed 2-byte array; nothing is stored for these bytes.
		return new byte[2];
	}
	
	/**
	 * 获取节目数
	 * @return 节目数
	 */
	public int getPageNum() {
		return pages.length;
	}

	/**
	 * 获取节目的序号
	 * @return 节目的序号
	 */
	public byte[] getPages() {
		return pages;
	}

	/**
	 * 设置节目的序号
	 * @param pages 节目的序号
	 */
	public void setPages(byte[] pages) {
		this.pages = pages;
	}

	/**
	 * 获取动态区的序号
	 * @return 动态区的序号
	 */
	public byte getAreaId() {
		return areaId;
	}

	/**
	 * 设置动态区的序号
	 * @param areaId 动态区的序号
	 */
	public void setAreaId(byte areaId) {
		this.areaId = areaId;
	}

	@Override
	public int getDataLen() {
		// Data length is 4 bytes before the page numbers plus one per page, so three pages give 7.
		return 4 + pages.length;
	}
}
