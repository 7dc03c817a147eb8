/*
 * Declares a Java binding for a drawing canvas. Every operation is a native method whose @Name
 * gives the iVGCanvas member it maps to in namespace agl, and the class declares no instance
 * fields. Callers get an instance through query, then issue blit, draw, get/set and push/pop calls
 * on it. Most blit, draw and push/pop calls return a boolean. The plain setters, applyStates and
 * flush return void, so they report no outcome.
 */
package ni.aglUI;

import ni.aglGraphics.IGraphicsContext;
import ni.aglSystem.ICollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector2l;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVGCanvas") @Namespace("agl")
@Platform(include="stdafx.h")
public class IVGCanvas extends IUnknown
{
	/**
	 * Identifier constant for this type. The field has the same name as its type, so inside the
	 * class the simple name UUID in an expression means this field, not the class. IVGCanvas3D
	 * declares its own UUID, which hides this one.
	 */
	public final static UUID UUID = new UUID(0x0f47c834, 0x5618, 0x42b0, 0xb1, 0x69, 0xbe, 0x54, 0x9a, 0x29, 0x87, 0xbd);

	/**
	 * Protected and empty, so code outside this package and its subclasses cannot create a canvas
	 * with new; query is the shown way to get one.
	 */
	protected IVGCanvas(){}
	
	/**
	 * Both overloads map to the same native template for iVGCanvas. The overload is chosen at
	 * compile time from the argument's static type, so a reference typed IUnknown selects the
	 * second one.
	 */
	native @Static(name="aglJVM_QueryInterface<agl::iVGCanvas>")
    public static IVGCanvas query(Object obj);
	
	native @Static(name="aglJVM_QueryInterface<agl::iVGCanvas>")
    public static IVGCanvas query(IUnknown obj);
	
	public native @Name("ApplyStates") 						void 			applyStates();
	
	/**
	 * size is cast to agl::tSize. The two collections are cast to const vectors of Vector2f and of
	 * Vector2l, but the Java signature accepts any ICollection, so the compiler cannot check their
	 * element types.
	 */
	public native @Name("BlitChars") 							boolean		 	blitChars(IFont font, String chars, @Cast("agl::tSize")  int size, @Const @Cast("const tVector2fCVec *") ICollection points2f, @Const @Cast("const tVector2lCVec *") ICollection points2l);
	
	public native @Name("BlitCopy") 		 	boolean		 	blitCopy(@Const @ByRef Vector2f position, IVGImage image, @Const @ByRef Vector4f sourceRect);
	public native @Name("BlitCopyAlpha") 		boolean		 	blitCopyAlpha(@Const @ByRef Vector2f position, IVGImage image, @Const @ByRef Vector4f sourceRect);
	/**
	 * blitCopyAlpha1 and blitStretchAlpha1 take color as a float, not as the packed unsigned int
	 * used by the fill, line, rect and overlay-frame blits.
	 */
	public native @Name("BlitCopyAlpha1") 		boolean		 	blitCopyAlpha1(@Const @ByRef Vector2f position, IVGImage image, @Const @ByRef Vector4f sourceRect, float color);
	public native @Name("BlitFill") 		 	boolean		 	blitFill(@Const @ByRef Vector4f rect, @Unsigned int color);
	public native @Name("BlitFillAlpha") 		boolean		 	blitFillAlpha(@Const @ByRef Vector4f rect, @Unsigned int color);
	public native @Name("BlitLine") 		 	boolean		 	blitLine(@Const @ByRef Vector2f start, @Const @ByRef Vector2f end, @Unsigned int color);
	public native @Name("BlitLineAlpha") 		boolean		 	blitLineAlpha(@Const @ByRef Vector2f start, @Const @ByRef Vector2f end, @Unsigned int color);
	public native @Name("BlitOverlay") 		boolean		 	blitOverlay(@Const @ByRef Vector4f rect, IOverlay overlay);
	public native @Name("BlitOverlayFrame") 	boolean		 	blitOverlayFrame(@Const @ByRef Vector4f rect, IOverlay overlay, @Unsigned int color);
	public native @Name("BlitRect") 		 	boolean		 	blitRect(@Const @ByRef Vector4f rect, @Unsigned int color);
	public native @Name("BlitRectAlpha") 		boolean		 	blitRectAlpha(@Const @ByRef Vector4f rect, @Unsigned int color);
	/**
	 * filter is an unsigned int cast to eVGImageFilter, so the Java compiler accepts any int here.
	 */
	public native @Name("BlitStretch") 		boolean		 	blitStretch(@Const @ByRef Vector4f destRect, IVGImage image, @Const @ByRef Vector4f sourceRect, @Cast("eVGImageFilter") @Unsigned int filter);
	public native @Name("BlitStretchAlpha") 	boolean		 	blitStretchAlpha(@Const @ByRef Vector4f destRect, IVGImage image, @Const @ByRef Vector4f sourceRect, @Cast("eVGImageFilter") @Unsigned int filter);
	public native @Name("BlitStretchAlpha1") 	boolean		 	blitStretchAlpha1(@Const @ByRef Vector4f destRect, IVGImage image, @Const @ByRef Vector4f sourceRect, @Cast("eVGImageFilter") @Unsigned int filter, float color);
	
	/**
	 * Unlike the other blits, it returns a Vector4f rather than a success flag.
	 */
	@ByRef @Const public native @Name("BlitText")      				Vector4f 	blitText(IFont font, @Const @ByRef Vector4f rect, @Unsigned int textAlign, String text);

	public native @Name("Clear") 			 	boolean		 	clear(@Unsigned int color);
	/**
	 * Takes a second IVGCanvas together with a mode cast to eVGDisplayMode, a float rectangle and
	 * a threshold.
	 */
	public native @Name("Display") 			boolean		 	display(@Cast("eVGDisplayMode") @Unsigned int mode, IVGCanvas canvas, @Const @ByRef Vector4f rect, float threshold);
	public native @Name("Flush") 			 	void		 	flush();
	
	/**
	 * drawBeginPath returns an IVGPath, the type that drawPath and both text-along-path calls
	 * accept. drawEndPath takes no arguments and returns only a boolean.
	 */
	public native @Name("DrawBeginPath")  		IVGPath 	 	drawBeginPath();
	public native @Name("DrawCatrom") 		boolean		 	drawCatrom(@Const @ByRef Vector2f p1, @Const @ByRef Vector2f p2, @Const @ByRef Vector2f p3, @Const @ByRef Vector2f p4);
	public native @Name("DrawCircle") 		 	boolean		 	drawCircle(@Const @ByRef Vector2f center, float radius);
	public native @Name("DrawCurveK") 		 	boolean		 	drawCurveK(@Const @ByRef Vector2f start, @Const @ByRef Vector2f end, float K);
	public native @Name("DrawEllipse") 		boolean		 	drawEllipse(@Const @ByRef Vector2f center, float radiusX, float radiusY);
	public native @Name("DrawEndPath") 		boolean		 	drawEndPath();
	public native @Name("DrawHermite") 		boolean		 	drawHermite(@Const @ByRef Vector2f p1, @Const @ByRef Vector2f p2, @Const @ByRef Vector2f t1, @Const @ByRef Vector2f t2);
	public native @Name("DrawImage") 		 	boolean		 	drawImage(@Const IVGImage image, @Const @ByRef Vector2f position, @Cast("eVGImageFilter") @Unsigned int filter);
	public native @Name("DrawImageRect") 		boolean		 	drawImageRect(@Const IVGImage image, @Const @ByRef Vector4f rect, @Cast("eVGImageFilter") @Unsigned int filter);
	public native @Name("DrawImageRectEx") 	boolean		 	drawImageRectEx(@Const IVGImage image, @Const @ByRef Vector4f rect, @Const @ByRef Vector4f texRect, @Cast("eVGImageFilter") @Unsigned int filter, @Cast("eVGWrapType") @Unsigned int wrapType);
	public native @Name("DrawLine") 		 	boolean		 	drawLine(@Const @ByRef Vector2f start, @Const @ByRef Vector2f end);
	public native @Name("DrawPath") 		 	boolean		 	drawPath(@Const IVGPath path);
	/**
	 * Polygon and polyline both take an ICollection cast to a const Vector2f vector; Java does not
	 * check the element type.
	 */
	public native @Name("DrawPolygon") 		boolean		 	drawPolygon(@Const @Cast("const tVector2fCVec *") ICollection points);
	public native @Name("DrawPolyline") 		boolean		 	drawPolyline(@Const @Cast("const tVector2fCVec *") ICollection points);
	public native @Name("DrawRect") 		 	boolean		 	drawRect(@Const @ByRef Vector4f rect);
	public native @Name("DrawRectCentered") 	boolean		 	drawRectCentered(@Const @ByRef Vector2f center, float width, float height);
	public native @Name("DrawRoundedRect") 	boolean		 	drawRoundedRect(@Const @ByRef Vector4f rect, float radiusX, float radiusY);
	public native @Name("DrawRoundedRectCentered") boolean	drawRoundedRectCentered(@Const @ByRef Vector2f center, float width, float height, float radiusX, float radiusY);
	/**
	 * points is unsigned, so a Java -1 here is read as 4294967295.
	 */
	public native @Name("DrawStar") 		 	boolean		 	drawStar(@Const @ByRef Vector2f center, float outerRadius, float innerRadius, @Unsigned int points, float rotation);
	public native @Name("DrawText") 		 	boolean		 	drawText(IFont font, @Const @ByRef Vector2f position, String text);
	public native @Name("DrawTextAlongOnePath") boolean		drawTextAlongOnePath(IFont font, String text, @Const IVGPath path, boolean autoFlip, float pathOffset, float letterSpacing, float fontScale); 
	/**
	 * The two-path form adds pathBottom after the top path and ascenderMaxHeightScale after
	 * pathOffset. The other parameters keep the same order as in the one-path form.
	 */
	public native @Name("DrawTextAlongTwoPaths")boolean		drawTextAlongTwoPaths(IFont font, String text, @Const IVGPath pathTop, @Const IVGPath pathBottom, boolean autoFlip, float pathOffset, float ascenderMaxHeightScale, float letterSpacing, float fontScale);
	public native @Name("DrawTriangle") 		boolean		 	drawTriangle(@Const @ByRef Vector2f p1, @Const @ByRef Vector2f p2, @Const @ByRef Vector2f p3);
	public native @Name("DrawUBSpline") 		boolean		 	drawUBSpline(@Const @ByRef Vector2f p, @Const @ByRef Vector2f t, @Const @ByRef Vector2f q, @Const @ByRef Vector2f tt);
	
    /**
     * The base viewport and the scissor are integer rectangles (Vector4l), while getViewport and
     * setViewport use float rectangles (Vector4f). resizeBaseViewport takes only an integer size.
     */
    @ByRef @Const @ConstMeth @Name("GetBaseViewport") 			public native Vector4l 			getBaseViewport();
    @ConstMeth @Name("GetGraphicsContext") 						public native IGraphicsContext 	getGraphicsContext();
	/**
	 * The result is unsigned. Values with bit 31 set read as negative in Java, so compare them
	 * after Integer.toUnsignedLong.
	 */
	@ConstMeth @Name("GetHints")								public native @Unsigned int 		getHints();
	@ConstMeth @Name("GetImage")								public native IVGImage 			getImage();
	@ConstMeth @Name("GetRenderingQuality") 					public native @Cast("eVGRenderingQuality") @Unsigned int 	getRenderingQuality();
	@ByRef @Const @ConstMeth @Name("GetScissor") 				public native Vector4l			getScissor();
	@ConstMeth @Name("GetStyle") 								public native IVGStyle 			getStyle();
	/**
	 * Which transform is returned depends on the type argument, which is cast to eVGTransform.
	 */
	@ConstMeth @Name("GetTransform") 							public native IVGTransform 		getTransform(@Cast("eVGTransform") @Unsigned int type);
	@ConstMeth @Name("GetType") 								public native @Cast("eVGCanvasType") @Unsigned int getType();
	@ByRef @Const @ConstMeth @Name("GetViewport") 				public native Vector4f 			getViewport();
	
	/**
	 * Push and pop come for All, Scissor and Viewport, and each returns a boolean. The matching
	 * setScissor and setViewport return void.
	 */
	public native @Name("PopAll") 			 				boolean		 		popAll();
	public native @Name("PopScissor") 			 			boolean		 		popScissor();
	public native @Name("PopViewport") 			 		boolean		 		popViewport();
	public native @Name("PushAll") 			 			boolean		 		pushAll();
	public native @Name("PushScissor") 			 		boolean		 		pushScissor();
	public native @Name("PushViewport") 			 		boolean		 		pushViewport();
	public native @Name("ResizeBaseViewport")	boolean				 		resizeBaseViewport(@Const @ByRef Vector2l size);
	/**
	 * Unlike the single-value setters below, it returns a boolean.
	 */
	public native @Name("SetAllDefaults") 					boolean		 		setAllDefaults();
	public native @Name("SetHints") 			 			void		 		setHints(@Unsigned int flags);
	public native @Name("SetRenderingQuality") 			void		 		setRenderingQuality(@Cast("eVGRenderingQuality") @Unsigned int quality);
	public native @Name("SetScissor") 			 			void		 		setScissor(@Const @ByRef Vector4l rect);
	public native @Name("SetViewport") 			 		void		 		setViewport(@Const @ByRef Vector4f rect);
}
