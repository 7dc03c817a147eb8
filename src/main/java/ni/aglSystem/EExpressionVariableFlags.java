/*
 * Int bit flags, with one Flags.bit position each from 0 to 6, combined with | and tested with &;
 * Default, zero, sets none.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EExpressionVariableFlags {
	public static final String NAME = "eExpressionVariableFlags";
	public static final int
			Default = 0,
			Reserved = Flags.bit(0),
			Animated = Flags.bit(1),
			Constant = Flags.bit(2),
			Color = Flags.bit(3),
			Plane = Flags.bit(4),
			Quaternion = Flags.bit(5),
			Private = Flags.bit(6);

	private EExpressionVariableFlags() {
	}
}
