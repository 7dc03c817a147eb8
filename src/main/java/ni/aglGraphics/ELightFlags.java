package ni.aglGraphics;

import ni.types.Flags;

//! Light flags.
/// Present in the aglLight structure.

public final class ELightFlags {

	private ELightFlags() {
	}

	/**
	 * Nine bits, 0 to 8, combine by OR. Dirty marks the cached illumination as stale, so a change
	 * to light parameters should go with setting it.
	 */
	public static final String NAME = "eLightFlags";

	//! Light does cast shadows.
	public static final int CastShadows = Flags.bit(0);

	//! Light should compute a specular component.
	public static final int Specular = Flags.bit(1);

	//! Light is static.
	public static final int Static = Flags.bit(2);

	//! Light is disabled.
	public static final int Disabled = Flags.bit(3);

	//! Spot light is targeted at a scene node.
	public static final int Targeted = Flags.bit(4);

	//! Light params does not match cached illumination.
	public static final int Dirty = Flags.bit(5);

	//! Light uses a texture cookie.
	public static final int Cookie = Flags.bit(6);

	//! Light shadows does use second depth using low near plane.
	public static final int SecondDepthShadows = Flags.bit(7);

	//! Light uses cookie probe.
	public static final int CookieProbe = Flags.bit(8);

}
