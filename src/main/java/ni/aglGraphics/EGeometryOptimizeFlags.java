package ni.aglGraphics;

import ni.types.Flags;

//! Optimizing options for aglGeometryOptimize.

public final class EGeometryOptimizeFlags {

	private EGeometryOptimizeFlags() {
	}

	/**
	 * Default is bits 0 and 1 and leaves out RemoveDuplicateVertices, which splits crease
	 * vertices. All adds bit 2.
	 */
	public static final String NAME = "eGeometryOptimizeFlags";

	//! Removes triangles with area less than epsilon.
	public static final int RemoveDegenerates = Flags.bit(0);

	//! Removes unused vertices from vertex array.
	public static final int RemoveUnusedVertices = Flags.bit(1);

	//! Removes duplicate vertices.
	/// Shared vertices along a crease are splitted accordingly.
	public static final int RemoveDuplicateVertices = Flags.bit(2);

	//! Default flags.
	public static final int Default = RemoveDegenerates | RemoveUnusedVertices;

	//! All flags.
	public static final int All = RemoveDegenerates | RemoveUnusedVertices | RemoveDuplicateVertices;

}
