package ni.aglUI;

import ni.types.Flags;

/**
 * Colorpicker widget styles.
 */
public final class EWidgetColorPickerStyle {
  private EWidgetColorPickerStyle() {}
  /**
   * Color picker style bits begin at 16, above the EWidgetStyle range.
   */
  public static final String NAME = "eWidgetColorPickerStyle";
  /** Include brightness slider. */  
  public static final int Brightness = Flags.bit(16);

};
