package ni.aglUI;

import ni.types.Flags;

/**
 * List box widget styles.
 */
public final class EWidgetListBoxStyle {
  private EWidgetListBoxStyle() {}
  /**
   * Bits 16 to 20. HeaderSort acts on the header items that HasHeader adds, and ClickAddSelection
   * refines Multiselect.
   */
  public static final String NAME = "eWidgetListBoxStyle";
  /** Set the listbox header flag to add a header to the list box. */
  public static final int HasHeader         = Flags.bit(16);
  /** Set if each header item is sorted by a click on it. */
  public static final int HeaderSort       = Flags.bit(17);
  /** Allow selecting multiple items. */
  public static final int Multiselect      = Flags.bit(18);
  /** List box selection is changed by moving over a line. */
  public static final int SelectOnMove   = Flags.bit(19);
  /** Permit multiselect click with the shift key; window-style-like selection mode. */
  public static final int ClickAddSelection = Flags.bit(20);

};
