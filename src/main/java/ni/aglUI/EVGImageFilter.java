/*
 * Sequential image filter codes from Point at 0 through Blackman at 16, one value per filter
 * rather than combinable flags.
 */
package ni.aglUI;

public final class EVGImageFilter
{
    public static final String NAME     = "eVGImageFilter";

    public static final int    Point    = 0;
    public static final int    Bilinear = 1;
    public static final int    Bicubic  = 2;
    public static final int    Spline16 = 3;
    public static final int    Spline36 = 4;
    public static final int    Hanning  = 5;
    public static final int    Hamming  = 6;
    public static final int    Hermite  = 7;
    public static final int    Kaiser   = 8;
    public static final int    Quadric  = 9;
    public static final int    Catrom   = 10;
    public static final int    Gaussian = 11;
    public static final int    Bessel   = 12;
    public static final int    Mitchell = 13;
    public static final int    Sinc     = 14;
    public static final int    Lanczos  = 15;
    public static final int    Blackman = 16;

    /**
     * Last is 17, one past Blackman, so it equals the number of filters and bounds any index range
     * over them.
     */
    public static final int    Last     = 17;

    private EVGImageFilter()
    {
    }
}
