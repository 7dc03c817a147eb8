package ni.aglUI;

import ni.types.Flags;

/**
 * Initialization data for the 'CreateWidget'-method
 */
public final class EWidgetDockingManagerFlags {
  private EWidgetDockingManagerFlags() {}
  public static final String NAME = "eWidgetDockingManagerFlags";
  
  /** with 'Navigator' or not. */
  public static final int Navigator = Flags.bit(0);
  /**
   * If set the tab is just hidden if the manager only has 1 page.
   * NO recommend - the 'TabMode' is broken with this setting - might change.
   */
  public static final int HideTabIfOnePage = Flags.bit(1);
  public static final int DockLeft   = Flags.bit(2);
  public static final int DockRight  = Flags.bit(3);
  public static final int DockTop    = Flags.bit(4);
  public static final int DockBottom = Flags.bit(5);
  /**
   * DockHorizontal is bits 2 and 3 and DockVertical is bits 4 and 5, so DockAll covers bits 2 to
   * 5.
   */
  public static final int DockHorizontal = DockLeft | DockRight;
  public static final int DockVertical   = DockTop | DockBottom;
  public static final int DockAll   = DockHorizontal | DockVertical;
  /**
   * Default is DockAll plus Navigator; HideTabIfOnePage is left out.
   */
  public static final int Default   = DockAll | Navigator;
};
