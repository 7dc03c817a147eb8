/*
 * Binds a native paint that holds a color and reports a type code. IVGPaintGradient extends it, so
 * code holding an IVGPaint can read getType and narrow the object with IVGPaintGradient.query.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVGPaint") @Namespace("agl")
@Platform(include="stdafx.h")
public class IVGPaint extends IUnknown
{
	public final static UUID UUID = new UUID(0x70adf57b, 0x20e2, 0x4734, 0x90, 0x3c, 0xde, 0x24, 0xe7, 0x02, 0xef, 0xa9);

	protected IVGPaint(){}
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGPaint>")
    public static IVGPaint query(Object obj);
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGPaint>")
    public static IVGPaint query(IUnknown obj);
	
	/**
	 * Public covariant override of Object.clone; subclasses that do not override it still return
	 * IVGPaint.
	 */
	@Override public native @ConstMeth @Name("Clone") 				IVGPaint		clone();
	public native @Name("Copy") 							boolean 		copy(@Const IVGPaint ref);
	@ByRef @Const @ConstMeth @Name("GetColor") 		public native Vector4f 		getColor();
	/**
	 * The type code is an unsigned int cast from eVGPaintType.
	 */
	@ConstMeth @Name("GetType") 					public native @Cast("eVGPaintType") @Unsigned int 		getType();
	public native @Name("SetColor") 						void 			setColor(@Const @ByRef Vector4f color);
}
