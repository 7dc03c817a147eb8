/*
 * Stencil test modes are off, one-sided or two-sided, as codes 0 to 2 with Last = 3.
 */
package ni.aglGraphics;

public final class EStencilMode
{
	public final static String NAME = "eStencilMode";
	public final static int None = 0;
	public final static int OneSided = 1;
	public final static int TwoSided = 2;
	public final static int Last = 3;
	private EStencilMode() {}
}
