/*
 * Two int codes that tell a door's open timer apart from its close timer.
 */
package ni.Kronos;

public final class EKronosEntityDoorTimer {
    private EKronosEntityDoorTimer(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityDoorTimer";
    // values
    public static final int Open = 0;
    public static final int Close = 1;
}
