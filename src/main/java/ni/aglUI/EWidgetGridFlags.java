package ni.aglUI;

import ni.types.Flags;

public final class EWidgetGridFlags {
  private EWidgetGridFlags() {}
  public static final String NAME = "eWidgetGridFlags";
  /**
   * Alignment bits 0 to 5; a horizontal and a vertical choice can be combined, as Default does.
   */
  public static final int AlignLeft = Flags.bit(0);
  public static final int AlignRight = Flags.bit(1);
  public static final int AlignTop = Flags.bit(2);
  public static final int AlignBottom = Flags.bit(3);
  public static final int AlignCenterH = Flags.bit(4);
  public static final int AlignCenterV = Flags.bit(5);
  public static final int Empty = Flags.bit(6);
  /** Left cell border on drawing on. */
  public static final int DrawLeftBorder    = Flags.bit(7);
  /** Right cell border on drawing on. */    
  public static final int DrawRightBorder   = Flags.bit(8);
  /** Top cell border on drawing on. */    
  public static final int DrawTopBorder     = Flags.bit(9);
  /** Bottom cell border on drawing on. */    
  public static final int DrawBottomBorder = Flags.bit(10);
  /**
   * Default centres on both axes; no left, right, top or bottom alignment bit is set.
   */
  public static final int Default = AlignCenterH | AlignCenterV;

};
