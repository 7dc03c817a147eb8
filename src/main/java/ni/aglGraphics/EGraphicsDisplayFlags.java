package ni.aglGraphics;

import ni.types.Flags;

//! Flags to SGraphicsContext::Display().

public final class EGraphicsDisplayFlags {

	private EGraphicsDisplayFlags() {
	}

	/**
	 * Flags combine by OR. Transparent covers any alpha below 1, including fully clear pixels.
	 * Translucent marks partial alpha, such as 0.5, but never exactly 0 or 1.
	 */
	public static final String NAME = "eGraphicsDisplayFlags";

	//! Does not display anything.
	/// Intended only for animation.
	public static final int Skip = Flags.bit(0);

	//! Fail instead of waiting for v-sync.
	public static final int DoNotWait = Flags.bit(1);

	//! Current content is in linear space (sRGB).
	public static final int LinearContent = Flags.bit(2);

	//! The current content has transparent pixels (alpha less then 1).
	/// For this mode is needed "Transparent" surface in PresentParams.
	public static final int Transparent = Flags.bit(3);

	//! The current content has translucent pixels (alpha is not 0 or 1).
	/// For this mode is needed "Transparent" surface in PresentParams.
	public static final int Translucent = Flags.bit(4);

}
