/*
 * Adds gradient settings on top of IVGPaint. Each has a paired getter and setter: two points A and
 * B, two int values D1 and D2, a float R, a gradient type, units and a wrap type. A read-only
 * getter returns the IVGGradientTable. Color, type, copy and clone are inherited from IVGPaint,
 * and clone is not overridden, so it still returns IVGPaint.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVGPaintGradient") @Namespace("agl")
@Platform(include="stdafx.h")
public class IVGPaintGradient extends IVGPaint
{
	public final static UUID UUID = new UUID(0x2da65d45, 0x7b4b, 0x4885, 0x9b, 0x68, 0x09, 0xe5, 0x86, 0xde, 0xf1, 0x1b);

	protected IVGPaintGradient(){}
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGPaintGradient>")
    public static IVGPaintGradient query(Object obj);
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGPaintGradient>")
    public static IVGPaintGradient query(IUnknown obj);
	
	/**
	 * A and B are Vector2f points; their setters name them start and end.
	 */
	@ByRef @Const @ConstMeth @Name("GetA") 							public native Vector2f 			getA();
	@ByRef @Const @ConstMeth @Name("GetB") 							public native Vector2f 			getB();
	/**
	 * D1 and D2 are signed ints, unlike the unsigned type codes in this class.
	 */
	@ConstMeth @Name("GetD1") 										public native int 	 			getD1();
	@ConstMeth @Name("GetD2") 										public native int 	 			getD2();
	/**
	 * This class declares no setter for the gradient table.
	 */
	@ConstMeth @Name("GetGradientTable") 							public native IVGGradientTable 	getGradientTable();
	/**
	 * The gradient type, units and wrap type are unsigned ints cast to native enums, so any Java
	 * int compiles here.
	 */
	@ConstMeth @Name("GetGradientType") 							public native @Cast("eVGGradientType") @Unsigned int 	getGradientType();
	@ConstMeth @Name("GetR") 										public native float				getR();
	@ConstMeth @Name("GetUnits") 									public native @Cast("eVGPaintUnits") @Unsigned int 	getUnits();
	@ConstMeth @Name("GetWrapType") 								public native @Cast("eVGWrapType") @Unsigned int 		getWrapType();
	/**
	 * Every setter here returns void, so unlike copy they report no success.
	 */
	public native @Name("SetA") 											void 				setA(@Const @ByRef Vector2f start);
	public native @Name("SetB") 											void 				setB(@Const @ByRef Vector2f end);
	public native @Name("SetD1") 											void 				setD1(int d1);
	public native @Name("SetD2") 											void 				setD2(int d2);
	public native @Name("SetGradientType") 								void 				setGradientType(@Cast("eVGGradientType") @Unsigned int gradientType);
	public native @Name("SetR") 											void 				setR(float r);
	public native @Name("SetUnits") 										void 				setUnits(@Cast("eVGPaintUnits") @Unsigned int units);
	public native @Name("SetWrapType") 									void 				setWrapType(@Cast("eVGWrapType") @Unsigned int wrapType);
}
