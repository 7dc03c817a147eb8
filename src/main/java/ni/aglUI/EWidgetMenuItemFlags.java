package ni.aglUI;

import ni.types.Flags;

/** Widget menu item flags. */
public final class EWidgetMenuItemFlags {
  private EWidgetMenuItemFlags() {}
  /**
   * Bits 1 to 8; bit 0 is not used, and None, 0, means no flag is set. These flags describe one
   * item and are separate from the EWidgetMenuStyle bits at 16 and up.
   */
  public static final String NAME = "eWidgetMenuItemFlags";
  /** No flags specified. */
  public static final int None        = 0; 
  /** The item takes a sub menu. */
  public static final int SubMenu   = Flags.bit(1);
  /** Separator line; stored in a separate element. */
  public static final int Separator = Flags.bit(2);
  /** Item can be checked; if dwUID has bit 31 set this is set. */
  public static final int Check        = Flags.bit(3);
  /** Item is in an group and sending a message w/ this ID. */
  public static final int Group     = Flags.bit(4);
  /** Dummy menu entry. */
  public static final int Dummy       = Flags.bit(5);
  /** Menu item; not auto removed on remove menu item. */
  public static final int Title       = Flags.bit(6);
  /** Item is disabled. */
  public static final int Disabled      = Flags.bit(7);
  /** Menu entry is added only if not exists; auto removed. */
  public static final int SortAdd     = Flags.bit(8);

};
