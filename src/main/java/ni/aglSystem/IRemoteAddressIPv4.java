/*
 * Adds IPv4 host access on top of IRemoteAddress by binding native iRemoteAddressIPv4. The host is
 * read or set as one unsigned 32-bit integer and can also be read back as a name string.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iRemoteAddressIPv4")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IRemoteAddressIPv4 extends IRemoteAddress {

	public static final UUID UUID = new UUID(0xc7be5396, 0x23f2, 0x46b7, 0xad, 0xca, 0xa0, 0x9f, 0x58, 0xcc, 0x94, 0xe3);

	protected IRemoteAddressIPv4() {
	}

	@Static(name="aglJVM_QueryInterface<agl::iRemoteAddressIPv4>")
	public static native IRemoteAddressIPv4 query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iRemoteAddressIPv4>")
	public static native IRemoteAddressIPv4 query(Object from);

	@Name("GetHost")
	@ConstMeth
	public native @Unsigned int getHost();

	@Name("GetHostName")
	@ConstMeth
	public native String getHostName();

	@Name("SetHost")
	public native void setHost(@Unsigned int host);

}
