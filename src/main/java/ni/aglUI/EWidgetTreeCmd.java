/*
 * Integer codes 0 to 6 for tree widget commands, with selection, secondary selection and expansion
 * each given as a pair of opposite values, then SetAttributes.
 */
package ni.aglUI;

public final class EWidgetTreeCmd {
    public static final String NAME = "eWidgetTreeCmd";
    private EWidgetTreeCmd() {}

    public static final int Selected = 0;
    public static final int Unselected = 1;
    public static final int Expanded = 2;
    public static final int Collapsed = 3;
    public static final int SecondarySelected = 4;
    public static final int SecondaryUnselected = 5;
    public static final int SetAttributes = 6;
}
