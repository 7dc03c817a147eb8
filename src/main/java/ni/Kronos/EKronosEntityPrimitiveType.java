/*
 * Int codes for the primitive shapes an entity can take, with 0 meaning none.
 */
package ni.Kronos;

public final class EKronosEntityPrimitiveType {
    private EKronosEntityPrimitiveType(){}
    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityPrimitiveType";

    // values
    public static final int None = 0;
    public static final int Box = 1;
    public static final int Sphere = 2;
    public static final int Cylinder = 3;
    public static final int Cone = 4;
    /**
     * Codes 5 and 6 are skipped, so the vertical and horizontal planes take 7 and 8.
     */
    public static final int PlaneVt = 7;
    public static final int PlaneHz = 8;
}
