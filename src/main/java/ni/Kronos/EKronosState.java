/*
 * Index codes 0 to 7 for engine state settings; Last, which is 8, equals their count.
 */
package ni.Kronos;

public final class EKronosState {
    private EKronosState(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosState";

    // values
    public static final int Physics = 0;
    public static final int Timelines = 1;
    public static final int Animations = 2;
    public static final int EditMode = 3;
    public static final int EntityUpdateRate = 4;
    public static final int Grid = 5;
    public static final int TraceMessageTarget = 6;
    public static final int ParticlesLod = 7;
    /**
     * Keep Last one past the highest code when a state is added.
     */
    public static final int Last = 8;
}
