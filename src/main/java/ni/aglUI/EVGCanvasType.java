package ni.aglUI;

/**
 * Plain codes starting at zero, so Bitmap is what an unset int selects.
 */
public final class EVGCanvasType
{
    public static final String NAME     = "eVGCanvasType";

    public static final int    Bitmap   = 0; // Vector graphics into an image
    public static final int    Texture  = 1; // Vector graphics into a texture
    public static final int    Graphics = 2; // Real-time vector graphics into a customized graphics device

    private EVGCanvasType()
    {
    }
}
