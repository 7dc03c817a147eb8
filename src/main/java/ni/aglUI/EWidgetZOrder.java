/*
 * Integer z-order layers with values 0 to 7, each used once.
 */
package ni.aglUI;

public final class EWidgetZOrder {
    public static final String NAME = "eWidgetZOrder";
    private EWidgetZOrder() {}

    /**
     * The declaration order differs from the numeric order, and each Bottom variant sits one below
     * its layer, for example TopMostBottom 4 under TopMost 5.
     */
    public static final int Background = 1;
    public static final int BackgroundBottom = 0;
    public static final int Bottom = 2;
    public static final int Top = 3;
    public static final int TopMost = 5;
    public static final int TopMostBottom = 4;
    public static final int Overlay = 7;
    public static final int OverlayBottom = 6;
}
