/*
 * Holds the settings of a clock display area (frame, time offset, background picture bytes, a list
 * of already-encoded unit byte arrays and an alignment) and works out its encoded byte length in
 * size(). The two nested ValueFx classes give block lengths to the message encoder and decoder.
 * BackgroundPicFx derives the picture length from area geometry kept in the shared parsed map.
 * UnitsFx takes a unit's length from its array when encoding, or from the unit's type byte and
 * embedded size field when decoding. Both read entries such as COLOR_BYTES from parsed, so those
 * must be filled in before these hooks run.
 */
package milato.bx05.message.area;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import milato.bx05.message.Bx05MessageEnv;
import milato.bx05.message.common.AreaType;

import uia.message.fx.ValueFx;

/**
 * 时钟区.
 * 
 */
public class TimeClockArea extends AbstractArea {
	public static final String ID = "area.TimeClockArea";
	
	
	/** 显示区域边框与特殊效果设置 */
	private AreaFrame frameSetting;
	
	/** 不同时区时间显示固定值,如果指定值,则本时区显示值为(本时区时间 + 此间隔),单位为秒 */
	private int timeDifferent;
	
	/** 时钟背景图片数据 */
	private byte[] backgroundPic;
	
	/** 时钟表盘单元 */
	private List<byte[]> units;
	
	/** 时钟的字符串对齐方式0-居左,1-居中,2-居右 */
	private int align;
	
	/**
	 * A fresh instance has an 8-byte background picture, an empty unit list and a time difference
	 * of 0, so size() gives 9 + 2 + 8 + 1 = 20 bytes plus frameSetting.size().
	 */
	public TimeClockArea() {
		super();
		this.frameSetting = new AreaFrame();
		this.timeDifferent  = 0;
		this.backgroundPic = new byte[8];
		this.units = new ArrayList<byte[]>();
	}


	@Override
	public AreaType getAreaType() {
		return AreaType.TIME_CLOCK;
	}


	public AreaFrame getFrameSetting() {
		return this.frameSetting;
	}
	

	public void setFrameSetting(AreaFrame frameSetting) {
		this.frameSetting = frameSetting;
	}


	public int getTimeDifferent() {
		return this.timeDifferent;
	}
	

	public void setTimeDifferent(int timeDifferent) {
		this.timeDifferent = timeDifferent;
	}
	

	public byte[] getBackgroundPic() {
		return this.backgroundPic;
	}
	

	/**
	 * There is no null check, so passing null makes size() throw NullPointerException when it
	 * reads the length.
	 */
	public void setBackgroundPic(byte[] backgroundPic) {
		this.backgroundPic = backgroundPic;
	}


	public int getUnitNum() {
		return this.units.size();
	}

	/**
	 * Returns the live list rather than a copy, so units added through it change getUnitNum() and
	 * size().
	 */
	public List<byte[]> getUnits() {
		return this.units;
	}
	

	public void setUnits(List<byte[]> units) {
		this.units = units;
	}
	

	public int getAlign() {
		return this.align;
	}
	

	public void setAlign(int align) {
		this.align = align;
	}

	/**
	 * Sums the 9 header bytes, the frame's own size, 2 bytes for the time difference, the picture
	 * length, 1 byte for the unit count and each unit's length. With the defaults and two units of
	 * 30 and 40 bytes this gives 90 bytes plus the frame size.
	 */
	public int size() {
		int size = 1 + 8; //areaID(1byte) + areaType(8bytes)
		//frameSetting field
		size += frameSetting.size();
		
		//timeDiff field
		size += 2;
		
		size += backgroundPic.length;
		
		//unitMun
		size += 1;
		
		
		//units
		for(byte[] u: units) {
			size += u.length;
		}
		
		return size;
	}
	
//=====  定义编码域 ===================================================================
	public static class BackgroundPicFx implements ValueFx {
		
		/**
		 * The value argument is ignored and the length comes from the geometry in parsed. x,
		 * width, height, COLOR_BYTES and UNIT_DATA_FACTOR must be present, because unboxing a
		 * missing entry throws NullPointerException.
		 */
		@Override
		public int encode(String blockName, Object value, Map<String, Object> parsed) {
			//硬件对时钟图片格式的处理都当成是单色数据: 8 pixels --> 1byte
			boolean fullColor = (Integer)parsed.get("COLOR_BYTES") != 1;
			//1: 3color mode; 0:full color mode
			Integer f = (Integer)parsed.get("UNIT_DATA_FACTOR");
			
			Integer v = (Integer)parsed.get("unitWidth");
			int uw = v == null ? 0 : v;
			
			// The border of width uw comes off both sides. With uw 2, x 0, width 64 and height 32,
			// this gives x 2, w 60 and h 28.
			Integer x = (Integer)parsed.get("x") + uw;
			Integer w = (Integer)parsed.get("width") - 2 * uw;
			Integer h = (Integer)parsed.get("height") - 2 * uw;
			
			int w0 = Bx05MessageEnv.calculateWidth(x, w, fullColor);
			
			// Integer division truncates. If w0 were 64 and f were 4 with h 28, the result is
			// 64*28*4/32 = 224 bytes.
			return (w0 * h * f) / 32;
		}

		
		/**
		 * Uses the same formula as encode, but takes the border width from the AreaFrame already
		 * decoded under frameSetting. If that block has not been decoded yet, no border is
		 * subtracted.
		 */
		@Override
		public int decode(String blockName, byte[] data, Map<String, Object> parsed, int bytePt, int bitPt) {
			//硬件对时钟图片格式的处理都当成是单色数据: 8 pixels --> 1byte
			boolean fullColor = (Integer)parsed.get("COLOR_BYTES") != 1;
			//1: 3color mode; 0:full color mode
			Integer f = (Integer)parsed.get("UNIT_DATA_FACTOR");
			
			AreaFrame af = (AreaFrame)parsed.get("frameSetting");
			int uw = af == null ? 0 : af.getUnitWidth();
			
			Integer x = (Integer)parsed.get("x") + uw;
			Integer w = (Integer)parsed.get("width") - 2 * uw;
			Integer h = (Integer)parsed.get("height") - 2 * uw;
			
			int w0 = Bx05MessageEnv.calculateWidth(x, w, fullColor);
			
			return (w0 * h * f) / 32;
		}

	}
	
	public static class UnitsFx implements ValueFx {

		@Override
		public int encode(String blockName, Object value, Map<String, Object> parsed) {
			return ((byte[])value).length;
		}

		@Override
		public int decode(String blockName, byte[] data, Map<String, Object> parsed, int bytePt, int bitPt) {
			int  colorBytes = (int)parsed.get("COLOR_BYTES");
			// The unit type is read from the fifth byte of the unit, and it selects the layout
			// below.
			byte type =  data[bytePt + 4];
			//jpegUnitSize -> 4bytes, little endian
			switch(type) {
			case 0: //TIME
			case 1: //YEAR
			case 2: //MONTH
			case 3: //DAY
			case 4: //WEEK
			case 5: //HOUR
			case 6: //MINUTE
			case 7: //SECOND
			case 10: //MILLISECOND
			{
				// For these types the 4-byte size field follows a header of 7 + colorBytes bytes.
				// With colorBytes 1 the field sits at offsets 8 to 11, and a stored size of 100
				// gives 8 + 4 + 100 = 112 bytes.
				int offset1 = 7 + colorBytes;
				// The bytes are reversed from little-endian into the big-endian order BigInteger
				// reads.
				BigInteger jpegUnitSize = new BigInteger(new byte[]{data[bytePt + offset1 + 3],
						data[bytePt + offset1 + 2], data[bytePt + offset1 + 1], data[bytePt + offset1]});
				
				return offset1 + 4 + jpegUnitSize.intValue();
			}
			case 8://TEMPERATURE
				// This unit has a fixed size of 17 + 3 * colorBytes, for example 20 bytes when
				// colorBytes is 1.
				return 6 + colorBytes + 11 + colorBytes + colorBytes;
			case 9://HUMIDITY
			{
				// The size field sits 12 bytes later than for the plain types. With colorBytes 3
				// it starts at offset 22, and the unit takes 26 + size bytes.
				int offset2 = 7 + colorBytes + 12;
				BigInteger jpegUnitSize = new BigInteger(new byte[]{data[bytePt + offset2 + 3],
						data[bytePt + offset2 + 2], data[bytePt + offset2 + 1], data[bytePt + offset2]});
				
				return offset2 + 4 + jpegUnitSize.intValue();
			}
			case 11:
			{
				int offset3 = 6 + colorBytes + 27;
				BigInteger jpegUnitSize = new BigInteger(new byte[]{data[bytePt + offset3 + 3],
						data[bytePt + offset3 + 2], data[bytePt + offset3 + 1], data[bytePt + offset3]});
				
				return offset3 + 4 + jpegUnitSize.intValue();
			}
			
			// An unlisted type gives length 0, so no bytes are consumed for it.
			default: return 0;
			}
		}

	}
}
