package ni.aglUI;

/**
 * Capture, Target and Bubble are numbered 1 to 3 in dispatch order. Zero is Unknown.
 */
public final class ERmlEventPhase
{
    public static final String NAME    = "eRmlEventPhase";

    public static final int    Unknown = 0x00; // Unknown phase
    public static final int    Capture = 0x01; // Events pushed the tree towards the target elements
    public static final int    Target  = 0x02; // Event(s) are managed by the target elements
    public static final int    Bubble  = 0x03; // Events bubbled up the tree from the target elements

    private ERmlEventPhase()
    {
    }
}
