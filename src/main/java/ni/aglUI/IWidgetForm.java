/*
 * Binds agl::iWidgetForm, forwarding each method to the C++ member in its @Name. A form has a
 * String title, form frame flags, a resize border area and a snap distance. It also holds a list
 * of title widgets, each added with a float margin and read back by unsigned index, IHString ID or
 * object. This class offers calls to add title widgets but none to remove them.
 */
package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetForm")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetForm extends ni.types.IUnknown
{
    public static final UUID UUID = new UUID(999747200, 19170, 19181, 133, 28, 127, 191, 213, 253, 58, 251);

    protected IWidgetForm() { }

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetForm>")
    public static native IWidgetForm query(Object p);

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetForm>")
    public static native IWidgetForm query(IUnknown p);


    @Name("AddTitleWidget")
    public native boolean addTitleWidget(IWidget widget, float margin);

    @ConstMeth
    @Name("GetFormFrameFlags")
    public native @Unsigned int getFormFrameFlags();

    @ConstMeth
    @Name("GetNumTitleWidgets")
    public native @Unsigned int getNumTitleWidgets();

    @ConstMeth
    @Name("GetResizeBorderArea")
    public native float getResizeBorderArea();

    @ConstMeth
    @Name("GetSnapDistance")
    public native float getSnapDistance();

    @ConstMeth
    @Name("GetTitle")
    public native String getTitle();

    /**
     * Index-based read; keep the index below getNumTitleWidgets, which returns the count of title
     * widgets.
     */
    @ConstMeth
    @Name("GetTitleWidget")
    public native IWidget getTitleWidget(@Unsigned int index);

    @ConstMeth
    @Name("GetTitleWidgetFromID")
    public native IWidget getTitleWidgetFromID(IHString id);

    @ConstMeth
    @Name("GetTitleWidgetIndex")
    public native @Unsigned int getTitleWidgetIndex(IWidget widget);

    @Name("SetFormFrameFlags")
    public native void setFormFrameFlags(@Unsigned int flags);

    /**
     * setResizeBorderArea, setSnapDistance and setTitle return a boolean, so a value can be
     * refused, while setFormFrameFlags returns nothing.
     */
    @Name("SetResizeBorderArea")
    public native boolean setResizeBorderArea(float area);

    @Name("SetSnapDistance")
    public native boolean setSnapDistance(float distance);

    @Name("SetTitle")
    public native boolean setTitle(String title);
}
