/*
 * Render-target option bits, ORed into one int and tested with &; NAME gives the native enum name.
 */
package ni.aglPainter;

import ni.types.Flags;

public final class EPaintRenderTargetFlags {
    
    public static final String NAME = "ePaintRenderTargetFlags";
    public static final int UseSeparateDepthBuffer = Flags.bit(0);
    public static final int PreserveViewport = Flags.bit(1);
    public static final int RenderLight = Flags.bit(2);
    public static final int Background = Flags.bit(3);
    /**
     * Contains the Background bit plus bit(4), so a test of (flags & Background) succeeds for both
     * Background and BackgroundOnce.
     */
    public static final int BackgroundOnce = (Background|Flags.bit(4));
    public static final int Once = Flags.bit(5);
    public static final int ForceClear = Flags.bit(6);
    
    private EPaintRenderTargetFlags() {
    }
}
