/*
 * Binds agl::iWidgetEditBox, forwarding each method to the C++ member in its @Name. The cursor can
 * be read as a column, a line or a Vector2l position. It can be moved to an absolute position, by
 * signed line or column deltas, or to home or end. The absolute, home and end moves take a
 * selection flag, but the delta moves do not. Text is appended with addText, and autoScroll is a
 * separate call.
 */
package ni.aglUI;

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

@Name("iWidgetEditBox")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetEditBox extends ni.types.IUnknown
{
    public static final UUID UUID = new UUID(-503904734, 35411, 20376, 171, 60, 216, 233, 144, 54, 165, 171);

    protected IWidgetEditBox() { }

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetEditBox>")
    public static native IWidgetEditBox query(Object p);

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetEditBox>")
    public static native IWidgetEditBox query(IUnknown p);


    @Name("AddText")
    public native void addText(String text);

    @Name("AutoScroll")
    public native void autoScroll();

    @ConstMeth
    @Name("GetCursorColumn")
    public native @Unsigned int getCursorColumn();

    @ConstMeth
    @Name("GetCursorLine")
    public native @Unsigned int getCursorLine();

    @ByRef @Const
    @ConstMeth
    @Name("GetCursorPosition")
    public native ni.types.Vector2l getCursorPosition();

    @ConstMeth
    @Name("GetReplaceChar")
    public native @Unsigned int getReplaceChar();

    @Name("MoveCursor")
    public native void moveCursor(@ByRef @Const ni.types.Vector2l position, boolean selection);

    /**
     * The delta is a signed int, unlike the unsigned cursor getters, so it can be negative, for
     * example -1 against +1.
     */
    @Name("MoveCursorColumnDelta")
    public native void moveCursorColumnDelta(int columnDelta);

    @Name("MoveCursorEnd")
    public native void moveCursorEnd(boolean selection);

    @Name("MoveCursorHome")
    public native void moveCursorHome(boolean selection);

    @Name("MoveCursorLineDelta")
    public native void moveCursorLineDelta(int lineDelta);

    @Name("SetReplaceChar")
    public native void setReplaceChar(@Unsigned int ch);
}
