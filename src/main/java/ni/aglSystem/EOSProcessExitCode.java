package ni.aglSystem;

/**
 * Possible results of OS process run.
 */
public final class EOSProcessExitCode
{
	/**
	 * Normal covers both success and ordinary failure; only Killed and Hung mark abnormal ends.
	 */
	private EOSProcessExitCode() {}

    public static final String NAME = "eOSProcessExitCode";

	/** Normal exit (successful or normal failure). */
	public static final int Normal = 0;

	/** Program killed. */
	public static final int Killed = 1;

	/** Program was hung (unresponsive). */
	public static final int Hung  = 2;

}
