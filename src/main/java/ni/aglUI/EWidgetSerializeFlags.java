package ni.aglUI;

import ni.types.Flags;

/**
 * Serialize/Deserialize widget flags.
 */
public final class EWidgetSerializeFlags {
  private EWidgetSerializeFlags() {}
  /**
   * Flags take bits 0 to 4 and bit 10, leaving 5 to 9 free. Read and Write are separate bits, so
   * the caller sets the one for the direction wanted.
   */
  public static final String NAME = "eWidgetSerializeFlags";
  /** Read widgets. */
  public static final int Read      = Flags.bit(0);
  /** Write widget. */
  public static final int Write     = Flags.bit(1);
  /**
   * Serialize or deserialize the children. Children are only deserialized
   * if they have the CLASS-NAME set in the XML declaration.
   * CAUTION: Does not work for virtual widget items.
   */
  public static final int Children  = Flags.bit(2);
  /** Only deserialize the widget's children; used by auto-layout package. */
  public static final int NoRoot     = Flags.bit(3);
  /** Do not send the 'Finalize' message. */
  public static final int NoFinalize     = Flags.bit(4);
  /** Serialize or deserialize the property box to the widget. */
  public static final int PropertyBox = Flags.bit(10);
};
