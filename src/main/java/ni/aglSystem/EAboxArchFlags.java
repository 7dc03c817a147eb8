/*
 * Holds int bit flags that are combined with | and tested with &. NoCompression, zero, sets no
 * bit.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EAboxArchFlags {
	public static final String NAME = "eAboxArchFlags";
	/**
	 * UserBit is the plain number 16, not a Flags.bit result.
	 */
	public static final int
			NoCompression = 0,
			Reserved1 = Flags.bit(0),
			CompressZip = Flags.bit(1),
			Reserved3 = Flags.bit(2),
			Deleted = Flags.bit(3),
			Directory = Flags.bit(4),
			Sha1 = Flags.bit(5),
			Reserved2 = Flags.bit(6),
			UserBit = 16;

	/**
	 * Private so the class stays a constant holder.
	 */
	private EAboxArchFlags() {
	}
}
