package ni.aglSystem;

import ni.types.Flags;

/**
    Support flags for process spawning procedure. 
*/
public final class EOSProcessSpawnFlags
{
	/**
	 * Flags combine with bitwise OR; None is zero, so it adds nothing and cannot be detected with
	 * an AND test.
	 */
	private EOSProcessSpawnFlags() {}

    public static final String NAME = "eOSProcessSpawnFlags";

	/** No special flags. */
	public static final int None = 0;

	/** Wait for the process to be finished. */
	public static final int Wait = Flags.bit(0);

	/** Start with hidden window. */
	public static final int StartHidden = Flags.bit(1);

	/** Enable stdin, stdout and stderr redirection. */
	public static final int StdFiles = Flags.bit(2);

	/** Enable stderr to stdout redirection. */
	public static final int RedirectStdErr = Flags.bit(3);

	/** Establish an IPC channel with the process. */
	public static final int IPC = Flags.bit(4);

	/** Start the process in the OS sandbox. */
	public static final int SandBox = Flags.bit(5);
}
