/*
 * Scroll bar command codes; Scrolled, value 0, is the only one.
 */
package ni.aglUI;

/**
 * ScrollBar widget commands.
 */
public final class EWidgetScrollBarCmd {
  private EWidgetScrollBarCmd() {}
  public static final String NAME = "eWidgetScrollBarCmd";
  public static final int Scrolled = 0;
};
