package ni.aglGraphics;

//! Soft shadow quality.

public final class ELightShadowFilter {

	private ELightShadowFilter() {
	}

	/**
	 * Quality rises with the value, so levels can be compared numerically.
	 */
	public static final String NAME = "eLightShadowFilter";

	//! Low quality.
	public static final int LowQuality = 0;

	//! Medium quality.
	public static final int MediumQuality = 1;

	//! Medium quality with contact area.
	public static final int HighQuality = 3;

}
