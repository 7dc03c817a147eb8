package ni.aglUI;

import ni.types.Flags;

/**
 * Spin widget styles.
 */
public final class EWidgetSpinStyle {
  private EWidgetSpinStyle() {}
  /**
   * One style bit at 17; position 16 is not used.
   */
  public static final String NAME = "eWidgetSpinStyle";
  /** Draw a horizontal spin-button. */
  public static final int Horz = Flags.bit(17);
  /** Value with all bits set. */
  public static final int DWORD = -1;

};
