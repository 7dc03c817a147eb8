/*
 * Three window stacking levels that rise with their value, from Bottom at 0 to TopMost at 2.
 */
package ni.aglSystem;

/**
 * Cross-platform window z-order values.
 */
public final class EOSWindowZOrder
{
	private EOSWindowZOrder() {}

    public static final String NAME = "eOSWindowZOrder";

	public static final int Bottom  = 0;
	public static final int Normal  = 1;
	public static final int TopMost = 2;
}
