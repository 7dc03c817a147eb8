/*
 * Material feature bits for a shader key, from bit(0) through bit(10), ORed into one mask and
 * tested with &.
 */
package ni.aglPainter;

import ni.types.Flags;

public final class EPainterShaderKeyMaterialFlags {
    
    public static final String NAME = "ePainterShaderKeyMaterialFlags";
    public static final int NoLighting = Flags.bit(0);
    public static final int DoubleSided = Flags.bit(1);
    public static final int Translucent = Flags.bit(2);
    public static final int Transparent = Flags.bit(3);
    public static final int DiffuseModulate = Flags.bit(4);
    public static final int Vertex = Flags.bit(5);
    public static final int FlatEnv = Flags.bit(5);
    public static final int Refraction = Flags.bit(6);
    public static final int AlphaOpacity = Flags.bit(7);
    public static final int Billboard = Flags.bit(8);
    public static final int NormalMap = Flags.bit(9);
    /**
     * Separate from NormalMap's bit(9), so a mask may carry either flag or both.
     */
    public static final int NormalMapSwizzled = Flags.bit(10);
    
    private EPainterShaderKeyMaterialFlags() {
    }
}
