/*
 * Numbers the widget border styles 0 to 9 in sequence; these are plain codes rather than bits, so
 * a border takes exactly one style and values are not ORed together.
 */
package ni.aglUI;

/**
 * Defines border styles.
 */
public final class EWidgetBorderStyle {
  private EWidgetBorderStyle() {}
  public static final String NAME = "eWidgetBorderStyle";
  public static final int None         = 0;
  public static final int Hidden       = 1;
  public static final int Dots         = 2;
  public static final int Dashed       = 3;
  public static final int Solid        = 4;
  public static final int Double       = 5;
  public static final int Groove       = 6;
  public static final int Ridge        = 7;
  public static final int Inset        = 8;
  public static final int Outset       = 9;

} ;
