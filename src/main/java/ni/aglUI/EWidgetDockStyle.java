/*
 * Codes 0 to 22 for how a widget is placed: None, thirteen Snap positions, eight Dock modes, then
 * Grid. They are sequential codes, not bit flags, so a single one is chosen at a time.
 */
package ni.aglUI;

public final class EWidgetDockStyle {
  private EWidgetDockStyle() {}
  public static final String NAME = "eWidgetDockStyle";

  public static final int None             = 0;
  public static final int SnapLeft        = 1;
  public static final int SnapRight       = 2;
  public static final int SnapTop         = 3;
  public static final int SnapBottom      = 4;
  public static final int SnapLeftCenter  = 5;
  public static final int SnapRightCenter = 6;
  public static final int SnapTopCenter   = 7;
  public static final int SnapBottomCenter= 8;
  public static final int SnapTopLeft     = 9;
  public static final int SnapTopRight    = 10;
  public static final int SnapBottomLeft  = 11;
  public static final int SnapBottomRight = 12;
  public static final int SnapCenter      = 13;        
  /**
   * Dock codes start at 14, right after SnapCenter at 13, so the Snap and Dock ranges never
   * overlap.
   */
  public static final int DockLeft        = 14;
  public static final int DockRight       = 15;
  public static final int DockTop         = 16;
  public static final int DockBottom      = 17;
  public static final int DockFill        = 18;
  public static final int DockFillWidth   = 19;
  public static final int DockFillHeight  = 20;
  public static final int DockFillOverlay = 21;
  /**
   * Grid, 22, is the highest code.
   */
  public static final int Grid             = 22;
};
