/*
 * Bit flags for tree node state, each made with Flags.bit from indices 0 to 9, plus two composite
 * masks formed by OR.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EWidgetTreeNodeFlags {
    public static final String NAME = "eWidgetTreeNodeFlags";
    private EWidgetTreeNodeFlags() {}

    public static final int Selected = Flags.bit(0);
    public static final int Expanded = Flags.bit(1);
    public static final int DontDrawName = Flags.bit(2);
    public static final int Expandable = Flags.bit(3);
    public static final int WidgetPlaceV = Flags.bit(4);
    public static final int WidgetPlaceH = Flags.bit(5);
    /**
     * WidgetPlace is the OR of both placement flags, not a bit of its own.
     */
    public static final int WidgetPlace = EWidgetTreeNodeFlags.WidgetPlaceV | EWidgetTreeNodeFlags.WidgetPlaceH;
    public static final int WidgetSize = Flags.bit(6);
    public static final int WidgetLeft = Flags.bit(7);
    public static final int UseTextColor = Flags.bit(8);
    public static final int Visible = Flags.bit(9);
    /**
     * Default holds both placement flags and Visible, and does not include Selected, Expanded,
     * Expandable or the other flags.
     */
    public static final int Default = EWidgetTreeNodeFlags.WidgetPlace | EWidgetTreeNodeFlags.Visible;
}
