/*
 * Sixteen consecutive codes from RGB, 0, to YCoCg, 15. Last, 16, equals the count, so 0 <= v <
 * Last checks whether a value is in range.
 */
package ni.aglSystem;

public final class EColorSpace {
	public static final String NAME = "eColorSpace";
	public static final int
			RGB = 0,
			CMY = 1,
			CMYK = 2,
			HSV = 3,
			HSL = 4,
			XYZ = 5,
			Yxy = 6,
			HunterLab = 7,
			CIELab = 8,
			CIELCH = 9,
			CIELuv = 10,
			YIQ = 11,
			YUV = 12,
			YCbCr = 13,
			YPbPr = 14,
			YCoCg = 15,
			Last = 16;

	private EColorSpace() {
	}
}
