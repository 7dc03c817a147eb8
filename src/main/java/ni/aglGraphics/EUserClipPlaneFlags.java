/*
 * Mask bits for up to six user clip planes, Plane0 to Plane5 on indices 0 to 5, where None = 0
 * means that no plane is set.
 */
package ni.aglGraphics;

import ni.types.Flags;

public final class EUserClipPlaneFlags
{
	public final static String NAME = "eUserClipPlaneFlags";
	public final static int None = 0;
	public final static int Plane0 = Flags.bit(0);
	public final static int Plane1 = Flags.bit(1);
	public final static int Plane2 = Flags.bit(2);
	public final static int Plane3 = Flags.bit(3);
	public final static int Plane4 = Flags.bit(4);
	public final static int Plane5 = Flags.bit(5);
	private EUserClipPlaneFlags() {}
}
