/*
 * Java binding for the native agl::iGraphicsIM immediate-mode drawing interface, with no Java
 * logic of its own because every method is native. @Name gives the native member each method maps
 * to, and @ByRef, @Const, @Unsigned and @Cast describe the native parameter and return types.
 * State setters such as setMatrix, setTexture, setMaterial, setBlendMode and setColorA sit beside
 * begin, beginDrawOpSet, end and flush and the primitive calls for vertices, lines, quads, rects,
 * frames and wireframes. Unsigned values travel in Java ints, so values above 2147483647 appear
 * negative on the Java side.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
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

/**
 * Maps this class onto the native type iGraphicsIM in namespace agl and names stdafx.h as the
 * platform include.
 */
@Name("iGraphicsIM")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IGraphicsIM extends IUnknown
{
	/**
	 * Protected, so code outside the package and its subclasses cannot create empty wrappers;
	 * usable instances come back from native calls such as query.
	 */
	protected IGraphicsIM() {}
	
	/**
	 * Both overloads bind to the same native template aglJVM_QueryInterface<agl::iGraphicsIM>.
	 * Java picks the IUnknown overload when the argument's static type is IUnknown or a subclass,
	 * and also for a bare null literal, because that overload is the more specific one.
	 */
	@Static(name="aglJVM_QueryInterface<agl::iGraphicsIM>")
	native public static IGraphicsIM query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iGraphicsIM>")
	native public static IGraphicsIM query(IUnknown unk);

	/**
	 * Interface identifier built from one 32-bit part, two 16-bit parts and eight 8-bit parts.
	 * Inside this class the simple name UUID in an expression means this field, because a variable
	 * obscures a type of the same name.
	 */
	public static final UUID UUID = new UUID(0x637BC9A8,0xC8D8,0x4D76,0xBA,0x7E,0x1F,0x47,0x88,0xB3,0xDB,0xC1);

	/**
	 * passFlags is unsigned; beginDrawOpSet takes the same flags plus an IDrawOperationSet.
	 */
	@Name("Begin") native public boolean begin(@Unsigned int passFlags);
	@Name("BeginDrawOpSet") native public boolean beginDrawOpSet(IDrawOperationSet drawOpSet, @Unsigned int passFlags);
	@Name("ChangeContext") native public boolean changeContext(IGraphicsContext ctx);
	@Name("End") native public boolean end();
	@Name("Flush") native public boolean flush();
	/**
	 * Frame variants follow a suffix rule. A appends a packed unsigned color as the last argument,
	 * T inserts a uv0/uv1 pair after the two borders, and TA does both, so frameTA takes eight
	 * arguments with depth just before color.
	 */
	@Name("Frame") native public boolean frame(@Unsigned int flags, @ByRef @Const Vector4f rect, @ByRef @Const Vector2f border0, @ByRef @Const Vector2f border1, float depth);
	@Name("FrameA") native public boolean frameA(@Unsigned int flags, @ByRef @Const Vector4f rect, @ByRef @Const Vector2f border0, @ByRef @Const Vector2f border1, float depth, @Unsigned int color);
	@Name("FrameT") native public boolean frameT(@Unsigned int flags, @ByRef @Const Vector4f rect, @ByRef @Const Vector2f border0, @ByRef @Const Vector2f border1, @ByRef @Const Vector2f uv0, @ByRef @Const Vector2f uv1, float depth);
	@Name("FrameTA") native public boolean frameTA(@Unsigned int flags, @ByRef @Const Vector4f rect, @ByRef @Const Vector2f border0, @ByRef @Const Vector2f border1, @ByRef @Const Vector2f uv0, @ByRef @Const Vector2f uv1, float depth, @Unsigned int color);
	@Name("GetBillboard") @ConstMeth native public @Unsigned int getBillboard();
	@Name("GetBillboardCenter") @ConstMeth native public @ByRef @Const Vector3f getBillboardCenter();
	@Name("GetBillboardRight") @ConstMeth native public @ByRef @Const Vector3f getBillboardRight();
	@Name("GetBillboardUp") @ConstMeth native public @ByRef @Const Vector3f getBillboardUp();
	@Name("GetBlendMode") @ConstMeth native @Cast("eBlendMode") public @Unsigned int getBlendMode();
	@Name("GetColorA") @ConstMeth native public @Unsigned int getColorA();
	@Name("GetContext") @ConstMeth native public IGraphicsContext getContext();
	/**
	 * The current and default begin flags are separate getters; only the default also has
	 * setDefaultBeginFlags, pushDefaultBeginFlags and popDefaultBeginFlags.
	 */
	@Name("GetCurrentBeginFlags") @ConstMeth native public @Unsigned int getCurrentBeginFlags();
	@Name("GetDefaultBeginFlags") @ConstMeth native public @Unsigned int getDefaultBeginFlags();
	@Name("GetDrawOperation") @ConstMeth native public IDrawOperation getDrawOperation();
	@Name("GetHasBegan") @ConstMeth native public boolean getHasBegan();
	@Name("GetHasVertices") @ConstMeth native public boolean getHasVertices();
	@Name("GetLineConstantScreenSize") @ConstMeth native public boolean getLineConstantScreenSize();
	@Name("GetLineSize") @ConstMeth native public float getLineSize();
	@Name("GetMaterial") @ConstMeth native public IMaterial getMaterial();
	/**
	 * Returned by const reference on the native side, so treat the Matrixf as read-only and pass
	 * any change through setMatrix.
	 */
	@Name("GetMatrix") @ConstMeth native public @ByRef @Const Matrixf getMatrix();
	@Name("GetNormal") @ConstMeth native public @ByRef @Const Vector3f getNormal();
	@Name("GetSink") @ConstMeth native public IGraphicsIMSink getSink();
	@Name("GetTexture") @ConstMeth native public ITexture getTexture();
	/**
	 * line takes two positions and lineA adds one color argument. lineEx takes uv, size and color
	 * for each endpoint, ordered pos, uv, size, color for end 0 and then end 1.
	 */
	@Name("Line") native public boolean line(@ByRef @Const Vector3f pos0, @ByRef @Const Vector3f pos1);
	@Name("LineA") native public boolean lineA(@ByRef @Const Vector3f pos0, @ByRef @Const Vector3f pos1, @Unsigned int color);
	@Name("LineEx") native public boolean lineEx(@ByRef @Const Vector3f pos0, @ByRef @Const Vector2f uv0, float size0, @Unsigned int color0, @ByRef @Const Vector3f pos1, @ByRef @Const Vector2f uv1, float size1, @Unsigned int color1);
	/**
	 * The lineStrip calls mirror line, lineA and lineEx argument for argument; lineStripEnd takes
	 * no arguments.
	 */
	@Name("LineStrip") native public boolean lineStrip(@ByRef @Const Vector3f pos0, @ByRef @Const Vector3f pos1);
	@Name("LineStripA") native public boolean lineStripA(@ByRef @Const Vector3f pos0, @ByRef @Const Vector3f pos1, @Unsigned int color);
	@Name("LineStripEnd") native public boolean lineStripEnd();
	@Name("LineStripEx") native public boolean lineStripEx(@ByRef @Const Vector3f pos0, @ByRef @Const Vector2f uv0, float size0, @Unsigned int color0, @ByRef @Const Vector3f pos1, @ByRef @Const Vector2f uv1, float size1, @Unsigned int color1);
	@Name("PopDefaultBeginFlags") native public boolean popDefaultBeginFlags();
	@Name("PushDefaultBeginFlags") native public boolean pushDefaultBeginFlags();
	/**
	 * Quad suffixes work as follows: A adds one color, A2 puts a color after each corner's
	 * position, T pairs each position with a uv, and TA adds one trailing color to T. TA2 gives
	 * each corner a uv and a color, and Ex gives each corner a position, normal, uv and color, 16
	 * arguments in all.
	 */
	@Name("Quad") native public boolean quad(@ByRef @Const Vector3f pos0, @ByRef @Const Vector3f pos1, @ByRef @Const Vector3f pos2, @ByRef @Const Vector3f pos3);
	@Name("QuadA") native public boolean quadA(@ByRef @Const Vector3f pos0, @ByRef @Const Vector3f pos1, @ByRef @Const Vector3f pos2, @ByRef @Const Vector3f pos3, @Unsigned int color);
	@Name("QuadA2") native public boolean quadA2(@ByRef @Const Vector3f pos0, @Unsigned int color0, @ByRef @Const Vector3f pos1, @Unsigned int color1, @ByRef @Const Vector3f pos2, @Unsigned int color2, @ByRef @Const Vector3f pos3, @Unsigned int color3);
	@Name("QuadEx") native public boolean quadEx(@ByRef @Const Vector3f pos0, @ByRef @Const Vector3f nrm0, @ByRef @Const Vector2f uv0, @Unsigned int color0, @ByRef @Const Vector3f pos1, @ByRef @Const Vector3f nrm1, @ByRef @Const Vector2f uv1, @Unsigned int color1, @ByRef @Const Vector3f pos2, @ByRef @Const Vector3f nrm2, @ByRef @Const Vector2f uv2, @Unsigned int color2, @ByRef @Const Vector3f pos3, @ByRef @Const Vector3f nrm3, @ByRef @Const Vector2f uv3, @Unsigned int color3);
	@Name("QuadT") native public boolean quadT(@ByRef @Const Vector3f pos0, @ByRef @Const Vector2f uv0, @ByRef @Const Vector3f pos1, @ByRef @Const Vector2f uv1, @ByRef @Const Vector3f pos2, @ByRef @Const Vector2f uv2, @ByRef @Const Vector3f pos3, @ByRef @Const Vector2f uv3);
	@Name("QuadTA") native public boolean quadTA(@ByRef @Const Vector3f pos0, @ByRef @Const Vector2f uv0, @ByRef @Const Vector3f pos1, @ByRef @Const Vector2f uv1, @ByRef @Const Vector3f pos2, @ByRef @Const Vector2f uv2, @ByRef @Const Vector3f pos3, @ByRef @Const Vector2f uv3, @Unsigned int color);
	@Name("QuadTA2") native public boolean quadTA2(@ByRef @Const Vector3f pos0, @ByRef @Const Vector2f uv0, @Unsigned int color0, @ByRef @Const Vector3f pos1, @ByRef @Const Vector2f uv1, @Unsigned int color1, @ByRef @Const Vector3f pos2, @ByRef @Const Vector2f uv2, @Unsigned int color2, @ByRef @Const Vector3f pos3, @ByRef @Const Vector2f uv3, @Unsigned int color3);
	/**
	 * Rects are given in 2D by position, size and rotate. T inserts bl and tr texture corners
	 * before rotate, A appends one color, and TA2 appends four colors, color0 to color3.
	 */
	@Name("Rect") native public boolean rect(@ByRef @Const Vector2f position, @ByRef @Const Vector2f size, float rotate);
	@Name("RectA") native public boolean rectA(@ByRef @Const Vector2f position, @ByRef @Const Vector2f size, float rotate, @Unsigned int color);
	@Name("RectT") native public boolean rectT(@ByRef @Const Vector2f position, @ByRef @Const Vector2f size, @ByRef @Const Vector2f bl, @ByRef @Const Vector2f tr, float rotate);
	@Name("RectTA") native public boolean rectTA(@ByRef @Const Vector2f position, @ByRef @Const Vector2f size, @ByRef @Const Vector2f bl, @ByRef @Const Vector2f tr, float rotate, @Unsigned int color);
	@Name("RectTA2") native public boolean rectTA2(@ByRef @Const Vector2f position, @ByRef @Const Vector2f size, @ByRef @Const Vector2f bl, @ByRef @Const Vector2f tr, float rotate, @Unsigned int color0, @Unsigned int color1, @Unsigned int color2, @Unsigned int color3);
	@Name("SetBillboard") native public boolean setBillboard(@Unsigned int mode);
	@Name("SetBillboardCenter") native public boolean setBillboardCenter(@ByRef @Const Vector3f center);
	@Name("SetBillboardRight") native public boolean setBillboardRight(@ByRef @Const Vector3f right);
	@Name("SetBillboardUp") native public boolean setBillboardUp(@ByRef @Const Vector3f up);
	@Name("SetBlendMode") native public boolean setBlendMode(@Cast("eBlendMode") @Unsigned int mode);
	/**
	 * Colors are packed into an unsigned 32-bit int. A literal such as 0xFF000000 is -16777216 as
	 * a Java int, and getColorA can likewise return a negative number; Integer.toUnsignedLong
	 * shows it as 4278190080.
	 */
	@Name("SetColorA") native public boolean setColorA(@Unsigned int color);
	/**
	 * Unlike the other setters this one returns void, so there is no status to check.
	 */
	@Name("SetDefaultBeginFlags") native public void setDefaultBeginFlags(@Unsigned int flags);
	@Name("SetLineConstantScreenSize") native public boolean setLineConstantScreenSize(boolean b);
	@Name("SetLineSize") native public boolean setLineSize(float size);
	@Name("SetMaterial") native public boolean setMaterial(IMaterial material);
	@Name("SetMatrix") native public boolean setMatrix(@ByRef @Const Matrixf transform);
	@Name("SetNormal") native public boolean setNormal(@ByRef @Const Vector3f normal);
	@Name("SetSink") native public boolean setSink(IGraphicsIMSink sink);
	@Name("SetTexture") native public boolean setTexture(ITexture texture);
	/**
	 * The letters in each vertex call name its arguments in order: P position, N normal, T texture
	 * coordinate, A color. For example, vertexPTA takes position, tex and color with no normal.
	 */
	@Name("VertexP") native public boolean vertexP(@ByRef @Const Vector3f position);
	@Name("VertexPN") native public boolean vertexPN(@ByRef @Const Vector3f position, @ByRef @Const Vector3f normal);
	@Name("VertexPNT") native public boolean vertexPNT(@ByRef @Const Vector3f position, @ByRef @Const Vector3f normal, @ByRef @Const Vector2f tex);
	@Name("VertexPNTA") native public boolean vertexPNTA(@ByRef @Const Vector3f position, @ByRef @Const Vector3f normal, @ByRef @Const Vector2f tex, @Unsigned int color);
	@Name("VertexPT") native public boolean vertexPT(@ByRef @Const Vector3f position, @ByRef @Const Vector2f tex);
	@Name("VertexPTA") native public boolean vertexPTA(@ByRef @Const Vector3f position, @ByRef @Const Vector2f tex, @Unsigned int color);
	@Name("WireframeAABB") native public boolean wireframeAABB(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
	/**
	 * segments is unsigned and planeType is cast to ePlaneType. The Ex forms of ellipsoid and
	 * sphere instead take separate vertical and horizontal segment counts, a planeTypes value
	 * passed without that cast, and axisOrder.
	 */
	@Name("WireframeCircle") native public boolean wireframeCircle(@ByRef @Const Vector3f center, float radius, @Unsigned int segments, @Cast("ePlaneType") @Unsigned int planeType);
	@Name("WireframeCone") native public boolean wireframeCone(@ByRef @Const Vector3f position, float radius, float height, @Unsigned int segments, @Cast("ePlaneType") @Unsigned int planeType);
	@Name("WireframeEllipse") native public boolean wireframeEllipse(@ByRef @Const Vector3f center, @ByRef @Const Vector2f radii, @Unsigned int segments, @Cast("ePlaneType") @Unsigned int planeType);
	@Name("WireframeEllipsoid") native public boolean wireframeEllipsoid(@ByRef @Const Vector3f center, @ByRef @Const Vector3f radius, @Unsigned int segments);
	@Name("WireframeEllipsoidEx") native public boolean wireframeEllipsoidEx(@ByRef @Const Vector3f center, @ByRef @Const Vector3f radius, @Unsigned int verticalSegments, @Unsigned int horizontalSegments, @Unsigned int planeTypes, @Unsigned int axisOrder);
	@Name("WireframeSphere") native public boolean wireframeSphere(@ByRef @Const Vector3f center, float radius, @Unsigned int segments);
	@Name("WireframeSphereEx") native public boolean wireframeSphereEx(@ByRef @Const Vector3f center, float radius, @Unsigned int verticalSegments, @Unsigned int horizontalSegments, @Unsigned int planeTypes, @Unsigned int axisOrder);
};
