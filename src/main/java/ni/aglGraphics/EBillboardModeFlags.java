package ni.aglGraphics;

import ni.types.Flags;

//! Flags for SBillboardMode.

public final class EBillboardModeFlags {

	private EBillboardModeFlags() {
	}

	/**
	 * CustomCenter and AnchorCenter are separate bits and can be combined by OR. Disabled is zero,
	 * meaning no bit is set.
	 */
	public static final String NAME = "eBillboardModeFlags";

	//! Billboard is disabled.
	public static final int Disabled = 0;

	//! Use custom center with Position.
	public static final int CustomCenter = Flags.bit(0);

	//! Position points to center of the billboard.
	public static final int AnchorCenter = Flags.bit(1);

}
