package ni.aglGraphics;

//! Used to configure which color channel of the render target have to be written.

public final class EColorWriteMask {

	private EColorWriteMask() {
	}

	public static final String NAME = "eColorWriteMask";

	public static final int None = 0x00;

	public static final int Red = 0x02;
	public static final int Green = 0x04;
	public static final int Blue = 0x08;
	public static final int Alpha = 0x01;

	/**
	 * All is 0x0F and RGB is 0x0E. Alpha alone takes the lowest bit, 0x01.
	 */
	public static final int All = Red | Blue | Green | Alpha;
	public static final int RGB = Red | Blue | Green;

}
