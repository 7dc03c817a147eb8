/*
 * Int bit flags that are combined with | and tested with &; None, zero, sets no bit.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EAboxOpenFileFlags {
	public static final String NAME = "eAboxOpenFileFlags";
	public static final int
			None = 0,
			Memory = Flags.bit(0),
			NewBaseHandle = Flags.bit(1),
			NoAutoSeekSet = Flags.bit(2);

	/**
	 * Not instantiable.
	 */
	private EAboxOpenFileFlags() {
	}
}
