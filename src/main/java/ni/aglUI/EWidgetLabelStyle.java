package ni.aglUI;

import ni.types.Flags;

/**
 * Label widget styles.
 */
public final class EWidgetLabelStyle {
  private EWidgetLabelStyle() {}
  /**
   * Bit 16 is unused; the only label style bit is 17.
   */
  public static final String NAME = "eWidgetLabelStyle";
  /** Do not fill label background with background color. */  
  public static final int TransparentBackground = Flags.bit(17);
  /** Value with all bits set. */
  public static final int DWORD = -1;

};
