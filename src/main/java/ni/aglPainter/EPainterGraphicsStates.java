/*
 * Single graphics-state bits, followed by preset masks that OR those bits together for each render
 * pass, so a preset can be tested bit by bit with &.
 */
package ni.aglPainter;

import ni.types.Flags;

public final class EPainterGraphicsStates {
    
    public static final String NAME = "ePainterGraphicsStates";
    public static final int NoFog = Flags.bit(0);
    public static final int NoLights = Flags.bit(1);
    public static final int NoWireframe = Flags.bit(2);
    public static final int NoDepthTest = Flags.bit(3);
    public static final int DepthTestOnly = Flags.bit(4);
    public static final int DepthTestAndWrite = Flags.bit(5);
    public static final int NoColorWrite = Flags.bit(6);
    /**
     * RP_EditMode and RP_Debug are built from the same four bits but defined separately, so
     * editing one leaves the other unchanged.
     */
    public static final int RP_EditMode = (NoFog|NoLights|NoWireframe|DepthTestOnly);
    public static final int RP_Debug = (NoFog|NoLights|NoWireframe|DepthTestOnly);
    /**
     * The only preset that includes NoColorWrite.
     */
    public static final int RP_DepthOnly = (NoFog|NoLights|NoWireframe|DepthTestAndWrite|NoColorWrite);
    public static final int RP_Background = (NoFog|NoLights|NoDepthTest);
    public static final int RP_Foreground = (NoFog|NoLights|DepthTestOnly);
    public static final int RP_PostProcess = (NoFog|NoLights|NoDepthTest);
    /**
     * RP_Base and RP_Translucent each hold a single depth bit, DepthTestAndWrite and DepthTestOnly
     * respectively.
     */
    public static final int RP_Base = (DepthTestAndWrite);
    public static final int RP_Translucent = (DepthTestOnly);
    public static final int RP_Blit = (NoFog|NoWireframe|NoDepthTest);
    
    private EPainterGraphicsStates() {
    }
}
