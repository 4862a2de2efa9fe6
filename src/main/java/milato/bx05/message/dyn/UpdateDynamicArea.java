/*
 * Dynamic-area update request, command 0x00 in group 0xA3.
 */
package milato.bx05.message.dyn;

/**
 * 更新动态区请求消息.
 */
public class UpdateDynamicArea extends AbstractDynReq {
	public final static String ID = "dyn.UpdateDynamicArea";

	/**
	 * Contructor.
	 */
	public UpdateDynamicArea() {
		super((byte) 0x00);
	}

	@Override
	public int getDataLen() {
		// No payload bytes accompany this command.
		return 0;
	}
}
