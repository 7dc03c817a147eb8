package ni.aglUI;

public final class ESVGViewboxPreserveAspect
{
    public static final String NAME  = "eSVGViewboxPreserveAspect";

    /**
     * Codes, not bits: Meet|Slice gives 3, which names no value.
     */
    public static final int    None  = 0;  // Do not force uniform scaling
    public static final int    Meet  = 1;  // Force uniform scaling
    public static final int    Slice = 2;  // Force uniform scaling

    private ESVGViewboxPreserveAspect()
    {
    }
}
