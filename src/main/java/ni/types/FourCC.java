package ni.types;

/**
 * A four character tag, first character in the top byte, as FreeType's FT_ENC_TAG packs it.
 */
public final class FourCC {

	private FourCC() {
	}

	public static int build(int a, int b, int c, int d) {
		return ((a & 0xFF) << 24) | ((b & 0xFF) << 16) | ((c & 0xFF) << 8) | (d & 0xFF);
	}
}
