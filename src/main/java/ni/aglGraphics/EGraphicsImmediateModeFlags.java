/*
 * Options for immediate-mode drawing, as single bits 0 to 3 that can be ORed together.
 */
package ni.aglGraphics;

import ni.types.Flags;

//! Flags for GraphicsImmediateMode().

public final class EGraphicsImmediateModeFlags {

	private EGraphicsImmediateModeFlags() {
	}

	public static final String NAME = "eGraphicsImmediateModeFlags";

	/**
	 * Zero selects none of the options.
	 */
	public static final int Default = 0;

	public static final int NoDraw = Flags.bit(0);
	public static final int NewDrawOp = Flags.bit(1);
	public static final int SnapRectToPixelUnit = Flags.bit(2);
	public static final int BakeTransform = Flags.bit(3);

}
