package ni.aglGraphics;

//! Modes of the fixed state fog system.

public final class EFixedFogMode {

	private EFixedFogMode() {
	}

	public static final String NAME = "eFixedFogMode";

	/**
	 * Zero disables fog. Fog modes are 1 to 3, and Last = 4 counts all four.
	 */
	public static final int NoFog = 0;

	public static final int Linear = 1;
	public static final int Exp = 2;
	public static final int Exp2 = 3;

	//! Number of fog types.
	public static final int Last = 4;

}
