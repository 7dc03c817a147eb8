/*
 * Four consecutive timer IDs from the Hover base, also named First; the others add 1, 2 and 3.
 */
package ni.aglUI;

public final class EWidgetSystemTimer {
  private EWidgetSystemTimer() {}
  public static final String NAME = "eWidgetSystemTimer";
  public static final int Hover = 0xDEADBEF0, First = Hover;
  public static final int NCHover = 0xDEADBEF0 + 1;
  public static final int LeftDoubleClick = 0xDEADBEF0 + 2;
  public static final int RightDoubleClick = 0xDEADBEF0 + 3;

};
