/*
 * Extends the canvas binding, so a 3D canvas accepts every IVGCanvas call. It adds forms of
 * blitChars, blitOverlay, blitOverlayFrame and blitText that take a leading Matrixf. It also adds
 * a viewport perspective call and three grab methods returning IGraphicsContext or IGraphicsIM.
 * Like its parent, it declares only native methods, a UUID and a protected constructor.
 */
package ni.aglUI;

import ni.aglGraphics.IGraphicsContext;
import ni.aglGraphics.IGraphicsIM;
import ni.aglSystem.ICollection;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVGCanvas3D") @Namespace("agl")
@Platform(include="stdafx.h")
public class IVGCanvas3D extends IVGCanvas
{
	/**
	 * Hides IVGCanvas.UUID. Which constant is read depends on the class named at the access.
	 */
	public final static UUID UUID = new UUID(0x4f8ede2f, 0x0003, 0x4d9a, 0xaa, 0x3d, 0x11, 0x84, 0x44, 0x26, 0xe4, 0xe1);

	protected IVGCanvas3D(){}
	
	/**
	 * These static methods hide IVGCanvas.query of the same signatures. Calling through
	 * IVGCanvas3D returns the narrower type, while IVGCanvas.query still returns IVGCanvas.
	 */
	native @Static(name="aglJVM_QueryInterface<agl::iVGCanvas3D>")
    public static IVGCanvas3D query(Object obj);
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGCanvas3D>")
    public static IVGCanvas3D query(IUnknown obj);
	
	/**
	 * Parameters are the same as in blitChars after the leading matrix, including the unchecked
	 * ICollection casts.
	 */
	public native @Name("XBlitChars") 			boolean		 	xblitChars(@Const @ByRef Matrixf matrix, IFont font, String chars, @Cast("agl::tSize") int size, @Const @Cast("const tVector2fCVec *") ICollection points2f, @Const @Cast("const tVector2lCVec *") ICollection points2l);
	public native @Name("XBlitOverlay") 			boolean		 	xblitOverlay(@Const @ByRef Matrixf matrix, @Const @ByRef Vector4f rect, IOverlay overlay);
	public native @Name("XBlitOverlayFrame") 	boolean		 	xblitOverlayFrame(@Const @ByRef Matrixf matrix, @Const @ByRef Vector4f rect, IOverlay overlay, @Unsigned int color);
	/**
	 * Returns a Vector4f like blitText, with the matrix added as the first parameter.
	 */
	@ByRef @Const public native @Name("XBlitText") 			Vector4f 		xblitText(@Const @ByRef Matrixf matrix, IFont font, @Const @ByRef Vector4f rect, @Unsigned int textAlign, String text);

	public native @Name("EnableViewportPerspective") 	void		 		enableViewportPerspective(@Const @ByRef Vector4f viewport, @Const @ByRef Vector2f center, @Const float zfar);
	
	public native @Name("GrabContext3D") 			IGraphicsContext	grabContext3D();
	public native @Name("GrabImmediateMode") 		IGraphicsIM			grabImmediateMode();
	public native @Name("GrabImmediateMode3D") 	IGraphicsIM			grabImmediateMode3D();
}
