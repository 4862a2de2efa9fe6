package milato.bx05.message.tcp;

import milato.bx05.message.Request;

/**
 * Base for TCP requests. Every subclass shares command group 0xA5, the group of the TCP network
 * commands, and only passes its own command byte.
 */
public abstract class AbstractTcpReq extends Request {
	
	public AbstractTcpReq(byte cmd) {
		super();
		// The cast is needed because 0xA5 is above 0x7F and is stored as a negative byte.
		super.setCmdGroup((byte) 0xA5);
		super.setCmd(cmd);
	}

}
