/*
 * Indexes the three standard streams of a process; Last equals their count and can serve as an
 * array size.
 */
package ni.aglSystem;

public final class EOSProcessFile
{
    private EOSProcessFile() {}

    public static final String NAME = "eOSProcessFile";

    public static final int StdIn = 0;
	public static final int StdOut = 1;
	public static final int StdErr = 2;
	public static final int Last = 3;
}
