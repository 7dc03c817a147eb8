/*
 * Flags for vector graphics widgets, made with Flags.bit at indices 0 to 13, grouped by name into
 * type, quality and display bits followed by flush, overlap and draw controls.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EWidgetVGFlags {
    public static final String NAME = "eWidgetVGFlags";
    private EWidgetVGFlags() {}

    /**
     * The type, quality and display groups each use one run of indices: 0 to 2, 3 to 7 and 8 to
     * 10.
     */
    public static final int TypeGraphics = Flags.bit(0);
    public static final int TypeTexture = Flags.bit(1);
    public static final int TypeBitmap = Flags.bit(2);
    public static final int QualityFastest = Flags.bit(3);
    public static final int QualityFast = Flags.bit(4);
    public static final int QualityNormal = Flags.bit(5);
    public static final int QualityBetter = Flags.bit(6);
    public static final int QualityExtreme = Flags.bit(7);
    public static final int DisplaySolid = Flags.bit(8);
    public static final int DisplayAlpha = Flags.bit(9);
    public static final int DontDisplay = Flags.bit(10);
    public static final int Flush = Flags.bit(11);
    public static final int NoOverlap = Flags.bit(12);
    public static final int NoDraw = Flags.bit(13);
}
