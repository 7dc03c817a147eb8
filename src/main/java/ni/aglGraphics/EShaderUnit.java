/*
 * Shader stage codes are Vertex = 0 and Fragment = 1, with Last = 2 as the count.
 */
package ni.aglGraphics;

public final class EShaderUnit
{
	public final static String NAME = "eShaderUnit";
	public final static int Vertex = 0;
	public final static int Fragment = 1;
	public final static int Last = 2;
	private EShaderUnit() {}
}
