/*
 * Sampler coordinate wrapping modes, codes 0 to 4 from Repeat to Border, with Last = 5 as the
 * count.
 */
package ni.aglGraphics;

public final class ESamplerWrap
{
	public final static String NAME = "eSamplerWrap";
	public final static int Repeat = 0;
	public final static int Clamp = 1;
	public final static int Mirror = 2;
	public final static int MirrorOnce = 3;
	public final static int Border = 4;
	public final static int Last = 5;
	private ESamplerWrap() {}
}
