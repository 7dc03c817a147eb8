/*
 * Wraps a native agl iRemoteAddress, an address string and port that can be read, set, compared
 * and cloned, each through the native member named by @Name. IRemoteAddressIPv4 extends it, and
 * query on either class converts a generic interface object to that type.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iRemoteAddress")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IRemoteAddress extends IUnknown {

	public static final UUID UUID = new UUID(0x3e076b8b, 0x75a5, 0x47c8, 0x9e, 0x7d, 0x4a, 0x4b, 0xa4, 0x53, 0xdb, 0x58);

	protected IRemoteAddress() {
	}

	@Static(name="aglJVM_QueryInterface<agl::iRemoteAddress>")
	public static native IRemoteAddress query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iRemoteAddress>")
	public static native IRemoteAddress query(Object from);

	@Override
	@Name("Clone")
	@ConstMeth
	public native IRemoteAddress clone();

	@Name("Compare")
	public native int compare(IRemoteAddress remoteAddress);

	@Name("GetAddressString")
	@ConstMeth
	public native String getAddressString();

	@Name("GetIsNull")
	@ConstMeth
	public native boolean getIsNull();

	@Name("GetPort")
	@ConstMeth
	public native @Unsigned int getPort();

	@Name("GetType")
	@ConstMeth
	public native @Cast("eRemoteAddressType") @Unsigned int getType();

	@Name("SetAddressString")
	public native boolean setAddressString(String addressStr);

	@Name("SetPort")
	public native void setPort(@Unsigned int port);

}
