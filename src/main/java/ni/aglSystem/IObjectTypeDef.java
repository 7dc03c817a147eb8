/*
 * Java binding for the native agl::iObjectTypeDef interface; every member is const and reports a
 * type's name, description, type ID, version and list of interface UUIDs, while createInstance
 * passes two objects by const reference to the native member and returns its IUnknown result.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iObjectTypeDef")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IObjectTypeDef extends IUnknown
{
	protected IObjectTypeDef() {}

	@Static(name="aglJVM_QueryInterface<agl::iObjectTypeDef>")
	public static native IObjectTypeDef query(IUnknown unknown);

	@Static(name="aglJVM_QueryInterface<agl::iObjectTypeDef>")
	public static native IObjectTypeDef query(Object javaObj);

	public static final UUID UUID = new UUID(-1033004770, 58655, 19844, 134, 106, 231, 127, 175, 209, 184, 226);

	@ConstMeth
	@Name("CreateInstance")
	public native IUnknown createInstance(@ByRef @Const Object outer, @ByRef @Const Object initData);
	@ConstMeth
	@Name("GetDesc")
	public native String getDesc();
	/**
	 * Returns a const reference to one interface UUID chosen by unsigned index; getNumInterfaces
	 * gives the count to iterate over.
	 */
	@ConstMeth
	@Name("GetInterface")
	public native @ByRef @Const UUID getInterface(@Unsigned int index);
	@ConstMeth
	@Name("GetName")
	public native String getName();
	@ConstMeth
	@Name("GetNumInterfaces")
	public native @Const @Unsigned int getNumInterfaces();
	@ConstMeth
	@Name("GetObjectTypeID")
	public native String getObjectTypeID();
	@ConstMeth
	@Name("GetVersion")
	public native @Const @Unsigned int getVersion();
}
