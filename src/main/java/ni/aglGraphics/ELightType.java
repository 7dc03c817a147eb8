package ni.aglGraphics;

//! Light types.

public final class ELightType {

	private ELightType() {
	}

	/**
	 * Ambient is zero, so a zero-filled type field reads as an ambient light.
	 */
	public static final String NAME = "eLightType";

	//! Ambient light.
	public static final int Ambient = 0;

	//! Directional light space: +Z, +Y.
	public static final int Directional = 1;

	//! Point light.
	public static final int Point = 2;

	//! Spot light space, +Z.
	public static final int Spot = 3;

}
