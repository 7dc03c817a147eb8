/*
 * User-level shader key bits at indices 0 to 6, with User0 at bit(8); index 7 is not assigned
 * here.
 */
package ni.aglPainter;

import ni.types.Flags;

public final class EPainterShaderKeyUserFlags {
    
    public static final String NAME = "ePainterShaderKeyUserFlags";
    public static final int FogExp = Flags.bit(0);
    public static final int WorldSpace = Flags.bit(1);
    public static final int DepthOnly = Flags.bit(2);
    public static final int Viewport = Flags.bit(3);
    public static final int Quad = Flags.bit(4);
    public static final int QuadFiltering = Flags.bit(5);
    public static final int QuadGeometry = Flags.bit(6);
    public static final int User0 = Flags.bit(8);
    
    private EPainterShaderKeyUserFlags() {
    }
}
