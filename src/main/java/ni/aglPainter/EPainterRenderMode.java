/*
 * Render mode selector numbered 0 (BaseSolid) to 7 (Final); it has no Last entry, so Final is the
 * highest value.
 */
package ni.aglPainter;

public final class EPainterRenderMode {
    
    public static final String NAME = "ePainterRenderMode";
    public static final int BaseSolid = 0;
    public static final int BaseTranslucent = 1;
    public static final int DepthOnly = 2;
    public static final int ShadowDepthOnly = 3;
    public static final int ShadowTranslucent = 4;
    public static final int Occlusion = 5;
    public static final int Debug = 6;
    public static final int Final = 7;
    
    private EPainterRenderMode() {
    }
}
