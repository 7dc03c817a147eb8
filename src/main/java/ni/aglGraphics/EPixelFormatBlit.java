/*
 * Orientation codes 0 to 3, plain or mirrored, passed as the format argument of the IBitmap2D
 * blit, blitAlpha and createCubeBitmap methods.
 */
package ni.aglGraphics;

public final class EPixelFormatBlit
{
	public final static String NAME = "ePixelFormatBlit";
	public final static int Normal = 0;
	public final static int MirrorLeftRight = 1;
	public final static int MirrorUpDown = 2;
	public final static int MirrorDiagonal = 3;
	private EPixelFormatBlit() {}
}
