package ni.aglGraphics;

import ni.types.Flags;

/**
 * Values come from Flags.bit calls rather than literals, so they are not compile-time constants
 * and cannot be used as switch case labels.
 */
public final class EMaterialFlags
{
	public final static String NAME = "eMaterialFlags";
	/** Two-sided rendering */
	public final static int DoubleSided = Flags.bit(0);
	public final static int Translucent = Flags.bit(1);
	public final static int Transparent = Flags.bit(2);
	/** The material does not receive shadows */
	public final static int NoShadow = Flags.bit(3);
	/** The material does not receive scene lights */
	public final static int NoLighting = Flags.bit(4);
	/** Mirror material */
	public final static int FlatMirror = Flags.bit(5);
	public final static int DiffuseModulate = Flags.bit(6);
	public final static int Vertex = Flags.bit(7);
	public final static int Emissive = Flags.bit(8);
	public final static int HeightMap = Flags.bit(9);
	public final static int NormalMap = Flags.bit(10);
	/** Instead of rendering a single pass with each of the sub-materials blended,
	 * render each sub-material in it's own pass. */
	public final static int MultiPassSubMaterials = Flags.bit(11);
	public final static int DetailMap = Flags.bit(12);
	public final static int Billboard = Flags.bit(13);
	public final static int Wind = Flags.bit(14);
	public final static int PlantingGround = Flags.bit(15);
	/**
	 * User is a single bit, 16, separate from the eight Category bits 24 to 31.
	 */
	public final static int User = Flags.bit(16);
	public final static int Refraction = Flags.bit(17);
	/** Textures for this material are determined by the mapping mesh */
	public final static int Mapped = Flags.bit(18);
	/** The mesh will be ignored for collision evaluation */
	public final static int NoCollision = Flags.bit(19);
	/** The mesh will not be drawn */
	public final static int NoDraw = Flags.bit(20);
	public final static int Reserved1 = Flags.bit(21);
	public final static int Gamma = Flags.bit(22);
	public final static int Reserved3 = Flags.bit(23);
	/** User flag - Category 1 */
	public final static int Category1 = Flags.bit(24);
	/** User flag - Category 2 */
	public final static int Category2 = Flags.bit(25);
	/** User flag - Category 3 */
	public final static int Category3 = Flags.bit(26);
	/** User flag - Category 4 */
	public final static int Category4 = Flags.bit(27);
	/** User flag - Category 5 */
	public final static int Category5 = Flags.bit(28);
	/** User flag - Category 6 */
	public final static int Category6 = Flags.bit(29);
	/** User flag - Category 7 */
	public final static int Category7 = Flags.bit(30);
	/** User flag - Category 8 */
	public final static int Category8 = Flags.bit(31);
	/**
	 * All sets every bit of the int, so it also covers Reserved1 and Reserved3 at bits 21 and 23
	 * and the category bits 24 to 31.
	 */
	public final static int All = 0xFFFFFFFF;
	
	private EMaterialFlags() {}
}
