/*
 * Binds the native agl iRegex interface. query recasts an existing interface object, and the two
 * const methods test a string against the native object and return the native implementation's
 * type name. The class declares no instance fields, so every call goes to native code.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iRegex")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IRegex extends IUnknown {

	public static final UUID UUID = new UUID(0xc48d7f86, 0xd623, 0x4327, 0xb9, 0xdb, 0xdb, 0x35, 0x9e, 0x1b, 0xc0, 0xe6);

	protected IRegex() {
	}

	@Static(name="aglJVM_QueryInterface<agl::iRegex>")
	public static native IRegex query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iRegex>")
	public static native IRegex query(Object from);

	@Name("DoesMatch")
	@ConstMeth
	public native boolean doesMatch(String text);

	@Name("GetImplType")
	@ConstMeth
	public native String getImplType();

}
