package ni.aglUI;

import ni.types.Flags;

/** Canvas widget styles. */
public final class EWidgetCanvasStyle {
  private EWidgetCanvasStyle() {}
  /**
   * The four bits are independent and start at 16, clear of the EWidgetStyle bits 0 to 15.
   */
  public static final String NAME = "eWidgetCanvasStyle";
  /** The canvas has a horizontal scrollbar. */
  public static final int ScrollH     = Flags.bit(16);
  /** The canvas has a vertical scrollbar. */
  public static final int ScrollV     = Flags.bit(17);
  /** When #eWC_ScrollH is set, canvas will hide the horizontal scrollbar when unused. */
  public static final int HideScrollH = Flags.bit(18);
  /** When eWC_ScrollV is set, canvas will hide #the vertical scrollbar when unused. */
  public static final int HideScrollV = Flags.bit(19);

};
