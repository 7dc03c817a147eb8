/*
 * Splitter style bits at Flags.bit positions 16 to 19, clear of the positions 0 to 15 EWidgetStyle
 * uses.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EWidgetSplitterStyle {
  private EWidgetSplitterStyle() {}
  public static final String NAME = "eWidgetSplitterStyle";

  public static final int Horizontal = Flags.bit(16);
  public static final int NoCursorResize = Flags.bit(17);
  public static final int Empty = Flags.bit(18);
  public static final int NoFold = Flags.bit(19);

};
