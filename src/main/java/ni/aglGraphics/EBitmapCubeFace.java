package ni.aglGraphics;

//! Identifies face of a bitmap cube.

public final class EBitmapCubeFace {

	private EBitmapCubeFace() {
	}

	/**
	 * Faces run in pairs per axis X, Y, Z, positive first. So face / 2 gives the axis and face & 1
	 * marks negative. For example, NegativeY 3 gives axis 1 (Y) and the negative bit 1.
	 */
	public static final String NAME = "eBitmapCubeFace";

	//! Positive X face.
	public static final int PositiveX = 0;

	//! Negative X face.
	public static final int NegativeX = 1;

	//! Positive Y face.
	public static final int PositiveY = 2;

	//! Negative Y face.
	public static final int NegativeY = 3;

	//! Positive Z face.
	public static final int PositiveZ = 4;

	//! Negative Z face.
	public static final int NegativeZ = 5;

}
