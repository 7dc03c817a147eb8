/*
 * Binding for a native index array that is also a device resource. Its indices are reached through
 * lock, which returns a raw Pointer cast to agl::tPtr for a range given by offset and numIndices,
 * with unlock and getIsLocked as the matching calls. Usage and primitive type come back as
 * unsigned codes cast from eArrayUsage and eGraphicsPrimitiveType.
 */
package ni.aglGraphics;

import ni.aglSystem.IDeviceResource;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iIndexArray")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IIndexArray extends IDeviceResource
{
	protected IIndexArray() {}
	
	@Static(name="aglJVM_QueryInterface<agl::iIndexArray>")
	native public static IIndexArray query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iIndexArray>")
	native public static IIndexArray query(IUnknown unk);

	public static final UUID UUID = new UUID(0xA1AB22BF, 0x95B1, 0x43FE, 0x92, 0x3C, 0x9E, 0xEF, 0x84, 0xCA, 0x83, 0x41);

	@Name("GetIsLocked") @ConstMeth native public boolean getIsLocked();
	@Name("GetMaxVertexIndex") @ConstMeth native public @Unsigned int getMaxVertexIndex();
	@Name("GetNumIndices") @ConstMeth native public @Unsigned int getNumIndices();
	@Name("GetPrimitiveType") @ConstMeth native @Cast("eGraphicsPrimitiveType") public @Unsigned int getPrimitiveType();
	@Name("GetUsage") @ConstMeth native @Cast("eArrayUsage") public @Unsigned int getUsage();
	/**
	 * flags is cast to eLock, and the returned Pointer refers to native memory, not to a Java
	 * array.
	 */
	@Name("Lock") native @Cast("agl::tPtr") public Pointer lock(@Unsigned int offset, @Unsigned int numIndices, @Cast("eLock") @Unsigned int flags);
	@Name("Unlock") native public boolean unlock();
};
