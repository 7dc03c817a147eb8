package ni.aglGraphics;

import ni.types.Flags;

public final class ETextureBlitFlags
{
	public final static String NAME = "eTextureBlitFlags";
	/**
	 * None is zero, the value with neither BilinearFilter nor Frequent set.
	 */
	public final static int None = 0;
	public final static int BilinearFilter = Flags.bit(0);
	/** frequent updates operation that runs very often - should not be logged */
	public final static int Frequent = Flags.bit(1);
	private ETextureBlitFlags() {}
}
