/*
 * Light feature bits bit(0) through bit(10) for a shader key, ORed into one mask. The light kinds
 * Ambient, Point, Dir and Spot, the Att variants, the cookie options and ShadowMap each take their
 * own bit, so any mix can coexist in one mask.
 */
package ni.aglPainter;

import ni.types.Flags;

public final class EPainterShaderKeyLightFlags {
    
    public static final String NAME = "ePainterShaderKeyLightFlags";
    public static final int Ambient = Flags.bit(0);
    public static final int Point = Flags.bit(1);
    public static final int Dir = Flags.bit(2);
    public static final int Spot = Flags.bit(3);
    public static final int Specular = Flags.bit(4);
    public static final int AttLinear = Flags.bit(5);
    public static final int AttBicubic = Flags.bit(6);
    public static final int AttComplex = Flags.bit(7);
    public static final int Cookie = Flags.bit(8);
    public static final int CookieProbe = Flags.bit(9);
    public static final int ShadowMap = Flags.bit(10);
    
    private EPainterShaderKeyLightFlags() {
    }
}
