/*
 * Binds agl::iWidgetComboBox, exposing a replaceable dropped widget of type IWidget and an
 * unsigned line count, each forwarded to the C++ member named in its @Name.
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

@Name("iWidgetComboBox")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetComboBox extends ni.types.IUnknown
{
    public static final UUID UUID = new UUID(1776562216, 49181, 19641, 179, 186, 227, 205, 12, 212, 8, 158);

    protected IWidgetComboBox() { }

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetComboBox>")
    public static native IWidgetComboBox query(Object p);

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetComboBox>")
    public static native IWidgetComboBox query(IUnknown p);


    @ConstMeth
    @Name("GetDroppedWidget")
    public native IWidget getDroppedWidget();

    @ConstMeth
    @Name("GetNumLines")
    public native @Unsigned int getNumLines();

    /**
     * Returns a boolean, so the native side can refuse the widget, whereas setNumLines returns
     * nothing.
     */
    @Name("SetDroppedWidget")
    public native boolean setDroppedWidget(IWidget widget);

    @Name("SetNumLines")
    public native void setNumLines(@Unsigned int lines);
}
