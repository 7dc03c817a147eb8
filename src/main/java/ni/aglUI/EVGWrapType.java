package ni.aglUI;

/**
 * Pattern wrap type.
 */
public final class EVGWrapType {
  private EVGWrapType() {}
  /**
   * These are single choices, not flags to combine: Repeat | Mirror gives 3, which is Pad.
   */
  public static final String NAME = "eVGWrapType";
  /** The pattern will be clamped into a single pixel on the X or Y axis. */
  public static final int Clamp = 0x00;
  /** The pattern will be repeatedly tiled using the same orientation. */
  public static final int Repeat = 0x01;
  /** The pattern will be mirrored (flipped) when tiled. */
  public static final int Mirror = 0x02;
  /** Use pad or edge colors for wrapping. */
  public static final int Pad = 0x03;
};
