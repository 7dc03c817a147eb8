/*
 * Texture sampler filter codes 0 to 6, running from point sampling through bilinear, trilinear and
 * anisotropic variants, with Last = 7 giving the count.
 */
package ni.aglGraphics;

public final class ESamplerFilter
{
	public final static String NAME = "eSamplerFilter";
	public final static int Point = 0;
	public final static int Bilinear = 1;
	public final static int MipmapPoint = 2;
	public final static int MipmapBilinear = 3;
	public final static int Trilinear = 4;
	public final static int Anisotropic = 5;
	public final static int MipmapAnisotropic = 6;
	public final static int Last = 7;
	private ESamplerFilter() {}
}
