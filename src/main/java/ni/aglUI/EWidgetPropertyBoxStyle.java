package ni.aglUI;

import ni.types.Flags;

public final class EWidgetPropertyBoxStyle {
  private EWidgetPropertyBoxStyle() {}
  /**
   * Single style bit at 16, above the EWidgetStyle range.
   */
  public static final String NAME = "eWidgetPropertyBoxStyle";
  /** Do not use the default storage data table. */
  public static final int NoDefaultDataTable = Flags.bit(16);
};
