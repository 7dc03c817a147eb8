/*
 * Binding for agl::iDeviceResourceManager, whose four instance methods are all @ConstMeth.
 * IDeviceResource entries can be fetched by an unsigned index, alongside the count from getSize.
 * They can also be fetched by an IHString name, of the type that
 * IDeviceResource.getDeviceResourceName returns. getType also returns an IHString.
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

@Name("iDeviceResourceManager") @Namespace("agl") @Platform(include="stdafx.h")
public class IDeviceResourceManager extends IUnknown
{

    public static final UUID UUID = new UUID(0x96AA6BB9, 0x898D, 0x4D68, 0xAD, 0x3F, 0x5A, 0x39, 0x0B, 0xDC, 0x62, 0x05);
    protected IDeviceResourceManager(){}

    @Static(name = "aglJVM_QueryInterface<agl::iDeviceResourceManager>")public static native IDeviceResourceManager query(Object o);
    @Static(name = "aglJVM_QueryInterface<agl::iDeviceResourceManager>")public static native IDeviceResourceManager query(IUnknown o);
    
    @ConstMeth @Name("GetFromIndex") public native IDeviceResource getFromIndex(@Unsigned int p0);
    @ConstMeth @Name("GetFromName") public native IDeviceResource getFromName(IHString p0);
    @ConstMeth @Name("GetSize") public native @Unsigned int getSize();
    @ConstMeth @Name("GetType") public native IHString getType();
}
