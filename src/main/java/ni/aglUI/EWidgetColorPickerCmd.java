/*
 * Color picker command codes; the single command, ColorChanged, is 0.
 */
package ni.aglUI;

/**
 * Color picker widget commands.
 */
public final class EWidgetColorPickerCmd {
  private EWidgetColorPickerCmd() {}
  public static final String NAME = "eWidgetColorPickerCmd";
  public static final int ColorChanged = 0;
};
