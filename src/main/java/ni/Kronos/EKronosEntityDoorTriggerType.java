/*
 * Int codes for what sets a door off: a collision with it, a pick, or a manual trigger.
 */
package ni.Kronos;

public final class EKronosEntityDoorTriggerType {
    private EKronosEntityDoorTriggerType(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityDoorTriggerType";
    // values
    public static final int Collide = 0;
    public static final int Pick = 1;
    public static final int Manual = 2;
}
