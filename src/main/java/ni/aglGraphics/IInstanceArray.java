/*
 * Binding for a native instance array, a device resource laid out like IIndexArray. lock takes a
 * first instance, a count and flags cast to eLock, and returns a raw Pointer cast to agl::tPtr,
 * with unlock and getIsLocked alongside.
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

@Name("iInstanceArray")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IInstanceArray extends IDeviceResource
{
	protected IInstanceArray() {}

	@Static(name="aglJVM_QueryInterface<agl::iInstanceArray>")
	native public static IInstanceArray query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iInstanceArray>")
	native public static IInstanceArray query(IUnknown unk);

	public static final UUID UUID = new UUID(0x05E8B938, 0xA0FB, 0x444F, 0x84, 0x68, 0xE6, 0xB1, 0xCE, 0x54, 0x10, 0x64);

	/**
	 * The extended data size and the instance count are both unsigned, so values above 2147483647
	 * read as negative Java ints.
	 */
	@Name("GetExtendedDataSize") @ConstMeth native public @Unsigned int getExtendedDataSize();
	@Name("GetIsLocked") @ConstMeth native public boolean getIsLocked();
	@Name("GetNumInstances") @ConstMeth native public @Unsigned int getNumInstances();
	@Name("GetUsage") @ConstMeth native @Cast("eArrayUsage") public @Unsigned int getUsage();
	@Name("Lock") native @Cast("agl::tPtr") public Pointer lock(@Unsigned int instance, @Unsigned int numInstances, @Cast("eLock") @Unsigned int flags);
	@Name("Unlock") native public boolean unlock();
};
