/*
 * Derives a value from the Integer unitWidth already in the parse map: SingleFx returns four times
 * it, DoubleFx eight times. Encode and decode return the same number and ignore the field value
 * and bytes.
 */
package milato.bx05.message.area;

import java.util.Map;

import uia.message.fx.ValueFx;

// 帧索引对应的背景图像
public class FrameBackground {
    
    /**
     * For example, unitWidth 16 gives 64.
     */
    public static class SingleFx implements ValueFx {

        @Override
        public int encode(String name, Object value, Map<String, Object> parse) {
            // A missing unitWidth unboxes null and throws NullPointerException.
            Integer unitWidth=(Integer)parse.get("unitWidth");
            return unitWidth*4;
        }

        @Override
        public int decode(String name, byte[] value, 
                Map<String, Object> parse, 
                int bytePt,
                int bitPt) {
            Integer unitWidth=(Integer)parse.get("unitWidth");
            return unitWidth*4;
        }
    }
    
    /**
     * For example, unitWidth 16 gives 128.
     */
    public static class DoubleFx implements ValueFx {

        @Override
        public int encode(String name, Object value, Map<String, Object> parse) {
            Integer unitWidth=(Integer)parse.get("unitWidth");
            return unitWidth*8;
        }

        @Override
        public int decode(String name, byte[] value, 
                Map<String, Object> parse, 
                int bytePt,
                int bitPt) {
            // bytePt and bitPt are unused here.
            Integer unitWidth=(Integer)parse.get("unitWidth");
            return unitWidth*8;
        }
    }

}
