package ni.aglUI;

import ni.types.Flags;

/**
 * Progress bar widget styles.
 */
public final class EWidgetProgressBarStyle {
  private EWidgetProgressBarStyle() {}
  public static final String NAME = "eWidgetProgressBarStyle";
  /**
   * The only progress bar style bit; position 16 is left unused.
   */
  public static final int Vert = Flags.bit(17);
  /** Value with all bits set. */
  public static final int DWORD = -1;

};
