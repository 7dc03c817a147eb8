package ni.aglGraphics;

//! Topology type types.

public final class EGeometryType {

	private EGeometryType() {
	}

	/**
	 * There are three representations, 0 to 2, with no count constant. Zero is Polygonal, the raw
	 * triangle list.
	 */
	public static final String NAME = "eGeometryType";

	//! Polygonal mesh representation.
	/// This is raw simple triangle list and it is used to interop between different representations.
	public static final int Polygonal = 0;

	//! Patch representation is used for tesselation shaders.
	/// Figure can be described by one triangle with nTesselationFactor up to 64.
	public static final int Patch = 1;

	//! Progressive mesh representation.
	/// Here mesh is described by opaque vertex list and index list which contain global index (see 'globalIdxEnable').
	public static final int Progressive = 2;

}
