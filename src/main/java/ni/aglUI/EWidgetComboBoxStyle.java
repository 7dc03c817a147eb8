package ni.aglUI;

import ni.types.Flags;

/**
 * Style bits 16 to 22, clear of the EWidgetStyle range below 16.
 */
public final class EWidgetComboBoxStyle {
  private EWidgetComboBoxStyle() {}
  public static final String NAME = "eWidgetComboBoxStyle";
  public static final int DropDown             = Flags.bit(16);
  public static final int NotifyDropListChanges = Flags.bit(17);
  /**
   * Multiselect and ClickAddSelection share their names with EWidgetListBoxStyle options but sit
   * at other positions: 18 and 22 here, 18 and 20 there.
   */
  public static final int Multiselect                = Flags.bit(18);
  /** Remove text field on default ListBox to prevent direct input. */
  public static final int ReadOnly                  = Flags.bit(19);
  /**
   * No default ListBox is created in the drop down window by default. Can be
   * set to create and destroy a box for every the ComboBox drops.
   */
  public static final int NoDefaultListBox     = Flags.bit(20);
  /** Do not hide automatically if ListBox loses focus. */
  public static final int NoAutoHide           = Flags.bit(21);
  /** Permit multiselect click with the shift key; window-style-like selection mode. */
  public static final int ClickAddSelection  = Flags.bit(22);

};
