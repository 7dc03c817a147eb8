package ni.types;

/**
 * Message ids are unsigned 32-bit values. The four prefix characters keep their low six bits
 * each, in bits 26-31, 20-25, 14-19 and 8-13, so letters keep their case; the fifth component is
 * the value in bits 0-7, so build(a,b,c,d,e)+1 is build(a,b,c,d,e+1).
 */
public final class MessageID {

	private MessageID() {
	}

	public static int build(int a, int b, int c, int d, int e) {
		return ((a & 0x3F) << 26) | ((b & 0x3F) << 20) | ((c & 0x3F) << 14) | ((d & 0x3F) << 8) | (e & 0xFF);
	}

	/**
	 * An id with no prefix, only meaningful to the one sink that handles it.
	 */
	public static int buildLocal(int e) {
		return build(0, 0, 0, 0, e);
	}
}
