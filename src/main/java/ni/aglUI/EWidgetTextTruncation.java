/*
 * Integer codes for widget text truncation: Left is 0, Right is 1 and None is 2.
 */
package ni.aglUI;

public final class EWidgetTextTruncation {
    public static final String NAME = "eWidgetTextTruncation";
    private EWidgetTextTruncation() {}

    public static final int Left = 0;
    public static final int Right = 1;
    public static final int None = 2;
}
