package ni.aglGraphics;

import ni.types.Flags;

//! Generators options for aglGeometryGenerate.

public final class EGeometryGenerate {

	private EGeometryGenerate() {
	}

	/**
	 * Each option is its own bit, and options combine by OR. Normals and texture spaces each have
	 * separate bits for their flat and smooth variants.
	 */
	public static final String NAME = "eGeometryGenerate";

	//! Creates adjacency data.
	/// This flags does not change topology type so aglGeometryConvertToIndexedList or aglGeometryConvertToTriangleList must be called before.
	public static final int Adjacency = Flags.bit(0);

	//! Generates normals more accurate but flat depending on number of faces.
	/// Shared vertices along a crease are duplicated accordingly.
	public static final int FlatNormals = Flags.bit(1);

	//! Generates normals.
	public static final int Normals = Flags.bit(2);

	//! Generates texture spaces more accurate but flat.
	/// All shared vertices along a crease are split accordingly.
	public static final int FlatTextureSpaces = Flags.bit(3);

	//! Generates texture spaces.
	public static final int TextureSpaces = Flags.bit(4);

}
