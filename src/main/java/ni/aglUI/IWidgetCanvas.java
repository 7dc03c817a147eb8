/*
 * Binds the native agl::iWidgetCanvas interface, forwarding each getter and setter to the C++
 * member named by its @Name. The horizontal and vertical scroll bars are exposed as IWidget
 * objects, and each axis has its own float margin and its own float step.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iWidgetCanvas")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetCanvas extends IUnknown
{
    public static final UUID UUID = new UUID(-848833796, 29146, 16468, 174, 121, 191, 109, 210, 39, 68, 214);

    protected IWidgetCanvas() { }

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetCanvas>")
    public static native IWidgetCanvas query(Object p);

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetCanvas>")
    public static native IWidgetCanvas query(IUnknown p);


    /**
     * Both scroll widgets can only be read here; this class has no setter that replaces them.
     */
    @ConstMeth
    @Name("GetScrollH")
    public native IWidget getScrollH();

    @ConstMeth
    @Name("GetScrollMarginH")
    public native float getScrollMarginH();

    @ConstMeth
    @Name("GetScrollMarginV")
    public native float getScrollMarginV();

    @ConstMeth
    @Name("GetScrollStepH")
    public native float getScrollStepH();

    @ConstMeth
    @Name("GetScrollStepV")
    public native float getScrollStepV();

    @ConstMeth
    @Name("GetScrollV")
    public native IWidget getScrollV();

    /**
     * The margin and step setters return nothing, so there is no result to check; read the value
     * back through the matching getter when it matters.
     */
    @Name("SetScrollMarginH")
    public native void setScrollMarginH(float margin);

    @Name("SetScrollMarginV")
    public native void setScrollMarginV(float margin);

    @Name("SetScrollStepH")
    public native void setScrollStepH(float step);

    @Name("SetScrollStepV")
    public native void setScrollStepV(float step);
}
