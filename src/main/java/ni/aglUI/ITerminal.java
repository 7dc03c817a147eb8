package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
<h2>iTerminal Interface</h2>A terminal console object.<br><h3>Associated(s) functions and structs</h3><ul><li><span style="color: #f38630">{@link #draw}, {@link #update}, {@link #setStatus}, {@link #getStatus}</span></li><li><span style="color: #f38630">{@link #setFont}, {@link #getFont}, {@link #setBackground}, {@link #getBackground}, {@link #getCanOpen}, {@link #getOpeningKey}, {@link #setOpeningKey}, {@link #getPersistentLineTime}, {@link #setPersistentLineTime}, {@link #getCommandEcho}, {@link #setCommandEcho}</span></li><li><span style="color: #f38630">{@link #clearTerminal}, {@link #getMaxNumBodyLines}, {@link #setMaxNumBodyLines}, {@link #getMaxNumPersistentLines}, {@link #setMaxNumPersistentLines}, {@link #getPromptText}, {@link #setPromptText}, {@link #getPromptChar}, {@link #setPromptChar}, {@link #getCommandLine}, {@link #setCommandLine}</span></li><li><span style="color: #f38630">{@link #getMaxNumCommandLineChars}, {@link #setMaxNumCommandLineChars}, {@link #getScrollingSpeed}, {@link #setScrollingSpeed}, {@link #getLogFlags}, {@link #setLogFlags}, {@link #addHistoryCommand}, {@link #getHistoryCommand}, {@link #clearHistory}, {@link #navigateHistory}, {@link #eventChar}</span></li></ul>
 */
@Name("iTerminal") @Namespace("agl") @Platform(include="stdafx.h")
public class ITerminal extends IUnknown
{
  protected ITerminal() {}

  /** Queries the given object for this interface. */
  @Static(name = "aglJVM_QueryInterface<agl::iTerminal>")
  public static native ITerminal query(IUnknown pInterface);
  /**
   * This overload shares the native query with the IUnknown version. Java picks it only when the
   * argument is not statically an IUnknown; a literal null resolves to the IUnknown overload.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iTerminal>")
  public static native ITerminal query(Object        pInterface);

  /** Interface UUID. */
  public static final UUID UUID = new UUID(1397030086, 33577, 19285, 167, 202, 109, 12, 194, 63, 84, 254);

  /**
   * Draws the terminal onto the screen.
   * @param pCanvas Canvas to draw the terminal to.
   * <br><i>Thread-safe.</i>
   */
  @Name("Draw")
  public native void draw(IVGCanvas pCanvas);

  /**
   * <i>Updates the terminal's internal data.</i>
   * <br><i>Thread-safe.</i>
   * @param pSteps Elapsed time to update the object with.
   */
  @Name("Update")
  public native void update(float pSteps);

  /**
   * Sets the current status to the given mode. 
   * <br><i>Thread-safe.</i>
   * @param pStatus Status to set.
   */
  @Name("SetStatus")
  public native void setStatus(@Cast("eTerminalStatus") @Unsigned int pStatus);

  /**
   * Retrieves the current status.
   * <br><i>Thread-safe.</i>
   * @return Return the current status of this terminal.
   */
  @ConstMeth @Name("GetStatus") @Cast("eTerminalStatus") @Unsigned
  public native int getStatus();

  /**
   * <i>Sets the font to use on the terminal.</i>
   * <br><i>Thread-safe.</i>
   * @param  pFont IFont to associate
   */
  @Name("SetFont")
  public native void setFont(IFont pFont);

  /**
   * <i>Retrieves the font associated to the terminal object.</i>
   * <br><i>Thread-safe.</i>
   * @return Font for the terminal object.
   */
  @ConstMeth @Name("GetFont")
  public native IFont getFont();

  /**
   * <i>Sets the background to use on the terminal.</i>
   * <br><i>Thread-safe.</i>
   * @param  pBackground Background layer to set.
   */
  @Name("SetBackground")
  public native void setBackground(IOverlay pBackground);

  /**
   * <i>Retrieves the current background set for the element.</i>
   * <br><i>Thread-safe.</i>
   * @return Background layer.
   */
  @ConstMeth @Name("GetBackground")
  public native IOverlay getBackground();

  /**
   * <i>Indicates if the Terminal can be opened by pressing a key.</i>
   * <br><i>Thread-safe.</i>
   * @return <i>true</i> if the terminal can be opened with a key, <i>false</i> otherwise.
   */
  @ConstMeth @Name("GetCanOpen")
  public native boolean getCanOpen();

  /***
   * Retrieves the keys associated with the opening and closing of the terminal.
   * @return Keys associated to the opening and closing of the terminal.
   */
  @ConstMeth @Name("GetOpeningKey") @Const @ByRef
  public native Vector2l getOpeningKey();

  /***
   * Sets the keys associated with the opening and closing of the terminal.
   * @param pKeys Keys associated to the opening and closing of the terminal.
   */
  @Name("SetOpeningKey")
  public native void setOpeningKey(@Const @ByRef Vector2l pKeys);

  /**
   * <i>Retrieves the time that recent terminal lines should be kept on display.</i>
   * <br><i>Thread-safe.</i>
   * @return Time recent terminal lines will be displayed.
   */
  @ConstMeth @Name("GetPersistentLineTime")
  public native float getPersistentLineTime();

  /**
   * Sets the time recent terminal lines should be kept on display for.
   * <br><i>Thread-safe.</i>
   * @param  pMilliseconds Time recent terminal lines will be displayed.
   */
  @Name("SetPersistentLineTime")
  public native void setPersistentLineTime(float pMilliseconds);

  /**
   * <i>Indicates if commands input to the terminal are echoed to the body.</i>
   * <br><i>Thread-safe.</i>
   * @return <i>true</i> if commands input to the terminal should be echoed to the body
   */
  @ConstMeth @Name("GetCommandEcho")
  public native boolean getCommandEcho();

  /**
   * <i>Sets if commands input to the terminal are echoed to the body.</i>
   * @param  pEcho <i>true</i> to echo commands to the body, <i>false</i> otherwise.
   */
  @Name("SetCommandEcho")
  public native void setCommandEcho(boolean pEcho);

  /**
   * <i>Clears the body area of the Terminal.</i>
   * <br><i>Thread-safe.</i>
   */
  @Name("ClearTerminal")
  public native void clearTerminal();

  /**
   * Retrieves the maximum (hard limit) number of lines of body allowed on screen.
   * <br><i>Thread-safe.</i>
   * @return Hard limit for the number of lines to keep on screen.
   */
  @ConstMeth @Name("GetMaxNumBodyLines") @Unsigned
  public native int getMaxNumBodyLines();

  /**
   * Sets a maximum (hard limit) number of lines of body allowed on screen.
   * <br><i>Thread-safe.</i>
   * @param pNumBodyLines Hard limit for the number of lines to keep on screen.
   */
  @Name("SetMaxNumBodyLines")
  public native void setMaxNumBodyLines(@Unsigned int pNumBodyLines);

  /**
   * Indicates the maximum (hard limit) number of persistent lines that can be visible.
   * <br><i>Thread-safe.</i>
   * @return # of persistent lines allowed on screen.
   */
  @ConstMeth @Name("GetMaxNumPersistentLines") @Unsigned
  public native int getMaxNumPersistentLines();

  /**
   * Set the maximum (hard limit) number of persistent lines that can be visible.
   * <br><i>Thread-safe.</i>
   * @param  pNumLogLines # of persistent lines allowed on screen.
   */
  @Name("SetMaxNumPersistentLines")
  public native void setMaxNumPersistentLines(@Unsigned int pNumLogLines);

  /**
   * <i>Retrieves the text string that is shown at the beginning of the command line string.</i>
   * <br><i>Thread-safe.</i>
   * @return Text string to show at the beginning of the command line.
   */
  @ConstMeth @Name("GetPromptText")
  public native IHString getPromptText();

  /**
   * <i>Sets the text string that is shown at the beginning of the command line string.</i>
   * <br><i>Thread-safe.</i>
   * @param  pString Text string to show at the beginning of the command line.
   */
  @Name("SetPromptText")
  public native void setPromptText(IHString pString);

  /**
   * <i>Retrieves the text character that is shown at the beginning of the command line text string.</i>
   * <br><i>Thread-safe.</i>
   * @return Text character to show at the beginning of the command line to separate the command line from the command.
   */
  @ConstMeth @Name("GetPromptChar")
  public native IHString getPromptChar();

  /**
   * <i>Sets the character that is shown at the beginning of the command line string.</i>
   * <br><i>Thread-safe.</i>
   * @param  pString Character to show at the beginning of the command line to separate the command line from the command.
   */
  @Name("SetPromptChar")
  public native void setPromptChar(IHString pString);

  /**
   * <i>Retrieves the string of the editable command line.</i>
   * <br><i>Thread-safe.</i>
   * @return Editable text string.
   */
  @ConstMeth @Name("GetCommandLine")
  public native String getCommandLine();

  /**
   * <i>Sets the string of the editable command line.</i>
   * <br><i>Thread-safe.</i>
   * @param  pString Editable text string.
   */
  @Name("SetCommandLine")
  public native void setCommandLine(String pString);

  /**
   * Retrieves the maximum (hard limit) number of characters allowed on the command line.
   * @return Hard limit for the number of characters on the command line.
   * <br><i>Thread-safe.</i>
   */
  @ConstMeth @Name("GetMaxNumCommandLineChars") @Unsigned
  public native int getMaxNumCommandLineChars();

  /**
   * Sets the maximum (hard limit) number of characters allowed on the command line.
   * @param pNumChars Hard limit for the number of characters on the command line.
   */
  @Name("SetMaxNumCommandLineChars")
  public native void setMaxNumCommandLineChars(@Unsigned int pNumChars);

  /**
   * <i>Retrieves the current scrolling speed when moving up/down on the Terminal.</i>
   * <br><i>Thread-safe.</i>
   * @return Current vector indicating the number of lines/columns to move the text around the screen with each scrolling action.
   */
  @ConstMeth @Name("GetScrollingSpeed") @Const @ByRef
  public native Vector2l getScrollingSpeed();

  /**
   * <i>Sets the current scrolling speed when moving up/down on the Terminal.</i>
   * <br><i>Thread-safe.</i>
   * @param  pSpeed New vector indicating the number of lines/columns to move the text around the screen with each scrolling action.
   */
  @Name("SetScrollingSpeed")
  public native void setScrollingSpeed(@Const @ByRef Vector2l pSpeed);

  /**
   * Get flags that indicate the formatting of the output log.
   * @return Flags associated with formatting of the output log.
   * <br><i>Thread-safe.</i>
   */
  @ConstMeth @Name("GetLogFlags") @Unsigned
  public native int getLogFlags();

  /**
   * Sets flags that indicate the formatting of the output log.
   * @param pFlags Flags to associate with the formatting of the output log.
   * <br><i>Thread-safe.</i>
   */
  @Name("SetLogFlags")
  public native void setLogFlags(@Unsigned int pFlags);

  /**
   * <i>Adds a command to the history list.</i>
   * <br><i>Thread-safe.</i>
   * @param  pCommand Command to add to the history list.
   */
  @Name("AddHistoryCommand")
  public native void addHistoryCommand(String pCommand);

  /**
   * <I>Retrieves a command from the history list.</I>
   * <br><i>Thread-safe.</i>
   * @return Command in the history list.
   */
  @ConstMeth @Name("GetHistoryCommand")
  public native String getHistoryCommand();

  /**
   * <i>Clears the history list.</i>
   * <br><i>Thread-safe.</i>
   */
  @Name("ClearHistory")
  public native void clearHistory();

  /**
   * <I>Scrolls through the history list.</I>
   * <br><i>Thread-safe.</i>
   * @param  pNumPositions Positions to navigate through.
   */
  @Name("NavigateHistory")
  public native void navigateHistory(int pNumPositions);

  /**
   * <i>Processes character input.</i>
   * <br><i>Thread-safe.</i>
   * @param pUnicodeChar Unicode character to process.
   * @param pModifierFlags Modifier flags.
   * @param pKeyPressFlags Key press flags.
   * @return <i>true</i> if the input character was processed, <i>false</i> otherwise.
   */
  @Name("EventChar")
  public native boolean eventChar(@Unsigned int pUnicodeChar, @Unsigned int pModifierFlags, @Unsigned int pKeyPressFlags);
}
