/*
 * Each axis-aligned plane shares its code with the axis it leaves out, so YZ = X = 0, XZ = Y = 1
 * and XY = Z = 2. NonAxial follows at 3.
 */
package ni.aglSystem;

public final class EPlaneType
{
	private EPlaneType() {}

    public static final String NAME = "ePlaneType";

	public static final int YZ = 0;
	public static final int X = 0;
	public static final int XZ = 1;
	public static final int Y = 1;
	public static final int XY = 2;
	public static final int Z = 2;

	public static final int NonAxial = 3;

}
