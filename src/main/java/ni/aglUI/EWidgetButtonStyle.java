package ni.aglUI;

import ni.types.Flags;

/**
 * Button widget styles.
 */
public final class EWidgetButtonStyle {
  /**
   * Button style bits start at position 16; the positions below belong to EWidgetStyle, whose
   * MaxBit is 16.
   */
  private EWidgetButtonStyle() {}
  /**
   * IconLeft and TextCenter are 0, so they hold whenever no other icon or text position bit is
   * set, and they cannot be tested with a bitwise and. BitmapButton and IconButton are aliases of
   * IconCenter and IconTop, so a style that contains one also matches the other.
   */
  public static final String NAME = "eWidgetButtonStyle";
  /** Switch on/off button style; Pushing is moved to back slightly. */
  public static final int OnOff  = Flags.bit(16);
  /**
   * Checkbox style; if 'Sticky' is set the push button style behavior restored i.e.
   * when dragging and breaking up a freezed push button is created.
   */
  public static final int CheckBox  = Flags.bit(17);
  /**
   * Push button style; this is a modified 'CheckBox' switching between two states;
   * use message IDs 'eWI_PushClicked', eWI_PushUnClicked to detect changes
   * or use 'GetPush' to read button states.
   */  
  public static final int RadioButton = Flags.bit(18);

  /**
   * Tab style; this is a modified 'CheckBox' widget button for a `Tab. Sticky flag is implied.
   * @see ni::aglUI::EWidgetTab
   */
  public static final int TabButton = Flags.bit(19);
  
  /**
   * If set any bitmaps set are highlighted on hovering the mouse over the button
   * and when the button is activated.
   */
  public static final int Select     = Flags.bit(20);
  /** If set no text is drawn (even if set). */
  public static final int NoText     = Flags.bit(21);
  /** You may also check if it is switched on using message ID.  */
  public static final int Sticky     = Flags.bit(22);
  /** Do not draw any frame. */
  public static final int NoFrame    = Flags.bit(23);
  /** If set the m_pImage is resized to fill the whole widget by deforming it. */
  public static final int IconFit    = Flags.bit(24);
  /** If set the m_pImage is stretched to fill the whole widget, keeping the aspect ratio. */
  public static final int IconStretch = Flags.bit(25);
  /** Draw icon on the right side - does not scale the image. */
  public static final int IconRight = Flags.bit(26);
  /** Draw icon on the top center side - does not scale the image. */
  public static final int IconTop = Flags.bit(27);
  /** Draw icon at bottom center side - does not scale the image. */
  public static final int IconBottom = Flags.bit(28);
  /** Draw icon in the center - does not scale the image. */
  public static final int IconCenter = Flags.bit(29);
  /** Draw text on the left side. No centering. */
  public static final int TextLeft = Flags.bit(30);
  /** Draw text on the right side. No centering. */
  public static final int TextRight = Flags.bit(31);

  /** Default. NOTE: Color & transparency of the image is passed to the widget. */
  public static final int IconLeft   = 0;
  /** Draws a centered massed image; color & transparency is used from by image. */
  public static final int BitmapButton = IconCenter;
  /** Default for bitmap draw style. */
  public static final int TextCenter   = 0;
  /** Default for icon draw style. */
  public static final int IconButton   = IconTop;
};
