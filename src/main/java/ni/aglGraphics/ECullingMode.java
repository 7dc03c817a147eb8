package ni.aglGraphics;

//! Culling faces modes.

public final class ECullingMode {

	private ECullingMode() {
	}

	/**
	 * None, CW and CCW are 0 to 2, and Last = 3 counts them for sizing per-mode tables.
	 */
	public static final String NAME = "eCullingMode";

	//! No culling.
	public static final int None = 0;

	//! Clockwise culling; cull front face (default).
	public static final int CW = 1;
	//! Counter-clockwise culling; cull back face.
	public static final int CCW = 2;

	//! Number of culling modes.
	public static final int Last = 3;

}
