/*
 * Binds agl::iWidgetDockable as a read-only view that reports a dock name and whether the widget
 * is docked, with both calls forwarding to native members named by @Name.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iWidgetDockable")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetDockable extends ni.types.IUnknown
{
    public static final UUID UUID = new UUID(1957523473, 58875, 18392, 138, 173, 75, 44, 101, 197, 13, 53);

    protected IWidgetDockable() { }

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetDockable>")
    public static native IWidgetDockable query(Object p);

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetDockable>")
    public static native IWidgetDockable query(IUnknown p);


    /**
     * Returns a plain Java String rather than the IHString used for IDs in the book, button and
     * form interfaces.
     */
    @ConstMeth
    @Name("GetDockName")
    public native String getDockName();

    @ConstMeth
    @Name("GetIsDocked")
    public native boolean getIsDocked();
}
