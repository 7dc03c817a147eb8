package ni.aglUI;

import ni.types.Flags;

/**
 * EditBox widget styles.
 */
public final class EWidgetEditBoxStyle {
  private EWidgetEditBoxStyle() {}
  /**
   * Bits 17 to 26 are independent; position 16 is not used by edit box styles. NoCursor and
   * NoSelect are separate bits from ReadOnly and must be set alongside it when wanted.
   */
  public static final String NAME = "eWidgetEditBoxStyle";
  /** Create a multi line Edit box. */
  public static final int MultiLine    = Flags.bit(17);
  /** Don't permit editing. */
  public static final int ReadOnly     = Flags.bit(18);
  /** Automatically scroll the text. */
  public static final int AutoScroll   = Flags.bit(19);
  /**
   * Disallow to paste text in the edit box with adding potential invalid
   * characters but invoke a call on eWI_Validate first (not implemented).
   */
  public static final int PasteValidate = Flags.bit(20);
  /** No cursor; usually in combination with eWE_ReadOnly. */    
  public static final int NoCursor     = Flags.bit(21);
  /** Do not select any text; usually in combination with eWE_ReadOnly. */    
  public static final int NoSelect     = Flags.bit(22);
  /** Don't lose the selection on setting the focus. */
  public static final int DontLoseSelection   = Flags.bit(23);
  /** Validate the text when the edit box loses focus. */
  public static final int ValidateOnLostFocus   = Flags.bit(24);
  /** Select all text on 'SetFocus'. */
  public static final int SelectAllOnSetFocus  = Flags.bit(25);
  /** Allow inserting tab characters. */
  public static final int CanInsertTabs     = Flags.bit(26);

};
