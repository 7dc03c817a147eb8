/*
 * Integer IDs for the messages a window receives, covering its lifecycle, painting, size and
 * position, keyboard, pointer and focus. Each ID comes from MessageID.build with five characters:
 * the first three are the same for every constant, and the fourth groups related messages ('S',
 * 'P', 'Z', 'K' and 'I'). Within each group the fifth character is unique, and upper- and
 * lower-case forms of one letter mark different messages. New entries must not reuse an existing
 * five-character sequence.
 */
package ni.aglSystem;

import ni.types.MessageID;

/**
 * Window messages
 */
public final class EOSWindowMessage
{
	private EOSWindowMessage()
	{
	}

	public static final String NAME = "eOSWindowMessage";

	/**
	 * Lifecycle group: Initialize ('q') and Invalidate ('Q') differ only by case, as do SwitchIn
	 * and SwitchOut.
	 */
	public static final int Initialize = MessageID.build('_', 'O', 'W', 'S', 'q');
	public static final int Invalidate = MessageID.build('_', 'O', 'W', 'S', 'Q');
	public static final int Close = MessageID.build('_', 'O', 'W', 'S', 'O');
	public static final int SwitchIn = MessageID.build('_', 'O', 'W', 'S', 's');
	public static final int SwitchOut = MessageID.build('_', 'O', 'W', 'S', 'S');
	public static final int Drop = MessageID.build('_', 'O', 'W', 'S', 'r');

	public static final int Update = MessageID.build('_', 'O', 'W', 'S', 'u');
	public static final int EraseBackground = MessageID.build('_', 'O', 'W', 'P', 'b');
	public static final int NCPaint = MessageID.build('_', 'O', 'W', 'P', 'P');
	public static final int Paint = MessageID.build('_', 'O', 'W', 'P', 'p');
	public static final int SwapBuffers = MessageID.build('_', 'O', 'W', 'P', 'S');

	public static final int Size = MessageID.build('_', 'O', 'W', 'Z', 'z');
	public static final int Move = MessageID.build('_', 'O', 'W', 'Z', 'm');

	/**
	 * KeyDown and KeyUp use 'd' and 'D', and KeyChar uses 'c'.
	 */
	public static final int KeyDown = MessageID.build('_', 'O', 'W', 'K', 'd');
	public static final int KeyUp = MessageID.build('_', 'O', 'W', 'K', 'D');
	public static final int KeyChar = MessageID.build('_', 'O', 'W', 'K', 'c');

	/**
	 * Each non-client pointer message uses the upper-case form of its client counterpart's letter,
	 * for example MouseMove 'm' and NCMouseMove 'M'. RelativeMouseMove 'R' has no lower-case
	 * partner.
	 */
	public static final int NCMouseMove = MessageID.build('_', 'O', 'W', 'I', 'M');
	public static final int MouseMove = MessageID.build('_', 'O', 'W', 'I', 'm');
	public static final int RelativeMouseMove = MessageID.build('_', 'O', 'W', 'I', 'R');
	public static final int NCMouseButtonDown = MessageID.build('_', 'O', 'W', 'I', 'D');
	public static final int MouseButtonDown = MessageID.build('_', 'O', 'W', 'I', 'd');
	public static final int NCMouseButtonUp = MessageID.build('_', 'O', 'W', 'I', 'U');
	public static final int MouseButtonUp = MessageID.build('_', 'O', 'W', 'I', 'u');
	public static final int NCMouseButtonDoubleClick = MessageID.build('_', 'O', 'W', 'I', 'K');
	public static final int MouseButtonDoubleClick = MessageID.build('_', 'O', 'W', 'I', 'k');
	public static final int MouseWheel = MessageID.build('_', 'O', 'W', 'I', 'w');

	/**
	 * The focus messages sit in the pointer group under 'I', with 'f' and 'F', and MotionEvent
	 * uses 'T' there as well.
	 */
	public static final int LostFocus = MessageID.build('_', 'O', 'W', 'I', 'f');
	public static final int SetFocus = MessageID.build('_', 'O', 'W', 'I', 'F');

	public static final int MotionEvent = MessageID.build('_', 'O', 'W', 'I', 'T');
}
