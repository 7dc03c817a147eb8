/*
 * Bridges application lifecycle callbacks between Java and native agl::iApplication: Java code
 * implements IApplicationImpl and passes it to impl to get an IApplication, while the overriding
 * native methods bind onStartup, onUpdate, onRequestClose and onShutdown to their native members.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iApplication")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IApplication extends IUnknown implements IApplicationImpl {

    protected IApplication() {
    }

    public static native IApplication impl(IApplicationImpl that);

    public static final UUID UUID = new UUID(0xC0E4DBF8,0x1485,0x4015,0x96,0x71,0x0D,0x4E,0x80,0x99,0x3F,0x30);

    @Static(name="aglJVM_QueryInterface<agl::iApplication>")
    public static native IApplication query(Object that);

    @Static(name="aglJVM_QueryInterface<agl::iApplication>")
    public static native IApplication query(IUnknown that);

    @Override
    public native @Name("OnRequestClose") void onRequestClose();

    @Override
    public native @Name("OnShutdown") void onShutdown();

    /**
     * args arrives as a const native string vector cast to ICollection, so it is bound read-only.
     */
    @Override
    public native @Name("OnStartup") boolean onStartup(@Cast("const tStringCVec *") @Const ICollection args);

    @Override
    public native @Name("OnUpdate") boolean onUpdate();

}
