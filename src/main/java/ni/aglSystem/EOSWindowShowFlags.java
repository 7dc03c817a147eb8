package ni.aglSystem;

import ni.types.Flags;

/**
 * Flags for showing a window.
 */
public final class EOSWindowShowFlags
{
	/**
	 * Each action takes its own bit, so several can be ORed into one request; test them with a
	 * bitwise AND.
	 */
	private EOSWindowShowFlags() {}

    public static final String NAME = "eOSWindowShowFlags";

	/** Render window invisible. */
	public static final int Hide = Flags.bit(0);

	/** Show the window. */
	public static final int Show = Flags.bit(1);

	/** Show the window without activation. */
	public static final int ShowNoActivate = Flags.bit(2);

	/** Maximize the window. */
	public static final int Maximize = Flags.bit(3);

	/** Minimize the window. */
	public static final int Minimize = Flags.bit(4);

	/** Restore the minimized/maximized window. */
	public static final int Restore = Flags.bit(5);
}
