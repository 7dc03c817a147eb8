package ni.aglGraphics;

import ni.types.Flags;

public final class EMaterialSerializeFlags
{
	public final static String NAME = "eMaterialSerializeFlags";
	/** Write materials */
	public final static int Write = Flags.bit(0);
	/** Read materials */
	public final static int Read = Flags.bit(1);
	/** Serialize texture images */
	public final static int Textures = Flags.bit(2);
	/** Compress texture data */
	public final static int Compress = Flags.bit(3);
	/** Dump all material properties, even if they are set to their default values */
	public final static int AllMaterials = Flags.bit(4);
	
	/**
	 * Bits 5 through 18 have no name. Bits 20 to 24 (five positions) lie between the MaxRes Lo and
	 * Hi bits, and bits 25 to 31 (seven positions) between the Compression ones.
	 */
	public final static int TextureNoMipMaps = Flags.bit(19);
	public final static int TextureMaxResLo = Flags.bit(20);
	public final static int TextureMaxResHi = Flags.bit(24);
	public final static int TextureCompressionLo = Flags.bit(25);
	public final static int TextureCompressionHi = Flags.bit(31);
	
	private EMaterialSerializeFlags() {}
}
