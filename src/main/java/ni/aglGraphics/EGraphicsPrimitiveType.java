package ni.aglGraphics;

//! Controls how vertices, indices are interpreted during drawing.
/// In most cases vertices and indices will be in a strip or list arrangement.

public final class EGraphicsPrimitiveType {

	private EGraphicsPrimitiveType() {
	}

	/**
	 * Types run 0 to 9, and Last = 10 counts them. For n vertices, a list gives n / 2 lines or n /
	 * 3 triangles, and a strip gives n - 1 lines or n - 2 triangles. For 6 vertices: 3 lines, 5
	 * strip lines, 2 triangles, 4 strip triangles. Every second strip triangle swaps its first two
	 * vertices, which keeps the winding consistent.
	 */
	public static final String NAME = "eGraphicsPrimitiveType";

	//! Point list.
	public static final int PointList = 0;

	//! Line list.
	/// Data is interpreted as vertex list.
	/// e.g vertex 0 and 1, vertex 2 and 3, ...
	public static final int LineList = 1;

	//! Line strip.
	/// Data is interpreted as vertex list.
	/// e.g. vertex 0, 1, 2, 3, ...
	public static final int LineStrip = 2;

	//! Triangle list.
	/// Data is interpreted as vertex list.
	/// e.g. vertex 0, 1 and 2; vertex 3, 4 and 5; ...
	public static final int TriangleList = 3;

	//! Triangle strip.
	/// Data is interpreted as vertex list.
	/// e.g. vertex 0, 1 and 2; vertex 2, 1 and 3; ...
	public static final int TriangleStrip = 4;

	//! Line list adjacency(4 indices per primitive).
	/// e.g. vertex 0, 1, 2 and 3; vertex 2, 3, 4 and 5; ...
	public static final int LineListAdjacency = 5;

	//! Line strip adjacency(4+n indices per primitive).
	/// e.g. vertex 0, 1, 2 and 3; vertex 1, 2, 3 and 4; vertex 2, 3, 4 and 5; ...
	public static final int LineStripAdjacency = 6;

	//! Triangle list adjacency(6 indices per primitive).
	/// e.g. vertex 0, 1, 2, 3, 4 and 5; vertex 6, 7, 8, 9, 10 and 11; ...
	public static final int TriangleListAdjacency = 7;

	//! Triangle strip adjacency(6+2n indices per primitive).
	/// e.g. vertex 0, 1, 2, 3, 4 and 5; vertex 2, 1, 4, 3, 6 and 5; ...
	public static final int TriangleStripAdjacency = 8;

	//! BLIT list.
	/// We have pointers to vertex declaration which describes source and destination vertex with texture coordinates.
	public static final int BlitList = 9;

	//! Number of types
	public static final int Last = 10;

}
