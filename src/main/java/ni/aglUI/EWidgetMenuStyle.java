package ni.aglUI;

import ni.types.Flags;

/**
 * Widget menu styles.
 */
public final class EWidgetMenuStyle {
  private EWidgetMenuStyle() {}
  /**
   * NoClose sets all four bits 16 to 19. NoCloseOnGroupOrCheckChange sets only 16 and 17, so item
   * clicks and non-client clicks are not covered by it.
   */
  public static final String NAME = "eWidgetMenuStyle";
  /** Do not close menu on group change. */
  public static final int NoCloseOnGroupChange = Flags.bit(16);

  /** Do not close menu on check box change. */
  public static final int NoCloseOnCheckChange = Flags.bit(17);
  /** Do not close menu on menu message. */
  public static final int NoCloseOnItemClicked = Flags.bit(18);
  /** Do not close menu on mouse click. */    
  public static final int NoCloseOnNCClick = Flags.bit(19);
  /** Do not close menu on any of the above events. */
  public static final int NoClose = NoCloseOnGroupChange | NoCloseOnCheckChange |
                                    NoCloseOnItemClicked | NoCloseOnNCClick;
  /** Do not close menu if group or check item was selected. */
  public static final int NoCloseOnGroupOrCheckChange = NoCloseOnGroupChange |
                                                       NoCloseOnCheckChange;
 
};
