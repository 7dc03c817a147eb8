/*
 * Operations on a stencil value, codes 0 to 7. The Incr and Decr pairs come in wrapping and
 * saturating forms, and Last = 8 is the count.
 */
package ni.aglGraphics;

public final class EStencilOp
{
	public final static String NAME = "eStencilOp";
	public final static int Keep = 0;
	public final static int Zero = 1;
	public final static int Replace = 2;
	public final static int IncrWrap = 3;
	public final static int DecrWrap = 4;
	public final static int IncrSat = 5;
	public final static int DecrSat = 6;
	public final static int Invert = 7;
	public final static int Last = 8;
	private EStencilOp() {}
}
