/*
 * Capability bits bit(0) through bit(6) that a render path can report, ORed into one int and
 * tested with &.
 */
package ni.aglPainter;

import ni.types.Flags;

public final class EPainterRenderPathCapsFlags {
    
    public static final String NAME = "ePainterRenderPathCapsFlags";
    public static final int Instance = Flags.bit(0);
    public static final int Lights = Flags.bit(1);
    public static final int ShadowCache = Flags.bit(2);
    public static final int HDR = Flags.bit(3);
    public static final int Bloom = Flags.bit(4);
    public static final int Occlusion = Flags.bit(5);
    public static final int NoFixedDepth = Flags.bit(6);
    
    private EPainterRenderPathCapsFlags() {
    }
}
