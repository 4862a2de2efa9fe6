package milato.bx05.message.scan;

import milato.bx05.message.Request;

/**
 * Base for scan requests. Every subclass shares command group 0xB0, the group in which
 * ReturnDisplayParam answers, and only passes its own command byte.
 */
public abstract class AbstractScanReq extends Request {
	
	public AbstractScanReq(byte cmd) {
		super();
		// The cast is needed because 0xB0 is above 0x7F and is stored as a negative byte.
		super.setCmdGroup((byte) 0xB0);
		super.setCmd(cmd);
	}

}
