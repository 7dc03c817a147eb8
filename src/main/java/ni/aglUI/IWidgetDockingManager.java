/*
 * Binds agl::iWidgetDockingManager, which holds dock areas and the widgets docked in them, with
 * each method forwarding to the C++ member in its @Name. addDockArea returns an unsigned int, and
 * dockWidget takes an unsigned area number together with the widget, while undockWidget takes only
 * the widget. Areas and docked widgets are read by unsigned index against getNumDockAreas and
 * getNumDockedWidgets. An area can also be looked up from a page name or from a Vector2f position.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetDockingManager")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetDockingManager extends ni.types.IUnknown
{
    public static final UUID UUID = new UUID(1053764500, 5327, 20004, 181, 169, 194, 240, 191, 184, 245, 1);

    protected IWidgetDockingManager() { }

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetDockingManager>")
    public static native IWidgetDockingManager query(Object p);

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetDockingManager>")
    public static native IWidgetDockingManager query(IUnknown p);


    @Name("AddDockArea")
    public native @Unsigned int addDockArea(@Unsigned int area, @Unsigned int index, ni.types.Vector4f anchor, boolean stack);

    /**
     * cleanDockAreas and clearDockAreas are separate native calls with near-identical names, so
     * confirm which one a call site needs before editing it.
     */
    @Name("CleanDockAreas")
    public native void cleanDockAreas();

    @Name("ClearDockAreas")
    public native void clearDockAreas();

    @Name("DockWidget")
    public native boolean dockWidget(@Unsigned int area, IWidget widget);

    @ConstMeth
    @Name("GetDockArea")
    public native IWidget getDockArea(@Unsigned int index);

    /**
     * The result is unsigned, but Java int is signed, so a value of 2^31 or more would read as
     * negative; compare such results with Integer.compareUnsigned.
     */
    @ConstMeth
    @Name("GetDockAreaFromPageName")
    public native @Unsigned int getDockAreaFromPageName(String name);

    @ConstMeth
    @Name("GetDockAreaHovered")
    public native @Unsigned int getDockAreaHovered(ni.types.Vector2f position);

    @ConstMeth
    @Name("GetDockAreaTabContextMenu")
    public native IWidget getDockAreaTabContextMenu();

    @ConstMeth
    @Name("GetDockedWidget")
    public native IWidget getDockedWidget(@Unsigned int index);

    @ConstMeth
    @Name("GetFlags")
    public native @Unsigned int getFlags();

    @ConstMeth
    @Name("GetNumDockAreas")
    public native @Unsigned int getNumDockAreas();

    @ConstMeth
    @Name("GetNumDockedWidgets")
    public native @Unsigned int getNumDockedWidgets();

    @Name("SetDockAreaTabContextMenu")
    public native boolean setDockAreaTabContextMenu(IWidget menu);

    @Name("SetFlags")
    public native boolean setFlags(@Unsigned int flags);

    @Name("UndockWidget")
    public native boolean undockWidget(IWidget widget);
}
