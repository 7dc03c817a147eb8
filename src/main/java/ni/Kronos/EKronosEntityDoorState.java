/*
 * Plain int codes for a door's four states: two at rest (closed, opened) and two in motion
 * (opening, closing).
 */
package ni.Kronos;

public final class EKronosEntityDoorState {
    private EKronosEntityDoorState(){}
    
    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityDoorState";
    // values
    public static final int Closed = 0;
    public static final int Opened = 1;
    public static final int Opening = 2;
    public static final int Closing = 3;
}
