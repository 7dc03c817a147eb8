/*
 * Codes 0 to 10 for the kinds of shader register: input, output, temporary, float, int and bool
 * constants, sampler, address, loop, texture and predicate. Last = 11 is the count.
 */
package ni.aglGraphics;

public final class EShaderRegisterType
{
	public final static String NAME = "eShaderRegisterType";
	public final static int Input = 0;
	public final static int Output = 1;
	public final static int Temporary = 2;
	public final static int ConstFloat = 3;
	public final static int ConstInt = 4;
	public final static int ConstBool = 5;
	public final static int Sampler = 6;
	public final static int Address = 7;
	public final static int Loop = 8;
	public final static int Texture = 9;
	public final static int Predicate = 10;
	public final static int Last = 11;
	private EShaderRegisterType() {}
}
