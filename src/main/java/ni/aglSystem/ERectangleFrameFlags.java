/*
 * Bit flags for the nine parts of a framed rectangle: four edges, four corners and a center, each
 * with its own Flags.bit index. The masks below group these bits into sides and frame sets.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class ERectangleFrameFlags
{
	private ERectangleFrameFlags() {}

    public static final String NAME = "eRectangleFrameFlags";

	public static final int TopEdge          = Flags.bit(0);
	public static final int RightEdge        = Flags.bit(1); 
	public static final int BottomEdge       = Flags.bit(2); 
	public static final int LeftEdge         = Flags.bit(3); 
	public static final int TopLeftCorner    = Flags.bit(4); 
	public static final int TopRightCorner   = Flags.bit(5); 
	public static final int BottomLeftCorner = Flags.bit(6); 
	public static final int BottomRightCorner= Flags.bit(7); 
	public static final int Center           = Flags.bit(8);

	/**
	 * Each side is its edge plus both adjacent corners, so neighbouring sides share a corner bit.
	 * For example, TopSide and LeftSide both contain TopLeftCorner.
	 */
	public static final int TopSide       = TopEdge | TopLeftCorner | TopRightCorner;
	public static final int BottomSide    = BottomEdge | BottomLeftCorner | BottomRightCorner; 
	public static final int LeftSide      = LeftEdge | TopLeftCorner | BottomLeftCorner; 
	public static final int RightSide     = RightEdge | TopRightCorner | BottomRightCorner;

	public static final int VerticalSides   = LeftSide | RightSide;
	public static final int HorizontalSides = TopSide | BottomSide;

	/**
	 * Edges holds all eight edge and corner bits but not Center. All adds Center.
	 */
	public static final int Edges = VerticalSides | HorizontalSides;
	public static final int All   = VerticalSides | HorizontalSides | Center;
}
