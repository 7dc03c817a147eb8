/*
 * Each constant is a single distinct bit from 0 to 17, with no combined values. A set of fixed
 * states can therefore be described as any OR of these bits.
 */
package ni.aglGraphics;

import ni.types.Flags;

//! Flags which indicates which states from SGraphicsFixedStatesSet does allow manipulate.

public final class EFixedStatesSetFlags {

	private EFixedStatesSetFlags() {
	}

	public static final String NAME = "eFixedStatesSetFlags";

	public static final int CameraViewMatrix = Flags.bit(0);
	public static final int CameraProjectionMatrix = Flags.bit(1);
	public static final int ViewMatrix = Flags.bit(2);
	public static final int ProjectionMatrix = Flags.bit(3);
	/**
	 * The eight texture matrices use consecutive bits 4 to 11. TextureMatrix_FirstBit holds that
	 * 4, so matrix n is Flags.bit(TextureMatrix_FirstBit + n), e.g. n = 3 gives TextureMatrix3's
	 * bit 7.
	 */
	public static final int TextureMatrix0 = Flags.bit(4);
	public static final int TextureMatrix1 = Flags.bit(5);
	public static final int TextureMatrix2 = Flags.bit(6);
	public static final int TextureMatrix3 = Flags.bit(7);
	public static final int TextureMatrix4 = Flags.bit(8);
	public static final int TextureMatrix5 = Flags.bit(9);
	public static final int TextureMatrix6 = Flags.bit(10);
	public static final int TextureMatrix7 = Flags.bit(11);
	public static final int ShadowMapMatrix = Flags.bit(12);
	public static final int EnabledUserClipPlanes = Flags.bit(13);
	public static final int NumEnabledLights = Flags.bit(14);
	public static final int Fog = Flags.bit(15);
	/**
	 * The previous-frame camera matrices come last, at bits 16 and 17, after Fog.
	 */
	public static final int CameraPreviousViewMatrix = Flags.bit(16);
	public static final int CameraPreviousProjectionMatrix = Flags.bit(17);

	/// Shortcut for first texture matrix bit value.
	public static final int TextureMatrix_FirstBit = 4;

}
