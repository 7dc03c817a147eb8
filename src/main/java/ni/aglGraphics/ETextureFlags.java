/*
 * Texture creation options held as bits of one int, where Default is zero. Indices 0 to 10 mark
 * memory placement, usage and kind, and indices 16 to 30 encode render-target antialiasing sample
 * counts from 2 to 16.
 */
package ni.aglGraphics;

import ni.types.Flags;

public final class ETextureFlags
{
	public final static String NAME = "eTextureFlags";
	public final static int Default = 0x00000000;
	public final static int SystemMemory = Flags.bit(0);
	public final static int RenderTarget = Flags.bit(1);
	public final static int DepthStencil = Flags.bit(2);
	public final static int Dynamic = Flags.bit(3);
	public final static int MipMaps = Flags.bit(4);
	public final static int AutoGenMipMaps = Flags.bit(5);
	public final static int Alpha = Flags.bit(6);
	public final static int Surface = Flags.bit(7);
	public final static int SubTexture = Flags.bit(8);
	public final static int Overlay = Flags.bit(9);
	public final static int Virtual = Flags.bit(10);
	
	/**
	 * RTAA_FirstBit records where the sample-count flags begin, so n samples use index 16 + (n -
	 * 2). For example, 4 samples give 16 + 2 = 18, which matches RTAA4Samples, and 16 samples give
	 * index 30.
	 */
	public final static int RTAA_FirstBit = 16;
	
	/**
	 * There is no flag for one sample: the first flag is two samples, and indices 11 to 15 stay
	 * unused between Virtual and this group.
	 */
	public final static int RTAA2Samples = Flags.bit(16);
	public final static int RTAA3Samples = Flags.bit(17);
	public final static int RTAA4Samples = Flags.bit(18);
	public final static int RTAA5Samples = Flags.bit(19);
	public final static int RTAA6Samples = Flags.bit(20);
	public final static int RTAA7Samples = Flags.bit(21);
	public final static int RTAA8Samples = Flags.bit(22);
	public final static int RTAA9Samples = Flags.bit(23);
	public final static int RTAA10Samples = Flags.bit(24);
	public final static int RTAA11Samples = Flags.bit(25);
	public final static int RTAA12Samples = Flags.bit(26);
	public final static int RTAA13Samples = Flags.bit(27);
	public final static int RTAA14Samples = Flags.bit(28);
	public final static int RTAA15Samples = Flags.bit(29);
	public final static int RTAA16Samples = Flags.bit(30);
	
	private ETextureFlags() {}
}
