package ni.aglSystem;

/**
 * Window activate/deactivate reason.
 */
public final class EOSWindowSwitchReason
{
	/**
	 * Built-in reasons are single ASCII character codes below 0x80; User starts at 0x0100, so
	 * custom reasons from there never collide with them.
	 */
	private EOSWindowSwitchReason() {}

	public static final String NAME = "eOSWindowSwitchReason";

	/** Deactivated normally by user or other window. */
	public static final int Deactivated = 0x0041; //'A'

	/** Window deactivated for entering a menu. */
	public static final int EnterMenu = 0x006D; //'m'

	/** Window activated after returning from a menu state. */
	public static final int LeaveMenu = 0x004D; //'M'

	/** Window lost focus. */
	public static final int LostFocus = 0x0066; //'f'

	/** Window was activated normally or with input focus. */
	public static final int Activated = 0x0061; //'a'

	/** Window gained focus. */
	public static final int SetFocus = 0x0046; //'F'

	/** User reason start index/mask. */
	public static final int User = 0x0100;
}
