/*
 * Property box command codes; SetProperty, 0, is the only one.
 */
package ni.aglUI;

public final class EWidgetPropertyBoxCmd {
  private EWidgetPropertyBoxCmd() {}
  public static final String NAME = "eWidgetPropertyBoxCmd";
  public static final int SetProperty = 0;
};
