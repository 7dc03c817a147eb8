/*
 * Axis indexes 0 to 3 for pointer data; Last = 4 gives the count for sizing arrays.
 */
package ni.aglSystem;

public final class EPointerAxis
{
	private EPointerAxis() {}

    public static final String NAME = "ePointerAxis";

	public static final int X = 0;

	public static final int Y = 1;

	public static final int Z = 2;

	/** Absolute mouse position in 3D. */
	public static final int Absolute = 3;

	public static final int Last = 4;
}
