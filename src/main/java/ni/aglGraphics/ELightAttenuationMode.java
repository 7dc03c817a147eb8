package ni.aglGraphics;

//! Illumination attenuation mode for non directional lights.

public final class ELightAttenuationMode {

	private ELightAttenuationMode() {
	}

	/**
	 * Prolonged.x and .y are start and end distances for modes 0 to 2. For Complex they are
	 * attenuation factors, so read them according to the mode.
	 */
	public static final String NAME = "eLightAttenuationMode";

	//! Constant attenuation.
	/// Prolonged.x = start, y = end
	public static final int None = 0;

	//! Linear is more natural than None because decreases from 1 to 0 when distance increases.
	/// Prolonged.x = start, y = end
	public static final int Linear = 1;

	//! Cubic linear is similar to linear aka quadratic attenuation.
	/// Prolonged.x = start, y = end
	public static final int Bicubic = 2;

	//! Complex, radical distance attenuation (includes radius).
	/// Prolonged.x = linear attenuation factor, y = quadratic attenuation factor
	public static final int Complex = 3;

}
