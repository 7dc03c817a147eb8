/*
 * Binds the native agl::iRasterizerStates, a set of rasterizer settings read and written through
 * paired getters and setters: color write mask, culling mode, depth bias factor and unit scale,
 * scissor test and wireframe. Every setter returns a boolean, so callers check it to learn whether
 * a value was taken. The mask and mode travel as unsigned ints cast to the native eColorWriteMask
 * and eCullingMode enums, and the two depth bias values are plain floats with no range check on
 * the Java side.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * clone overrides with a covariant IRasterizerStates return from the const native Clone, while
 * copy takes a const src and returns a boolean. getIsCompiled and getDescStructPtr expose a
 * compiled flag and a raw agl::tPtr to the native descriptor struct, which has no Java type.
 */
@Name("iRasterizerStates")
@Namespace("agl")
@Platform(include ={"stdafx.h"})
public class IRasterizerStates extends IUnknown {

	// Interface identifier for agl::iRasterizerStates in the usual GUID layout of one 32-bit, two
	// 16-bit and eight 8-bit parts.
	public static final UUID UUID = new UUID(
		-2028814964, 2340, 18461, 146, 34,
			238, 250, 193, 115, 201, 65);

	// Protected, so other packages obtain instances from native calls such as query or clone
	// rather than by new.
	protected IRasterizerStates() {
	}

	// Both query overloads bind to the same native aglJVM_QueryInterface<agl::iRasterizerStates>;
	// this one accepts any Object, and the next is typed to IUnknown.
	@Static(name = "aglJVM_QueryInterface<agl::iRasterizerStates>")
	public static native IRasterizerStates query(Object object);

	@Static(name = "aglJVM_QueryInterface<agl::iRasterizerStates>")
	public static native IRasterizerStates query(IUnknown unknownObject);

	/**
	 * Orig name: Clone
	 */
	@Override
	@Name("Clone")
	public native @ConstMeth IRasterizerStates clone();

	/**
	 * Orig name: Copy
	 */
	@Name("Copy")
	public native boolean copy(@Const IRasterizerStates src);

	/**
	 * Orig name: GetColorWriteMask
	 */
	@Name("GetColorWriteMask")
	public native @ConstMeth @Cast("eColorWriteMask") @Unsigned int getColorWriteMask();

	/**
	 * Orig name: GetCullingMode
	 */
	@Name("GetCullingMode")
	public native @ConstMeth @Cast("eCullingMode") @Unsigned int getCullingMode();

	/**
	 * Orig name: GetDepthBiasFactor
	 */
	@Name("GetDepthBiasFactor")
	public native @ConstMeth float getDepthBiasFactor();

	/**
	 * Orig name: GetDepthBiasUnitScale
	 */
	@Name("GetDepthBiasUnitScale")
	public native @ConstMeth float getDepthBiasUnitScale();

	/**
	 * Orig name: GetDescStructPtr
	 */
	@Name("GetDescStructPtr")
	public native @ConstMeth @Cast("agl::tPtr") Pointer getDescStructPtr();

	/**
	 * Orig name: GetIsCompiled
	 */
	@Name("GetIsCompiled")
	public native @ConstMeth boolean getIsCompiled();

	/**
	 * Orig name: GetScissorTest
	 */
	@Name("GetScissorTest")
	public native @ConstMeth boolean getScissorTest();

	/**
	 * Orig name: GetWireframe
	 */
	@Name("GetWireframe")
	public native @ConstMeth boolean getWireframe();

	/**
	 * Orig name: SetColorWriteMask
	 */
	@Name("SetColorWriteMask")
	public native boolean setColorWriteMask(
		@Cast("eColorWriteMask") @Unsigned int colorWriteMask);

	/**
	 * Orig name: SetCullingMode
	 */
	@Name("SetCullingMode")
	public native boolean setCullingMode(
		@Cast("eCullingMode") @Unsigned int cullingMode);

	/**
	 * Orig name: SetDepthBiasFactor
	 */
	@Name("SetDepthBiasFactor")
	public native boolean setDepthBiasFactor(float depthBiasFactor);

	/**
	 * Orig name: SetDepthBiasUnitScale
	 */
	@Name("SetDepthBiasUnitScale")
	public native boolean setDepthBiasUnitScale(float depthBiasUnitScale);

	/**
	 * Orig name: SetScissorTest
	 */
	@Name("SetScissorTest")
	public native boolean setScissorTest(boolean scissorTest);

	/**
	 * Orig name: SetWireframe
	 */
	@Name("SetWireframe")
	public native boolean setWireframe(boolean wireframe);
}
