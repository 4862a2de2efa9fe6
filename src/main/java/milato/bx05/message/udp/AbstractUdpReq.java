/*
 * Base for UDP requests: it fixes command group 0xA4 and takes each subclass's command code.
 */
package milato.bx05.message.udp;

import milato.bx05.message.Request;

public abstract class AbstractUdpReq extends Request {
	
	public AbstractUdpReq(byte cmd) {
		super();
		super.setCmdGroup((byte)0xA4);
		super.setCmd(cmd);
	}

}
