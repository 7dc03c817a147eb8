package ni.aglSystem;

import ni.types.Flags;

/**
 * Flags describing how window is created.
 */
public final class EOSWindowStyleFlags
{ 
	/**
	 * FullScreen and FullScreenNoTaskBar are multi-bit masks; test them with (style & mask) ==
	 * mask, because a nonzero AND also matches any one of their bits.
	 */
	private EOSWindowStyleFlags()
	{
	}

	public static final String NAME = "eOSWindowStyleFlags";

	/** regular window with title and chrome */
	public static final int Regular = Flags.bit(0);

	/** overlay/desktop window hidden from all the OS taskbars */
	public static final int Overlay = Flags.bit(1);

	/** tool box shown on default OS taskbar */
	public static final int Toolbox = Flags.bit(2);

	/** fixed size (no resize borders) */
	public static final int FixedSize = Flags.bit(3);

	/** size describes client area, not the full window */
	public static final int ClientArea = Flags.bit(4);

	/** no title bar */
	public static final int NoTitle = Flags.bit(5);

	/** full bright screen */
	public static final int FullBright = Flags.bit(6);


	/** full screen regular, invisible to taskbar */
	public static final int FullScreen = Overlay | FixedSize;

	/** full screen regular */
	public static final int FullScreenNoTaskBar = Toolbox | FixedSize | NoTitle;
}
