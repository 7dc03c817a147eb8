/*
 * Rendering type constants stored as bits of one int mask, each taking its own index from
 * Flags.bit. Indices 0 to 10 hold the built-in types, indices 11 to 15 are left unassigned, and
 * indices 16 to 31 hold sixteen user types.
 */
package ni.aglGraphics;

import ni.types.Flags;

public final class ERenderingType
{
	public final static String NAME = "eRenderingType";
	public final static int Depth = Flags.bit(0);
	public final static int DepthAmbient = Flags.bit(1);
	public final static int ShadowMap = Flags.bit(2);
	public final static int Light = Flags.bit(3);
	public final static int Base = Flags.bit(4);
	public final static int Translucent = Flags.bit(5);
	public final static int ReflectionMap = Flags.bit(6);
	public final static int RefractionMap = Flags.bit(7);
	public final static int Glow = Flags.bit(8);
	public final static int Debug = Flags.bit(9);
	public final static int Occluders = Flags.bit(10);
	/**
	 * User types start at index 16, so User1 is index 16 and User16 is index 31, and the free
	 * indices 11 to 15 sit between them and Occluders.
	 */
	public final static int User1 = Flags.bit(16);
	public final static int User2 = Flags.bit(17);
	public final static int User3 = Flags.bit(18);
	public final static int User4 = Flags.bit(19);
	public final static int User5 = Flags.bit(20);
	public final static int User6 = Flags.bit(21);
	public final static int User7 = Flags.bit(22);
	public final static int User8 = Flags.bit(23);
	public final static int User9 = Flags.bit(24);
	public final static int User10 = Flags.bit(25);
	public final static int User11 = Flags.bit(26);
	public final static int User12 = Flags.bit(27);
	public final static int User13 = Flags.bit(28);
	public final static int User14 = Flags.bit(29);
	public final static int User15 = Flags.bit(30);
	public final static int User16 = Flags.bit(31);
	/**
	 * All is the literal 0xFFFFFFFF, which has all 32 bits set and is -1 as a Java int. It covers
	 * indices 0 to 31, including the unassigned indices 11 to 15.
	 */
	public final static int All = 0xFFFFFFFF;
	private ERenderingType() {}
}
