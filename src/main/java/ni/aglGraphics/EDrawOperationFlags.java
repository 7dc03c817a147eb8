package ni.aglGraphics;

import ni.types.Flags;

//! Draw operation flags.

public final class EDrawOperationFlags {

	private EDrawOperationFlags() {
	}

	/**
	 * Only bit 0 is defined; other bits carry no meaning in this set.
	 */
	public static final String NAME = "eDrawOperationFlags";

	//! Updates animation state.
	public static final int Animated = Flags.bit(0);

}
