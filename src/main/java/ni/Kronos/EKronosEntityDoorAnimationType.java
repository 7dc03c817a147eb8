/*
 * Plain int codes choosing how a door entity moves: animated, rotated or slid.
 */
package ni.Kronos;

public final class EKronosEntityDoorAnimationType 
{
    /**
     * The private constructor stops instances being made.
     */
    private EKronosEntityDoorAnimationType(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityDoorAnimationType";
    // values
    public static final int Animated = 0;
    public static final int Rotate = 1;
    public static final int Slide = 2;
}
