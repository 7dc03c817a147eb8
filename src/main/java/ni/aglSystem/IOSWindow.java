/*
 * Exposes the native agl::iOSWindow interface to Java: every method is native and bound, through
 * its @Name value, to the C++ member of that name, with @ConstMeth marking the const members. The
 * class declares no instance fields, so getters read and setters change state held by the native
 * window object. Handles and the PID cross as pointer-sized integers carried in a long, sizes and
 * positions as Vector2l, and rectangles and cursor clips as Vector4l.
 */
package ni.aglSystem;

import java.nio.IntBuffer;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.Vector4l;
import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iOSWindow")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IOSWindow extends IUnknown
{
	/**
	 * Protected, so only this package and subclasses can instantiate the class directly; other
	 * callers obtain instances through query or from native methods such as getParent that return
	 * this type.
	 */
	protected IOSWindow() {}

	/**
	 * Both query overloads are bound to the same native template instantiation, so they differ
	 * only in accepting an IUnknown or an arbitrary Java object as the source.
	 */
	@Static(name="aglJVM_QueryInterface<agl::iOSWindow>")
	public static native IOSWindow query(IUnknown unknown);

	@Static(name="aglJVM_QueryInterface<agl::iOSWindow>")
	public static native IOSWindow query(Object javaObj);

	/**
	 * Interface identifier for agl::iOSWindow. Because the constant has the same name as its type,
	 * an expression such as UUID.x inside this class resolves to this field rather than to the
	 * ni.types.UUID class, while positions that need a type still mean the class.
	 */
	public static final UUID UUID = new UUID(1602091741, 25783, 17398, 164, 39, 65, 86, 204, 155, 43, 26);

	@Name("ActivateWindow")
	public native void activateWindow();
	@Name("CenterWindow")
	public native void centerWindow();
	@Name("Clear")
	public native void clear();
	@ConstMeth
	@Name("GetBackgroundUpdate")
	public native boolean getBackgroundUpdate();
	/**
	 * The agl::tIntPtr cast carries a pointer-sized native value in a Java long, which holds it
	 * unchanged on both 32- and 64-bit builds; setClientAreaWindow takes the same kind of value.
	 */
	@ConstMeth
	@Name("GetClientAreaWindow")
	public native @Cast("agl::tIntPtr") long getClientAreaWindow();
	@ConstMeth
	@Name("GetClientSize")
	public native @ByRef @Const Vector2l getClientSize();
	@ConstMeth
	@Name("GetClearColor")
	public native @Unsigned int getClearColor();
	@Name("SetClearColor")
	public native void setClearColor(@Unsigned int clearColor);
	/**
	 * The eOSCursor enum value crosses as an unsigned int, and setCursor takes the same encoding,
	 * so a value read here can be passed straight back.
	 */
	@ConstMeth
	@Name("GetCursor")
	public native @Cast("eOSCursor") @Unsigned int getCursor();
	@ConstMeth
	@Name("GetCursorCapture")
	public native boolean getCursorCapture();
	@ConstMeth
	@Name("GetCursorClip")
	public native @ByRef @Const Vector4l getCursorClip();
	@ConstMeth
	@Name("GetCursorPosition")
	public native @ByRef @Const Vector2l getCursorPosition();
	@ConstMeth
	@Name("GetCustomCursorID")
	public native @Cast("agl::tIntPtr") long getCustomCursorID();
	@ConstMeth
	@Name("GetDropTarget")
	public native boolean getDropTarget();
	@ConstMeth
	@Name("GetFontName")
	public native String getFontName();
	@ConstMeth
	@Name("GetFontSize")
	public native @Unsigned int getFontSize();
	@Name("SetFontSize")
	public native void setFontSize(@Const @Unsigned int fontSize);
	@ConstMeth
	@Name("GetFontWeight")
	public native @Unsigned int getFontWeight();
	@Name("SetFontWeight")
	public native void setFontWeight(@Const @Unsigned int fontWeight);
	@ConstMeth
	@Name("GetFullScreen")
	public native @Unsigned int getFullScreen();
	@ConstMeth
	@Name("GetHandle")
	public native @Cast("agl::tIntPtr") long getHandle();
	@ConstMeth
	@Name("GetHasFocus")
	public native boolean getHasFocus();
	@ConstMeth
	@Name("GetIsActive")
	public native boolean getIsActive();
	@ConstMeth
	@Name("GetIsCursorOverClient")
	public native boolean getIsCursorOverClient();
	@ConstMeth
	@Name("GetIsHandleOwned")
	public native boolean getIsHandleOwned();
	@ConstMeth
	@Name("GetIsMaximized")
	public native boolean getIsMaximized();
	@ConstMeth
	@Name("GetIsMinimized")
	public native boolean getIsMinimized();
	@ConstMeth
	@Name("GetLogo")
	public native String getLogo();
	@ConstMeth
	@Name("GetMessageTargets")
	public native IMessageTargets getMessageTargets();
	@ConstMeth
	@Name("GetMonitor")
	public native @Unsigned int getMonitor();
	@ConstMeth
	@Name("GetPID")
	public native @Cast("agl::tIntPtr") long getPID();
	@ConstMeth
	@Name("GetParent")
	public native IOSWindow getParent();
	@ConstMeth
	@Name("GetParentHandle")
	public native @Cast("agl::tIntPtr") long getParentHandle();
	@ConstMeth
	@Name("GetPlatform")
	public native IOSPlatform getPlatform();
	@ConstMeth
	@Name("GetPosition")
	public native @ByRef @Const Vector2l getPosition();
	@ConstMeth
	@Name("GetRect")
	public native @ByRef @Const Vector4l getRect();
	@ConstMeth
	@Name("GetRefreshTimer")
	public native float getRefreshTimer();
	@ConstMeth
	@Name("GetRequestedClose")
	public native boolean getRequestedClose();
	@ConstMeth
	@Name("GetShow")
	public native @Unsigned int getShow();
	@ConstMeth
	@Name("GetSize")
	public native @ByRef @Const Vector2l getSize();
	@ConstMeth
	@Name("GetStyle")
	public native @Unsigned int getStyle();
	@ConstMeth
	@Name("GetText")
	public native String getText();
	@ConstMeth
	@Name("GetTextColor")
	public native @Unsigned int getTextColor();
	@ConstMeth
	@Name("GetTitle")
	public native String getTitle();
	@Name("SetTitle")
	public native void setTitle(String title);
	@ConstMeth
	@Name("GetZOrder")
	public native @Cast("eOSWindowZOrder") @Unsigned int getZOrder();

	/**
	 * The IntBuffer reaches native code as a const agl::tU32 pointer, so the pixels are declared
	 * read-only on the native side; the first argument is a pointer-sized integer like the window
	 * handles, and the boolean result is the native member's success report.
	 */
	@Name("InitCustomCursor")
	public native boolean initCustomCursor(@Cast("agl::tIntPtr") long widthHeightAndHotSpot, @Unsigned int cursorOffset, @Unsigned int flags, @Unsigned int monitor, @ByPtr @Cast("agl::tU32*") @Const IntBuffer pixels);
	/**
	 * Takes a native handle as a pointer-sized integer and returns an unsigned int rather than a
	 * boolean, so callers receive the raw native result.
	 */
	@ConstMeth
	@Name("IsParentWindow")
	public native @Unsigned int isParentWindow(@Cast("agl::tIntPtr") long handle);
	@Name("RedrawWindow")
	public native boolean redrawWindow();
	@Name("SetBackgroundUpdate")
	public native void setBackgroundUpdate(boolean backgroundUpdate);
	@Name("SetClientAreaWindow")
	public native void setClientAreaWindow(@Cast("agl::tIntPtr") long handle);
	/**
	 * The size is passed by const reference, so the native member reads the caller's Vector2l and
	 * is declared not to modify it; setPosition, setSize, setRect and setCursorClip pass their
	 * vectors the same way.
	 */
	@Name("SetClientSize")
	public native void setClientSize(@ByRef @Const Vector2l size);
	@Name("SetCursor")
	public native void setCursor(@Cast("eOSCursor") @Unsigned int cursor);
	@Name("SetCursorCapture")
	public native void setCursorCapture(boolean capture);
	@Name("SetCursorClip")
	public native void setCursorClip(@ByRef @Const Vector4l clip);
	
	@Name("SetCursorPosition")
	public native void setCursorPosition(@ByRef @Const Vector2l position);
	@Name("SetDropTarget")
	public native void setDropTarget(boolean dropTarget);
	@Name("SetFocus")
	public native void setFocus();
	@Name("SetFontName")
	public native void setFontName(String fontName);
	@Name("SetFullScreen")
	public native boolean setFullScreen(@Unsigned int fullScreen);
	@Name("SetLogo")
	public native void setLogo(String logo);
	@Name("SetPosition")
	public native void setPosition(@ByRef @Const Vector2l position);
	@Name("SetRect")
	public native void setRect(@ByRef @Const Vector4l rect);
	@Name("SetRefreshTimer")
	public native void setRefreshTimer(float refreshTimer);
	@Name("SetRequestedClose")
	public native void setRequestedClose(boolean requestedClose);
	@Name("SetShow")
	public native void setShow(@Unsigned int show);
	@Name("SetSize")
	public native void setSize(@ByRef @Const Vector2l size);
	@Name("SetStyle")
	public native void setStyle(@Unsigned int style);
	@Name("SetText")
	public native void setText(String text);
	@Name("SetTextColor")
	public native void setTextColor(@Unsigned int textColor);
	@Name("SetZOrder")
	public native void setZOrder(@Cast("eOSWindowZOrder") @Unsigned int zOrder);
	@Name("SwitchIn")
	public native boolean switchIn(@Unsigned int flags);
	@Name("SwitchOut")
	public native boolean switchOut(@Unsigned int flags);
	@Name("TryClose")
	public native void tryClose();
	@Name("UpdateWindow")
	public native boolean updateWindow(boolean forceUpdate);
}
