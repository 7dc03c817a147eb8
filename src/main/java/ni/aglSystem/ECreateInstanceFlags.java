/*
 * Int bit flags that are combined with |; Default, zero, sets none.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class ECreateInstanceFlags {
	public static final String NAME = "eCreateInstanceFlags";
	/**
	 * GlobalInstance is GetGlobalInstance | SetGlobalInstance, so (flags & GlobalInstance) != 0
	 * holds when either bit is set.
	 */
	public static final int
			Default = 0,
			GetGlobalInstance = Flags.bit(0),
			SetGlobalInstance = Flags.bit(1),
			GlobalInstance = GetGlobalInstance | SetGlobalInstance;

	private ECreateInstanceFlags() {
	}
}
