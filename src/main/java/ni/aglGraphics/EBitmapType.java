package ni.aglGraphics;

//! Bitmap types.

public final class EBitmapType {

	private EBitmapType() {
	}

	/**
	 * 2D needs two texture coordinates; Cube and 3D both need three.
	 */
	public static final String NAME = "eBitmapType";

	//! 2D bitmap; 2 texcoords.
	public static final int _2D = 0;

	//! Cube bitmap; 3 texcoords.
	public static final int Cube = 1;

	//! 3D bitmap; 3 texcoords.
	public static final int _3D = 2;

}
