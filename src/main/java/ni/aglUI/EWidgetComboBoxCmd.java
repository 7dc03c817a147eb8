/*
 * Combo box command codes 0 to 4, covering selection, validation, edits and showing or hiding the
 * drop list.
 */
package ni.aglUI;

public final class EWidgetComboBoxCmd {
  private EWidgetComboBoxCmd() {}
  public static final String NAME = "eWidgetComboBoxCmd";
  public static final int SelectionChanged = 0;
  public static final int Validated        = 1;
  public static final int Modified         = 2;
  public static final int DropShown        = 3;
  public static final int DropHidden       = 4;

};
