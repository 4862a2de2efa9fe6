/*
 * Checks the header that each request and response class sets up when constructed: command group,
 * command byte and data length. It also checks a length that follows the message's content, and a
 * group that two message types must share or must not share.
 */
package milato.bx05.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import milato.bx05.message.dyn.DeleteDynamicPage;
import milato.bx05.message.dyn.UpdateDynamicArea;
import milato.bx05.message.dyn.UpdateDynamicPage;
import milato.bx05.message.scan.ReturnDisplayParam;
import milato.bx05.message.scan.SetDisplayParam;
import milato.bx05.message.scan.SetModuleParam;
import milato.bx05.message.udp.CheckHealth;
import milato.bx05.message.udp.EthernetSetMAC;
import milato.bx05.message.wifi.CheckFirmware;

/**
 * The header of every request and response: command group, command and data length.
 */
public class MessageHeaderTest {

	/**
	 * Expected values come in as ints and are cast to byte because the getters return bytes: 0xA3
	 * as a byte is -93, so the uncast int 163 would not match.
	 */
	private static void assertHeader(Request req, int cmdGroup, int cmd, int dataLen) {
		assertEquals((byte) cmdGroup, req.getCmdGroup());
		assertEquals((byte) cmd, req.getCmd());
		assertEquals(dataLen, req.getDataLen());
	}

	@Test
	public void dynamicAreaRequests() {
		assertHeader(new UpdateDynamicArea(), 0xA3, 0x00, 0);
		assertHeader(new UpdateDynamicPage(), 0xA3, 0x01, 0);
		DeleteDynamicPage delete = new DeleteDynamicPage();
		assertHeader(delete, 0xA3, 0x02, 4);
		// The data length follows the pages: with three pages set it reads 7 instead of 4.
		delete.setPages(new byte[] { 1, 2, 3 });
		assertEquals(7, delete.getDataLen());
	}

	@Test
	public void udpRequests() {
		assertHeader(new CheckHealth(), 0xA4, 0x02, 0);
		assertHeader(new EthernetSetMAC(), 0xA4, 0x00, 6);
		assertHeader(new milato.bx05.message.udp.EthernetSetIP(), 0xA4, 0x01, 51);
	}

	@Test
	public void tcpSetIpIsSentInItsOwnGroup() {
		milato.bx05.message.tcp.EthernetSetIP req = new milato.bx05.message.tcp.EthernetSetIP();
		assertEquals((byte) 0x01, req.getCmd());
		assertEquals(51, req.getDataLen());
		// The TCP variant has the same command and length as the UDP one, but its group must
		// differ from the UDP group, which is taken from CheckHealth.
		assertNotEquals(new CheckHealth().getCmdGroup(), req.getCmdGroup());
	}

	@Test
	public void scanRequests() {
		assertHeader(new SetDisplayParam(), 0xB0, 0x0B, 27);
		assertHeader(new SetModuleParam(), 0xB0, 0x02, 19);
	}

	@Test
	public void responses() {
		ReturnDisplayParam display = new ReturnDisplayParam();
		// The response is tied to its request through the group, which is read from
		// SetDisplayParam rather than written as a literal.
		assertEquals(new SetDisplayParam().getCmdGroup(), display.getCmdGroup());
		assertEquals((byte) 0x8C, display.getCmd());
		assertEquals(27, display.getDataLen());

		CheckFirmware firmware = new CheckFirmware();
		assertEquals((byte) 0xA0, firmware.getCmdGroup());
		// No cast is needed here, since zero is the same as an int and as a byte.
		assertEquals(0, firmware.getCmd());
		assertEquals(4, firmware.getDataLen());
	}
}
