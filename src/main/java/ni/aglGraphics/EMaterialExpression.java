/*
 * Integer codes for material expression slots: two textures and two matrices, numbered 0 to 3,
 * with Last as the count.
 */
package ni.aglGraphics;

public final class EMaterialExpression
{
	public final static String NAME = "eMaterialExpression";
	public final static int Tex0 = 0;
	public final static int Tex1 = 1;
	public final static int Matrix0 = 2;
	public final static int Matrix1 = 3;
	public final static int Last = 4;
	private EMaterialExpression() {}
}
