package ni.aglUI;

import ni.types.Flags;

/** Form widget styles. */
public final class EWidgetFormStyle {
  private EWidgetFormStyle() { }
  /**
   * Form style bits fill positions 16 to 31, every bit above the EWidgetStyle range.
   */
  public static final String NAME = "eWidgetFormStyle";
  /** May be used as dock window for other forms. */
  public static final int Dock = Flags.bit(16);
  /** Move child windows; only used for internal (not base) dock windows. */
  public static final int Snap = Flags.bit(17);
  /** Move this form with mouse over client area. */
  public static final int Move = Flags.bit(18);
  /** Resize top left corner. */
  public static final int ResizeTopLeftCorner     = Flags.bit(19);
  /** Resize top right corner. */
  public static final int ResizeTopRightCorner    = Flags.bit(20);
  /** Resize bottom left corner. */
  public static final int ResizeBottomLeftCorner  = Flags.bit(21);
  /** Resize bottom right corner. */
  public static final int ResizeBottomRightCorner = Flags.bit(22);
  /** Resize corner detection flags. */
  public static final int ResizeAnyCorner = ResizeTopLeftCorner | ResizeTopRightCorner |
                                            ResizeBottomLeftCorner | ResizeBottomRightCorner;
  /** Left edge resizable. */
  public static final int ResizeLeftEdge   = Flags.bit(23);
  /** Right edge resizable. */
  public static final int ResizeRightEdge  = Flags.bit(24);
  /** Top edge resizable. */
  public static final int ResizeTopEdge    = Flags.bit(25);
  /** Bottom edge resizable. */
  public static final int ResizeBottomEdge = Flags.bit(26);
  /** Resize border detection flags. */
  public static final int ResizeAnyEdge = ResizeLeftEdge | ResizeRightEdge | ResizeTopEdge | ResizeBottomEdge;
  /** Resize any border or corner. */
  public static final int ResizeAny = ResizeAnyCorner | ResizeAnyEdge;
  /**
   * If resizing a window, play safe and set - all mouse moves are properly
   * caught and discarded. Since dialog requesters linger around two mouse
   * cursors may collide and in the end one may outlive the other - when it may
   * be unwanted. Note - clipping forces the cursor inside the current event window.
   * Note - undocktable windows do not clipcursor currently.
   */
  public static final int ClipCursorOnResize = Flags.bit(27);
  /** Close event is created if clicking the upper right corner box. */
  public static final int CloseButton = Flags.bit(28);
  /**
   * Draw manager buttons (dock, snap, move, fold) if flag is present.
   * Beside the menu these are default flags creating the default manager.
   */
  public static final int FormManagerButtons  = Flags.bit(29);
  /** Fold a docked window to the left. */
  public static final int FoldButton = Flags.bit(30);
  /** Do not send any modifier events on docking windows. */
  public static final int DockNoInputModifier = Flags.bit(31);
  /**
   * Default covers docking, snapping, moving and every resize edge and corner, bits 16 to 26. It
   * includes no buttons, and neither ClipCursorOnResize nor DockNoInputModifier.
   */
  public static final int Default = Dock | Snap | ResizeAny | Move;
  /**
   * DefaultButtons adds CloseButton, bit 28, and FormManagerButtons, bit 29; FoldButton is not
   * included.
   */
  public static final int DefaultButtons = Default | CloseButton | FormManagerButtons;
  /**
   * Equals Default, so it adds no button bits.
   */
  public static final int DefaultManagerButtons = Default;

}
