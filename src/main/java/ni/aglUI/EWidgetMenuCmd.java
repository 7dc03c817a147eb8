package ni.aglUI;

/**
 * Widget menu commands.
 */
public final class EWidgetMenuCmd {
  private EWidgetMenuCmd() {}
  /**
   * Codes 0 to 5. Checked/UnChecked and Opened/Closed are pairs; GroupChanged and Clicked stand
   * alone.
   */
  public static final String NAME = "eWidgetMenuCmd";
  /** Menu item was check. */
  public static final int Checked      = 0;
  /** Menu item was unchecked. */
  public static final int UnChecked    = 1;
  /** Menu item group status changed. */
  public static final int GroupChanged = 2;
  /** Menu item was clicked. */
  public static final int Clicked      = 3;
  /** Menu item was opened. */
  public static final int Opened       = 4;
  /** Menu item was closed. */
  public static final int Closed       = 5;
};
