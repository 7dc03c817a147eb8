/*
 * Scroll bar style bits at Flags.bit positions 16 to 19, starting where EWidgetStyle's MaxBit of
 * 16 ends.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EWidgetScrollBarStyle {
  private EWidgetScrollBarStyle() {}
  public static final String NAME = "eWidgetScrollBarStyle";
  public static final int Slider = Flags.bit(16);
  public static final int Horz = Flags.bit(17);
  public static final int Right = Flags.bit(18);
  public static final int Bottom = Flags.bit(19);

};
