package ni.aglGraphics;

//! Blending modes.

public final class EBlendMode {

	/**
	 * Holds constants only; the private constructor stops instances being made.
	 */
	private EBlendMode() {
	}

	/**
	 * Modes run without gaps from 0 to 10, and no Last count is defined, so a table indexed by
	 * mode needs 11 entries. Worked Translucent example: a source of red with alpha 0.25 over a
	 * blue destination gives 0.25 * (1,0,0) + 0.75 * (0,0,1) = (0.25, 0, 0.75). PreMulAlpha gives
	 * the same result when the source is already multiplied by its alpha, that is (0.25, 0, 0).
	 */
	public static final String NAME = "eBlendMode";

	//! No blending.
	/// The destination is replaced by the sourced pixels (srcColor * 1 + 1).
	/// Blend settings: source color = input color + 0.f, 
	/// dest color = current color * 0.f
	public static final int NoBlending = 0;

	//! Replace alpha.
	/// Color is replaced but source and destination alpha values are mixed.
	/// Blend settings: source color = input color + 0.f,
	/// dest color = current color * srcAlpha
	public static final int ReplaceAlpha = 1;

	//! Addition.
	/// The source is added to the destination.
	/// Blend settings: sourceColor = input color + current * 1.f
	/// dest color = dest color * 1.f + 1.f
	public static final int Additive = 2;

	//! Modulate.
	/// The source is modulated with the destination.
	/// Blend settings: source color = input color * current color + 0.f,
	/// dest color = current color * 0.f
	public static final int Modulate = 3;

	//! Modulate with double strength.
	/// The source is modulated with the destination, but result is multipled
	/// by 2.
	/// Blend settings: source color = input color * current color*2 + 0.f,
	/// dest color = current color * 0.f
	public static final int Modulate2x = 4;

	//! Translucent mode.
	/// The sourced bitmap is scaled by its alpha. The current surface 
	/// color is scaled by the inverted source.
	/// Blend settings: source color = input color * input alpha + 0.f,
	/// dest color = current color * (1 - srcAlpha)
	public static final int Translucent = 5;

	//! Same result as Translucent but looks like one pass.
	/// The sourced bitmap is scaled by its alpha. The current surface 
	/// color is scaled by the inverted source.
	/// Blend settings: source color = input color * (1 - srcAlpha) + 0.f
	public static final int TranslucentInvAlpha = 6;

	//! The source surface appear as colored glass but without light refraction.
	/// Blend settings: source color = courrent color * (1 - srcAlpha)
	/// dest color = current color * input alpha
	public static final int TintedGlass = 7;

	//! Output color has aleady multiplied by its alpha.
	/// This mode is sometimes called 'alpha blended' too.
	/// Blend settings: source color = input color + current * (1 - srcAlpha)
	public static final int PreMulAlpha = 8;

	//! Modulate color and replace alpha.
	/// The source is modulated with the destination but only alpha value is
	/// used. The color is the same as in ReplaceAlpha mode.
	/// Blend settings: source color = current color,
	/// dest color = current color * srcAlpha + current color * 0
	public static final int ModulateReplaceAlpha = 9;

	//! Modulate2x and replace alpha.
	/// Source color is modulated with the destination color, but the result
	/// is multiplied by 2, while only alpha value is used. The color is 
	/// the same as in ReplaceAlpha mode.
	/// Blend settings: source color = current color,
	/// dest color = current color * (srcAlpha*2)
	public static final int Modulate2xReplaceAlpha = 10;

}
