package milato.bx05.example;

import java.util.HashMap;
import java.util.Map;

import milato.bx05.message.area.AreaFrame;
import milato.bx05.message.area.FrameBackground;
import milato.bx05.message.area.TimeClockArea;
import milato.bx05.message.dyn.DeleteDynamicPage;
import milato.bx05.message.scan.ReturnDisplayParam;
import milato.bx05.message.scan.SetModuleParam;
import milato.bx05.message.tcp.EthernetSetIP;
import milato.bx05.message.udp.CheckHealth;

/**
 * Uses the library as its codec does: it reads each message's header and asks the length
 * functions for the lengths of a time-clock area's blocks, with the values that the codec would
 * have parsed by then.
 */
public class Example {

	public static void main(String[] args) {
		DeleteDynamicPage delete = new DeleteDynamicPage();
		delete.setAreaId((byte) 1);
		delete.setPages(new byte[] { 0, 1 });
		// The pages are set first because the data length follows the page array.
		header(DeleteDynamicPage.ID, delete.getCmdGroup(), delete.getCmd(), delete.getDataLen());
		CheckHealth health = new CheckHealth();
		header(CheckHealth.ID, health.getCmdGroup(), health.getCmd(), health.getDataLen());
		EthernetSetIP setIp = new EthernetSetIP();
		header(EthernetSetIP.ID, setIp.getCmdGroup(), setIp.getCmd(), setIp.getDataLen());
		SetModuleParam module = new SetModuleParam();
		header(SetModuleParam.ID, module.getCmdGroup(), module.getCmd(), module.getDataLen());
		ReturnDisplayParam display = new ReturnDisplayParam();
		header(ReturnDisplayParam.ID, display.getCmdGroup(), display.getCmd(), display.getDataLen());

		// A 64x32 single-colour area at x 0 with a border of unit width 2.
		Map<String, Object> parsed = new HashMap<String, Object>();
		parsed.put("COLOR_BYTES", 1);
		parsed.put("UNIT_DATA_FACTOR", 1);
		parsed.put("x", 0);
		parsed.put("width", 64);
		parsed.put("height", 32);
		parsed.put("unitWidth", 2);

		TimeClockArea area = new TimeClockArea();
		AreaFrame frame = area.getFrameSetting();
		frame.setUnitWidth(2);
		// SingleFx gives 4 bytes per unit of width, read from unitWidth in parsed, so a width of 2
		// gives 8 bytes here.
		frame.setUnitData(new byte[new FrameBackground.SingleFx().encode("unitData", null, parsed)]);
		// BackgroundPicFx reads the border from frameSetting, so it must be in parsed before the
		// picture length is asked for.
		parsed.put("frameSetting", frame);
		System.out.println("border unit data: " + frame.getUnitData().length + " bytes");

		// With the border of width 2, this gives 56 bytes, the same as in TimeClockAreaTest.
		int picLen = new TimeClockArea.BackgroundPicFx().encode("backgroundPic", null, parsed);
		area.setBackgroundPic(new byte[picLen]);
		System.out.println("background picture: " + area.getBackgroundPic().length + " bytes");

		// A time unit (type 0 at offset 4) with 4 bytes of image data: its size, little endian at
		// offset 8, follows the 8 bytes before it.
		byte[] unit = new byte[12 + 4];
		unit[4] = 0;
		unit[8] = 4;
		area.getUnits().add(unit);
		// bytePt is 0 because the block starts the array, and type 0 gives 12 + 4 = 16.
		int unitLen = new TimeClockArea.UnitsFx().decode("units", unit, parsed, 0, 0);
		System.out.println("time unit: " + unitLen + " bytes");

		System.out.println("time-clock area: " + area.size() + " bytes");
	}

	/** Prints a message's header as the codec writes it. */
	private static void header(String name, byte cmdGroup, byte cmd, int dataLen) {
		// %02X on a byte prints its two unsigned hex digits, so 0xB0 shows as B0 and is not
		// sign-extended.
		System.out.println(String.format("%s: group 0x%02X, command 0x%02X, data length %d",
				name, cmdGroup, cmd, dataLen));
	}
}
