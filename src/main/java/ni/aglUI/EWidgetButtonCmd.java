package ni.aglUI;

/**
 * Button widget commands.
 */
public final class EWidgetButtonCmd {
  private EWidgetButtonCmd() {}
  /**
   * Values 0 to 4 are single command codes compared for equality, not combined as flags.
   */
  public static final String NAME = "eWidgetButtonCmd";
  /**
   * Sent when the button is released but also after 'Pushed' has been sent.
   * For 'Sticky' buttons this happens only when releassed if a drag operation
   * was started and broke up.
   */  
  public static final int Clicked = 0;
  /** This is sent if a 'Sticky' button is front and pressed. */
  public static final int Pushed = 1;
  /**
   * Counterpart of Pushed.
   */
  public static final int UnPushed = 2;
  /** Sent for 'CheckBox' buttons. */
  public static final int Checked = 3;
  /** Sent for 'CheckBox' buttons. */
  public static final int UnChecked = 4;
};
