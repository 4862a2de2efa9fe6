/*
 * Tests TimeClockArea.size and the length functions that the codec calls for the area's background
 * picture, its time units and its border data. Each function is given a parsed-values map as the
 * codec would have built it by that point, and the tests check that encode and decode agree on the
 * length.
 */
package milato.bx05.message.area;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import milato.bx05.message.common.AreaType;

/**
 * The time-clock area's size and the length functions of its blocks and of the border data.
 */
public class TimeClockAreaTest {

	/** The values the codec has parsed before the background picture of a 64x32 area. */
	private static Map<String, Object> parsed(int colorBytes, int x) {
		// Only the keys that the length functions read are set: colour bytes, unit data factor, x,
		// and a 64x32 area, with no border keys yet.
		Map<String, Object> parsed = new HashMap<String, Object>();
		parsed.put("COLOR_BYTES", colorBytes);
		parsed.put("UNIT_DATA_FACTOR", 1);
		parsed.put("x", x);
		parsed.put("width", 64);
		parsed.put("height", 32);
		return parsed;
	}

	/** A unit block at offset 3 of the data, with its type and a little-endian size field. */
	private static byte[] unit(int type, int sizeOffset, int size) {
		// The array ends with the 4-byte size field and the block starts at offset 3, so decode
		// gets bytePt 3; the type sits 4 bytes into the block. Only the two low size bytes are
		// set, so sizes above 0xFFFF are cut off.
		byte[] data = new byte[3 + sizeOffset + 4];
		data[3 + 4] = (byte) type;
		data[3 + sizeOffset] = (byte) size;
		data[3 + sizeOffset + 1] = (byte) (size >> 8);
		return data;
	}

	@Test
	public void sizeCountsEveryBlock() {
		TimeClockArea area = new TimeClockArea();
		assertEquals(AreaType.TIME_CLOCK, area.getAreaType());
		// A new area with no border, picture or units takes 21 bytes.
		assertEquals(21, area.size());

		area.getFrameSetting().setUnitWidth(2);
		area.getFrameSetting().setUnitData(new byte[8]);
		area.setBackgroundPic(new byte[64]);
		area.setUnits(Arrays.asList(new byte[12], new byte[20]));
		// Of this sum, 10 is the border per AreaFrame.size (flag byte, width byte and 8 data
		// bytes), 64 is the picture and 32 is the two units.
		assertEquals(9 + 10 + 2 + 64 + 1 + 32, area.size());
	}

	@Test
	public void backgroundPicLengthIsTheSameInEncodeAndDecode() {
		TimeClockArea.BackgroundPicFx fx = new TimeClockArea.BackgroundPicFx();
		Map<String, Object> parsed = parsed(1, 0);
		assertEquals(64, fx.encode("backgroundPic", null, parsed));
		assertEquals(64, fx.decode("backgroundPic", new byte[0], parsed, 0, 0));

		AreaFrame frame = new AreaFrame();
		frame.setUnitWidth(2);
		parsed.put("unitWidth", 2);
		parsed.put("frameSetting", frame);
		// 60x28 pixels inside the border, widened to 64 pixels of data.
		assertEquals(56, fx.encode("backgroundPic", null, parsed));
		assertEquals(56, fx.decode("backgroundPic", new byte[0], parsed, 0, 0));
	}

	@Test
	public void singleColourPictureIsWidenedToWholeBytes() {
		TimeClockArea.BackgroundPicFx fx = new TimeClockArea.BackgroundPicFx();
		// At x 3, single colour data spans (3 + 64 + 7) / 8 * 8 - 3 / 8 * 8 = 72 pixels, as
		// calculateWidth gives; with 3 colour bytes the width stays 64.
		assertEquals(72, fx.encode("backgroundPic", null, parsed(1, 3)));
		assertEquals(64, fx.encode("backgroundPic", null, parsed(3, 3)));
	}

	@Test
	public void unitLengths() {
		TimeClockArea.UnitsFx fx = new TimeClockArea.UnitsFx();
		// Encoding a unit takes the length of its byte array, and no parsed values are needed.
		assertEquals(12, fx.encode("units", new byte[12], null));

		Map<String, Object> parsed = parsed(1, 0);
		// Decoding reads the type and the size field relative to bytePt. Type 0 adds 12 to its
		// size, type 8 is a fixed 20, types 9 and 11 add 24 and 38 (each 4 past the offset of
		// their size field), and type 12 yields 0.
		assertEquals(12 + 0x0102, fx.decode("units", unit(0, 8, 0x0102), parsed, 3, 0));
		assertEquals(20, fx.decode("units", unit(8, 8, 0), parsed, 3, 0));
		assertEquals(24 + 0x0304, fx.decode("units", unit(9, 20, 0x0304), parsed, 3, 0));
		assertEquals(38 + 5, fx.decode("units", unit(11, 34, 5), parsed, 3, 0));
		assertEquals(0, fx.decode("units", unit(12, 8, 5), parsed, 3, 0));
	}

	@Test
	public void borderDataIsFourOrEightBytesPerUnitOfWidth() {
		Map<String, Object> parsed = new HashMap<String, Object>();
		parsed.put("unitWidth", 3);
		FrameBackground.SingleFx single = new FrameBackground.SingleFx();
		FrameBackground.DoubleFx doubled = new FrameBackground.DoubleFx();
		// A unit width of 3 gives 3 × 4 = 12 bytes for single and 3 × 8 = 24 bytes for double, and
		// encode and decode agree.
		assertEquals(12, single.encode("unitData", null, parsed));
		assertEquals(12, single.decode("unitData", new byte[0], parsed, 0, 0));
		assertEquals(24, doubled.encode("unitData", null, parsed));
		assertEquals(24, doubled.decode("unitData", new byte[0], parsed, 0, 0));
	}
}
