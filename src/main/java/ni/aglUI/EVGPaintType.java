/*
 * Sequential codes for what a paint draws with, with Solid 0, Image 1 and Gradient 2.
 */
package ni.aglUI;

public final class EVGPaintType
{
    public static final String NAME     = "eVGPaintType";

    public static final int    Solid    = 0;
    public static final int    Image    = 1;
    public static final int    Gradient = 2;

    private EVGPaintType()
    {
    }
}
