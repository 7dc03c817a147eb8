package ni.aglUI;

/**
 * EditBox widget commands.
 */
public final class EWidgetEditBoxCmd {
  private EWidgetEditBoxCmd() {}
  /**
   * Codes 0 to 2 are single values. Only the receiver of Validated may change a modified value;
   * after LostFocus the value stays as it was. Modified follows every text change.
   */
  public static final String NAME = "eWidgetEditBoxCmd";
  /**
   * Edit box has lost focus and wants to be validated. If used msgParam1 is 1
   * the unchanged text is send back. An input filter may validate the ID and
   * send invalid input back if the edit box should not take any invalid input.
   * Example: number format only - should filter not allow input if neither a
   * number nor a dot for decimal numbers is not present the filter sends the
   * 'Validated' command. If this is a single edit box with enter event and a
   * input filter - the edit box may send the 'HadFocus' command to restore the
   * focus if the text cannot be restored i.e. the input was invalid. If the
   * message is send on one of the manicured  sets the focus should be returned
   * to the edit box.
   * If set on a valid entry msgParam1 is e.g. the new size and String:m_io
   * the new text data. If eWID_LostFocus is received the value of the edit-box
   * is unchanged. If eWID_Validated is send, the value  of a modified
   * edit-box may be changed by the receiver.
   */  
  public static final int Validated  = 0;
  /** Send on the 'SendModified' command i.e. whenever the text is changed. */  
  public static final int Modified   = 1;
  /** Send by the control when it loses focus. */    
  public static final int LostFocus  = 2;
  
};
