/*
 * Shader option bits at indices 22 through 31, leaving indices 0 to 21 unused here. Several names
 * repeat EPainterShaderKeyUserFlags at different positions (FogExp is bit(23) here but bit(0)
 * there), so values from the two sets cannot be swapped.
 */
package ni.aglPainter;

import ni.types.Flags;

public final class EPainterShaderFlags {
    
    public static final String NAME = "ePainterShaderFlags";
    public static final int WaitCompiler = Flags.bit(22);
    public static final int FogExp = Flags.bit(23);
    public static final int AlphaTest = Flags.bit(24);
    public static final int WorldSpace = Flags.bit(25);
    public static final int Instance = Flags.bit(26);
    public static final int DepthOnly = Flags.bit(27);
    public static final int Viewport = Flags.bit(28);
    public static final int Quad = Flags.bit(29);
    public static final int QuadFiltering = Flags.bit(30);
    public static final int QuadGeometry = Flags.bit(31);
    
    private EPainterShaderFlags() {
    }
}
