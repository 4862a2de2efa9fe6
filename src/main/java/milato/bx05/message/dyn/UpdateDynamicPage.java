/*
 * Dynamic-area page request, command 0x01 in group 0xA3.
 */
package milato.bx05.message.dyn;

/**
 * 添加动态区指定节目请求消息.
 */
public class UpdateDynamicPage extends AbstractDynReq {
	public final static String ID = "dyn.UpdateDynamicPage";

	/**
	 * Contructor.
	 */
	public UpdateDynamicPage() {
		super((byte) 0x01);
	}

	@Override
	public int getDataLen() {
		// Declares an empty payload for this command.
		return 0;
	}
}
