package ni.aglSystem;

import ni.types.Flags;

/**
 * Flags describing monitor state.
 */
public final class EOSMonitorFlags
{ 
	/**
	 * Only bit 0 is assigned; test Primary with a bitwise AND.
	 */
	private EOSMonitorFlags() {}

    public static final String NAME = "eOSMonitorFlags";

	/** Main device monitor. */
	public static final int Primary = Flags.bit(0);

}
