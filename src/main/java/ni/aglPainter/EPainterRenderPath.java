/*
 * Render path selector 0 through 5, with Last = 6 as the count.
 */
package ni.aglPainter;

public final class EPainterRenderPath {
    
    public static final String NAME = "ePainterRenderPath";
    public static final int FixedPipeline = 0;
    public static final int FixedPipelineLit = 1;
    public static final int CustomShader = 2;
    public static final int Forward5 = 3;
    public static final int LightProbe = 4;
    public static final int SurfaceShader = 5;
    public static final int Last = 6;
    /**
     * 0xdeadbeef is negative as a Java int, so Auto never equals any path from 0 to Last.
     */
    public static final int Auto = 0xdeadbeef;
    
    private EPainterRenderPath() {
    }
}
