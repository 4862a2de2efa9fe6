/*
 * Base for dynamic-area requests: sets command group 0xA3, then the subclass's command byte.
 */
package milato.bx05.message.dyn;

import milato.bx05.message.Request;

/**
 * 动态区管理请求消息.
 */
public abstract class AbstractDynReq extends Request{

	/**
	 * Constructor.
	 * 
	 * @param cmd 命令字
	 */
	public AbstractDynReq(byte cmd) {
		setCmdGroup((byte) 0xA3);
		setCmd(cmd);
	}

}
