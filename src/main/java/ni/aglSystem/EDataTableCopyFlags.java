/*
 * Int bit flags, with one Flags.bit position each from 0 to 4, combined with | and tested with &;
 * Default, zero, requests none.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EDataTableCopyFlags {
	public static final String NAME = "eDataTableCopyFlags";
	public static final int
			Default = 0,
			Skip = Flags.bit(0),
			Recursive = Flags.bit(1),
			AppendAllChildren = Flags.bit(2),
			UniqueChild = Flags.bit(3),
			Clone = Flags.bit(4);

	private EDataTableCopyFlags() {
	}
}
