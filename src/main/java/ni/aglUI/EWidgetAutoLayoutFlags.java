/*
 * Auto-layout option bits for widgets, built with Flags.bit at positions 0, 1 and 2.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EWidgetAutoLayoutFlags {
  private EWidgetAutoLayoutFlags() {}
  public static final String NAME = "eWidgetAutoLayoutFlags";
  public static final int Relative = Flags.bit(0);
  public static final int Dock = Flags.bit(1);
  public static final int Size = Flags.bit(2);
};
