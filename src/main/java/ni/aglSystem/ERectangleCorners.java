/*
 * Bit flags for the four rectangle corners, each with its own Flags.bit index. There are combined
 * masks for each side and for all four corners.
 */
package ni.aglSystem;

import ni.types.Flags;

/**
    Flags for rectangle corners.
*/
public final class ERectangleCorners
{
    public static final String NAME = "eRectangleCorners";

    public static final int TopLeft        = Flags.bit(0);
    public static final int TopRight       = Flags.bit(1);
    public static final int BottomRight    = Flags.bit(2);
    public static final int BottomLeft     = Flags.bit(3);

    /**
     * Each side is the OR of its two corners, so sides overlap. For example, Top and Right both
     * contain TopRight, and All holds all four corner bits.
     */
    public static final int Top            = TopLeft | TopRight;
    public static final int Right          = TopRight | BottomRight;
    public static final int Bottom         = BottomRight | BottomLeft;
    public static final int Left           = TopLeft | BottomLeft;
    public static final int All            = TopLeft | TopRight | BottomRight | BottomLeft;

    private ERectangleCorners() {}
}
