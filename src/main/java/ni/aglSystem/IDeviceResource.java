/*
 * Binding for agl::iDeviceResource, obtained through query or from the lookups of
 * IDeviceResourceManager. bind takes an IUnknown and returns an IDeviceResource.
 * getDeviceResourceName returns an IHString of the kind that IDeviceResourceManager.getFromName
 * accepts. The two reset-related calls report booleans.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iDeviceResource") @Namespace("agl") @Platform(include="stdafx.h")
public class IDeviceResource extends IUnknown
{

    public static final UUID UUID = new UUID(0xBD49FEA5, 0xD9E4, 0x4798, 0xA3, 0xFE, 0x1E, 0xF3, 0x90, 0x98, 0x0C, 0xE7);
    protected IDeviceResource(){}

    @Static(name = "aglJVM_QueryInterface<agl::iDeviceResource>")public static native IDeviceResource query(Object o);
    @Static(name = "aglJVM_QueryInterface<agl::iDeviceResource>")public static native IDeviceResource query(IUnknown o);
    
    @Name("Bind") public native IDeviceResource bind(IUnknown p0);
    @ConstMeth @Name("GetDeviceResourceName") public native IHString getDeviceResourceName();
    @Name("HasDeviceResourceBeenReset") public native boolean hasDeviceResourceBeenReset(boolean p0);
    @Name("ResetDeviceResource") public native boolean resetDeviceResource();
}
