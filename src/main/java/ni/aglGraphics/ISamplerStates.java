/*
 * Binds the native agl::iSamplerStates, a set of sampling settings read and written through paired
 * getters and setters. It covers the filter, separate wrap modes for the S, T and R axes, maximum
 * anisotropy, mipmap LOD bias, minimum and maximum LOD, and border color. Modes travel as unsigned
 * ints cast to the native eSamplerFilter and eSamplerWrap enums, and the three LOD values are
 * plain floats. Every setter returns a boolean, so callers check it to learn whether a value was
 * taken. The Java side does no range checks, so a minimum LOD above the maximum is passed straight
 * through.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.Pointer;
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

/**
 * The border color goes in and out as a Vector4f by const reference, and maxAnisotropy is an
 * unsigned int. clone overrides with a covariant ISamplerStates return from the const native
 * Clone, and copy takes a const source and returns a boolean. getIsCompiled and getDescStructPtr
 * expose a compiled flag and a raw agl::tPtr to the native descriptor struct.
 */
@Name("iSamplerStates")
@Namespace("agl")
@Platform(include ={"stdafx.h"})
public class ISamplerStates extends IUnknown {

	// Interface identifier for agl::iSamplerStates in the usual GUID layout of one 32-bit, two
	// 16-bit and eight 8-bit parts.
	public static final UUID UUID = new UUID(
		-2036976520, 37197, 20035, 132, 89,
			161, 220, 135, 245, 131, 249);

	// Protected, so other packages obtain instances from native calls such as query or clone
	// rather than by new.
	protected ISamplerStates() {
	}

	// Both query overloads bind to the same native aglJVM_QueryInterface<agl::iSamplerStates>;
	// this one accepts any Object, and the next is typed to IUnknown.
	@Static(name = "aglJVM_QueryInterface<agl::iSamplerStates>")
	public static native ISamplerStates query(Object object);

	@Static(name = "aglJVM_QueryInterface<agl::iSamplerStates>")
	public static native ISamplerStates query(IUnknown unknownObject);

	/**
	 * Orig name: Clone
	 */
	@Override
	@Name("Clone")
	public native @ConstMeth ISamplerStates clone();

	/**
	 * Orig name: Copy
	 */
	@Name("Copy")
	public native boolean copy(@Const ISamplerStates srcSamplerStates);

	/**
	 * Orig name: GetBorderColor
	 */
	@Name("GetBorderColor")
	public native @ByRef @Const @ConstMeth Vector4f getBorderColor();

	/**
	 * Orig name: GetDescStructPtr
	 */
	@Name("GetDescStructPtr")
	public native @ConstMeth @Cast("agl::tPtr") Pointer getDescStructPtr();

	/**
	 * Orig name: GetFilter
	 */
	@Name("GetFilter")
	public native @ConstMeth @Cast("eSamplerFilter") @Unsigned int getFilter();

	/**
	 * Orig name: GetIsCompiled
	 */
	@Name("GetIsCompiled")
	public native @ConstMeth boolean getIsCompiled();

	/**
	 * Orig name: GetMaxAnisotropy
	 */
	@Name("GetMaxAnisotropy")
	public native @ConstMeth @Unsigned int getMaxAnisotropy();

	/**
	 * Orig name: GetMipmapLodBias
	 */
	@Name("GetMipmapLodBias")
	public native @ConstMeth float getMipmapLodBias();

	/**
	 * Orig name: GetMipmapMaxLod
	 */
	@Name("GetMipmapMaxLod")
	public native @ConstMeth float getMipmapMaxLod();

	/**
	 * Orig name: GetMipmapMinLod
	 */
	@Name("GetMipmapMinLod")
	public native @ConstMeth float getMipmapMinLod();

	/**
	 * Orig name: GetWrapR
	 */
	@Name("GetWrapR")
	public native @ConstMeth @Cast("eSamplerWrap") @Unsigned int getWrapR();

	/**
	 * Orig name: GetWrapS
	 */
	@Name("GetWrapS")
	public native @ConstMeth @Cast("eSamplerWrap") @Unsigned int getWrapS();

	/**
	 * Orig name: GetWrapT
	 */
	@Name("GetWrapT")
	public native @ConstMeth @Cast("eSamplerWrap") @Unsigned int getWrapT();

	/**
	 * Orig name: SetBorderColor
	 */
	@Name("SetBorderColor")
	public native boolean setBorderColor(@ByRef @Const Vector4f borderColor);

	/**
	 * Orig name: SetFilter
	 */
	@Name("SetFilter")
	public native boolean setFilter(@Cast("eSamplerFilter") @Unsigned int filter);

	/**
	 * Orig name: SetMaxAnisotropy
	 */
	@Name("SetMaxAnisotropy")
	public native boolean setMaxAnisotropy(@Unsigned int maxAnisotropy);

	/**
	 * Orig name: SetMipmapLodBias
	 */
	@Name("SetMipmapLodBias")
	public native boolean setMipmapLodBias(float mipmapLodBias);

	/**
	 * Orig name: SetMipmapMaxLod
	 */
	@Name("SetMipmapMaxLod")
	public native boolean setMipmapMaxLod(float mipmapMaxLod);

	/**
	 * Orig name: SetMipmapMinLod
	 */
	@Name("SetMipmapMinLod")
	public native boolean setMipmapMinLod(float mipmapMinLod);

	/**
	 * Orig name: SetWrapR
	 */
	@Name("SetWrapR")
	public native boolean setWrapR(@Cast("eSamplerWrap") @Unsigned int wrapR);

	/**
	 * Orig name: SetWrapS
	 */
	@Name("SetWrapS")
	public native boolean setWrapS(@Cast("eSamplerWrap") @Unsigned int wrapS);

	/**
	 * Orig name: SetWrapT
	 */
	@Name("SetWrapT")
	public native boolean setWrapT(@Cast("eSamplerWrap") @Unsigned int wrapT);
}
