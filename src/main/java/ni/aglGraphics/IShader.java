/*
 * Binds the native agl::iShader, a device resource that extends IDeviceResource and whose own
 * methods are all const getters. They return its code as an IHString, its IShaderConstants as a
 * const object, a raw agl::tPtr descriptor, an unsigned profile index and an eShaderUnit value. No
 * setter is declared here, so none of these values can be changed through this class.
 */
package ni.aglGraphics;

import ni.aglSystem.IDeviceResource;
import ni.aglSystem.IHString;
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

@Name("iShader")
@Namespace("agl")
@Platform(include ={"stdafx.h"})
public class IShader extends IDeviceResource {

	public static final UUID UUID = new UUID(
		-751170527, 44431, 19041, 161, 50,
			192, 205, 149, 249, 134, 77);

	protected IShader() {
	}

	// Both query overloads bind to the same native aglJVM_QueryInterface<agl::iShader>; this one
	// accepts any Object, and the next is typed to IUnknown.
	@Static(name = "aglJVM_QueryInterface<agl::iShader>")
	public static native IShader query(Object object);

	@Static(name = "aglJVM_QueryInterface<agl::iShader>")
	public static native IShader query(IUnknown unknownObject);

	/**
	 * Orig name: GetCode
	 */
	@Name("GetCode")
	public native @ConstMeth IHString getCode();

	/**
	 * Orig name: GetConstants
	 */
	@Name("GetConstants")
	public native @Const @ConstMeth IShaderConstants getConstants();

	/**
	 * Orig name: GetDescStructPtr
	 */
	@Name("GetDescStructPtr")
	public native @ConstMeth @Cast("agl::tPtr") Pointer getDescStructPtr();

	/**
	 * Orig name: GetProfileIndex
	 */
	@Name("GetProfileIndex")
	public native @ConstMeth @Unsigned int getProfileIndex();

	/**
	 * Orig name: GetUnit
	 */
	@Name("GetUnit")
	public native @ConstMeth @Cast("eShaderUnit") @Unsigned int getUnit();
}
