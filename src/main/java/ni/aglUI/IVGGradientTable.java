/*
 * Binds a native gradient color table. It has colors read and written by unsigned index, a size
 * query, and fills either from offset and color collections or from two colors. It can also be
 * turned into an IVGImage for a given gradient type, wrap type, transform and target size. clone
 * and copy duplicate one table or overwrite it from another.
 */
package ni.aglUI;

import ni.aglSystem.ICollection;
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

@Name("iVGGradientTable") @Namespace("agl")
@Platform(include="stdafx.h")
public class IVGGradientTable extends IUnknown
{
	public final static UUID UUID = new UUID(0xd508082d, 0x9992, 0x4eeb, 0xa8, 0xa7, 0x0a, 0xde, 0xe6, 0xe2, 0x66, 0x48);

	protected IVGGradientTable(){}
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGGradientTable>")
    public static IVGGradientTable query(Object obj);
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGGradientTable>")
    public static IVGGradientTable query(IUnknown obj);
	
	/**
	 * Overrides Object.clone, widening it from protected to public and narrowing the return type,
	 * so callers need no cast.
	 */
	@Override public native @ConstMeth @Name("Clone") 					IVGGradientTable	clone();
	public native @Name("Copy") 								boolean 			copy(@Const IVGGradientTable ref);
	/**
	 * rtWidth and rtHeight are unsigned, while unitPosX and unitPosY are signed ints. The two type
	 * arguments are cast to eVGGradientType and eVGWrapType.
	 */
	public native @Name("CreateImage") 						IVGImage			createImage(@Cast("eVGGradientType") @Unsigned int gradientType, @Cast("eVGWrapType") @Unsigned int wrapType, @Const IVGTransform transform, @Unsigned int rtWidth, @Unsigned int rtHeight, int unitPosX, int unitPosY);
	/**
	 * Offsets go in as a collection cast to a const F32 vector and colors as a const Vector4f
	 * vector. Java checks neither the element types nor whether the two lengths agree.
	 */
	public native @Name("GenerateStops") 						boolean 			generateStops(@Cast("const tF32CVec *") @Const ICollection stopOffsets, @Cast("const tVector4fCVec *") @Const ICollection stopColors);
	public native @Name("GenerateTwoColors") 					void 				generateTwoColors(@Const @ByRef Vector4f color0, @Const @ByRef Vector4f color1);
	/**
	 * index is unsigned, so a Java -1 is read as 4294967295.
	 */
	@ByRef @Const @ConstMeth @Name("GetColor") 			public native Vector4f 			getColor(@Unsigned int index);
	@ConstMeth @Name("GetSize")							public native @Unsigned int 		getSize();
	public native @Name("SetColor") 							boolean 			setColor(@Unsigned int index, @Const @ByRef Vector4f color);
	/**
	 * start and end are both unsigned; a negative Java int becomes a value of 2^31 or more.
	 */
	public native @Name("SetColorRange") 						boolean 			setColorRange(@Unsigned int start, @Unsigned int end, @Const @ByRef Vector4f color);
}
