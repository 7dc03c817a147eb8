package ni.types;

/**
 * rgba packed into one unsigned 32-bit value: red in the low byte, alpha in the top byte, so
 * opaque black is 0xFF000000.
 */
public final class ULColor {

	private ULColor() {
	}

	public static int build(int r, int g, int b, int a) {
		return (r & 0xFF) | ((g & 0xFF) << 8) | ((b & 0xFF) << 16) | ((a & 0xFF) << 24);
	}
}
