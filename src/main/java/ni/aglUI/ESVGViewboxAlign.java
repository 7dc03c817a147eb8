package ni.aglUI;

public final class ESVGViewboxAlign
{
    public static final String NAME = "eSVGViewboxAlign";

    /**
     * None is zero here, as it is in ESVGViewboxPreserveAspect.
     */
    public static final int    None = 0;  // Do not force uniform scaling
    public static final int    Min  = 1;  // Force uniform scaling
    public static final int    Mid  = 2;  // Force uniform scaling
    public static final int    Max  = 3;  // Force uniform scaling

    private ESVGViewboxAlign()
    {
    }
}
