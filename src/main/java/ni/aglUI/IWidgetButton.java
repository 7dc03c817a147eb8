/*
 * Binds the native agl::iWidgetButton interface for Java, with each method forwarding to the C++
 * member named by its @Name. The state it covers is a check flag, a group ID, draw frame flags and
 * three icon overlays for normal, hover and pressed, plus vectors for icon size and margin. The
 * getters are marked @ConstMeth, and the vector getters return through @ByRef @Const while the
 * matching setters take their vector the same way.
 */
package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetButton")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetButton extends ni.types.IUnknown
{
    public static final UUID UUID = new UUID(1906240199, 27824, 19562, 149, 190, 36, 32, 222, 225, 14, 184);

    protected IWidgetButton() { }

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetButton>")
    public static native IWidgetButton query(Object p);

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetButton>")
    public static native IWidgetButton query(IUnknown p);


    @ConstMeth
    @Name("GetCheck")
    public native boolean getCheck();

    @ConstMeth
    @Name("GetDrawFrameFlags")
    public native @Unsigned int getDrawFrameFlags();

    @ConstMeth
    @Name("GetGroupID")
    public native IHString getGroupID();

    @ConstMeth
    @Name("GetIcon")
    public native IOverlay getIcon();

    /**
     * Readable only: this class has no SetIconDrawRect, so this rectangle cannot be set from Java.
     */
    @ByRef @Const
    @ConstMeth
    @Name("GetIconDrawRect")
    public native ni.types.Vector4f getIconDrawRect();

    @ConstMeth
    @Name("GetIconHover")
    public native IOverlay getIconHover();

    @ByRef @Const
    @ConstMeth
    @Name("GetIconMargin")
    public native ni.types.Vector4f getIconMargin();

    @ConstMeth
    @Name("GetIconPressed")
    public native IOverlay getIconPressed();

    @ByRef @Const
    @ConstMeth
    @Name("GetIconSize")
    public native ni.types.Vector2f getIconSize();

    @Name("SetCheck")
    public native void setCheck(boolean check);

    @Name("SetDrawFrameFlags")
    public native void setDrawFrameFlags(@Unsigned int flags);

    /**
     * Unlike the other setters here, setGroupID returns a boolean, so a group ID change can be
     * refused and the result should be checked.
     */
    @Name("SetGroupID")
    public native boolean setGroupID(IHString id);

    @Name("SetIcon")
    public native void setIcon(IOverlay icon);

    @Name("SetIconHover")
    public native void setIconHover(IOverlay icon);

    @Name("SetIconMargin")
    public native void setIconMargin(@ByRef @Const ni.types.Vector4f margin);

    @Name("SetIconPressed")
    public native void setIconPressed(IOverlay icon);

    @Name("SetIconSize")
    public native void setIconSize(@ByRef @Const ni.types.Vector2f size);
}
