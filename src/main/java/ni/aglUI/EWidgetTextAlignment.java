/*
 * Integer codes for widget text alignment, from Left at 0 through JustifyAll at 4, each value
 * distinct.
 */
package ni.aglUI;

public final class EWidgetTextAlignment {
    public static final String NAME = "eWidgetTextAlignment";
    private EWidgetTextAlignment() {}

    public static final int Left = 0;
    public static final int Right = 1;
    public static final int Center = 2;
    public static final int Justify = 3;
    public static final int JustifyAll = 4;
}
