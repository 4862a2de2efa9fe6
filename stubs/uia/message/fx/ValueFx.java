// Stand-in for the ValueFx interface of the uia.message codec library, which no registry here
// serves: only the two methods that this project's length functions implement.
package uia.message.fx;

import java.util.Map;

/**
 * A length function that the codec calls for a block whose length depends on values it has
 * already parsed.
 */
public interface ValueFx {

	/**
	 * Gives the length of a block while encoding.
	 * 
	 * @param blockName name of the block
	 * @param value value of the block
	 * @param parsed values parsed so far, by name
	 * @return the length
	 */
	int encode(String blockName, Object value, Map<String, Object> parsed);

	/**
	 * Gives the length of a block while decoding.
	 * 
	 * @param blockName name of the block
	 * @param data the whole message
	 * @param parsed values parsed so far, by name
	 * @param bytePt byte offset of the block in data
	 * @param bitPt bit offset of the block in that byte
	 * @return the length
	 */
	int decode(String blockName, byte[] data, Map<String, Object> parsed, int bytePt, int bitPt);
}
