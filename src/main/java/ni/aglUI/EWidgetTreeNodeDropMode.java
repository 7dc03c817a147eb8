/*
 * Integer codes 0 to 3 for tree node drop modes, with Invalid as the last value, 3.
 */
package ni.aglUI;

public final class EWidgetTreeNodeDropMode {
    public static final String NAME = "eWidgetTreeNodeDropMode";
    private EWidgetTreeNodeDropMode() {}

    public static final int On = 0;
    public static final int Below = 1;
    public static final int Above = 2;
    public static final int Invalid = 3;
}
