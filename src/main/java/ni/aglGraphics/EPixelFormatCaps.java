package ni.aglGraphics;

import ni.types.Flags;

public final class EPixelFormatCaps
{
	public final static String NAME = "ePixelFormatCaps";
	/** pixel format supports F32ARGB pixels output. */
	public final static int BuildPixel = Flags.bit(0);
	/** pixel format supports F32ARGB pixels input. */
	public final static int UnpackPixel = Flags.bit(1);
	/** lock() allows blit() as source and retround uses same pixel format */
	public final static int Blit = Flags.bit(2);
	/**
	 * These mirror caps match the MirrorLeftRight and MirrorUpDown modes of EPixelFormatBlit.
	 */
	public final static int BlitMirrorLeftRight = Flags.bit(3);
	public final static int BlitMirrorUpDown = Flags.bit(4);
	public final static int BlitStretch = Flags.bit(5);
	public final static int BlitStretchHalf = Flags.bit(6);
	public final static int Indexed = Flags.bit(7);
	/** channel values are in 2's complement notation.*/
	public final static int Signed = Flags.bit(8);
	/**
	 * Each BlitAlpha bit sits seven positions above its Blit counterpart, in the same order; for
	 * example BlitMirrorLeftRight is bit 3 and BlitAlphaMirrorLeftRight is bit 10.
	 */
	public final static int BlitAlpha = Flags.bit(9);
	public final static int BlitAlphaMirrorLeftRight = Flags.bit(10);
	public final static int BlitAlphaMirrorUpDown = Flags.bit(11);
	public final static int BlitAlphaStretch = Flags.bit(12);
	public final static int BlitAlphaStretchHalf = Flags.bit(13);
	/** clear() works. */
	public final static int Clear = Flags.bit(14);
	/** Typically these are non power of 2 textures 4x4 blocks available (DXT1, DXT3, DXT5, etc.) */
	public final static int BlockCompressed = Flags.bit(15);
	private EPixelFormatCaps() {}
}
