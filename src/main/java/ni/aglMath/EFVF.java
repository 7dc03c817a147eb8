/*
 * Vertex-format bit codes: the position kind is a value in bits 1 to 3, the texture-coordinate
 * count sits in bits 8 to 11, and each other attribute owns one bit.
 */
package ni.aglMath;

public final class EFVF
{
	private EFVF(){}
    public static final String NAME = "eFVF";
    
	/**
	 * The position variants overlap (PositionB1 0x6 contains Position 0x2), and TexN is N << 8, so
	 * Tex3 is 0x300.
	 */
	public static final int
		Position        = 0x00000002,
		PositionB1      = 0x00000006,
		PositionB2      = 0x00000008,
		PositionB3      = 0x0000000A,
		PositionB4      = 0x0000000C,
		Reserved1       = 0x00000080,
		Normal          = 0x00000010,
		PointSize       = 0x00000020,
		ColorA          = 0x00000040,
		Tex1            = (1 << 8),
		Tex2            = (2 << 8),
		Tex3            = (3 << 8),
		Tex4            = (4 << 8),
		Tex5            = (5 << 8),
		Tex6            = (6 << 8),
		Tex7            = (7 << 8),
		Tex8            = (8 << 8),
		Tangent         = 0x00002000,
		BiNormal        = 0x00004000,
		Indices         = 0x00001000;

}
