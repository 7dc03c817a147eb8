/*
 * Bit flags for the four rectangle edges, each with its own Flags.bit index.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class ERectangleEdges
{
	private ERectangleEdges() {}

    public static final String NAME = "eRectangleEdges";

	public static final int Top          = Flags.bit(0);
	public static final int Right        = Flags.bit(1); 
	public static final int Bottom       = Flags.bit(2); 
	public static final int Left         = Flags.bit(3); 

	/**
	 * Vertical covers the left and right edges and Horizontal the top and bottom, so together they
	 * make All.
	 */
	public static final int Vertical     = Left | Right;
	public static final int Horizontal   = Top | Bottom;
	public static final int All          = Vertical | Horizontal;
}
