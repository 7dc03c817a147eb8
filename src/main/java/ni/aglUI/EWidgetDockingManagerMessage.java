package ni.aglUI;

import ni.types.MessageID;

public final class EWidgetDockingManagerMessage {
  private EWidgetDockingManagerMessage() {}
  /**
   * A move is BeginMove, then any number of Move messages, then EndMove, all for the same hWnd.
   * Each ID is built from character codes and must stay distinct from the others.
   */
  public static final String NAME = "eWidgetDockingManagerMessage";
  /**
   * This window should start an asynchronous move operation
   * hWnd = window to be moved (same hWnd for EndMove and Move)
   * uiParam1 = absolute X:POINT*;
   * uiParam2 = absolute Y:POINT*;
   */
  public static final int BeginMove = MessageID.build('_','W','D','M','b');
  /**
   * This window should end the asynchronous move operation
   * hWnd = window to be moved (same hWnd for EndMove and Move)
   * uiParam1 = absolute X:POINT*;
   * uiParam2 = absolute Y:POINT*;
   */  
  public static final int EndMove = MessageID.build('_','W','D','M','e');
  /**
   * This window is moved during the asynchronous move operation
   * hWnd = window to be moved (same hWnd for EndMove and Move)
   * uiParam1 = absolute X:POINT*;
   * uiParam2 = absolute Y:POINT*;
   */  
  public static final int Move = MessageID.build('_','W','D','N','m');

};
