package ni.aglUI;

public final class EVGImageUsage
{
    public static final String NAME         = "eVGImageUsage";

    /**
     * Codes, not bits: Target|DepthStencil gives 3, which names no usage.
     */
    public static final int    Source       = 0; // Image used as image source
    public static final int    Target       = 1; // Image used as render target
    public static final int    DepthStencil = 2; // Image used as depth-buffer / stencil

    private EVGImageUsage()
    {
    }
}
