/*
 * Java handle onto a native agl::iWidget. Apart from the protected constructor and the identifier
 * constant, each member is a native method named by @Name after its native member. The query-style
 * calls (geometry, state flags, skin and child lookups) are marked @ConstMeth. The rest are
 * setters, sink registration, message and command dispatch, layout and serialization calls.
 * Geometry crosses as Vector2f points and sizes and Vector4f rectangles, with Vector4l used only
 * for border style. Names and text cross as IHString, except for the two class-sink methods, which
 * take a Java String.
 */
package ni.aglUI;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidget")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IWidget extends IUnknown {
 	/**
 	 * Protected, so outside code cannot create a widget handle with new; handles come from query
 	 * or from widget-returning methods such as getParent, findWidget and the child getters.
 	 */
 	protected IWidget(){}
	/**
	 * Built once at class load like IVGTransform.UUID; because the field is named UUID, it
	 * obscures the UUID type in expression contexts inside this class.
	 */
	public static final UUID UUID=new UUID(0x84722d61,0x18b8,0x4081,0xab,0xce,0x5a,0xfe,0x18,0x6f,0x3f,0xda);
 	/**
 	 * Both overloads share one native function; a null literal or any argument typed as IUnknown
 	 * or a subtype resolves to the IUnknown overload, anything else to the Object one.
 	 */
 	@Static(name="aglJVM_QueryInterface<agl::iWidget>")
	public static native IWidget query(Object src);
 	@Static(name="aglJVM_QueryInterface<agl::iWidget>")
	public static native IWidget query(IUnknown src);

	/******************************** Methods *********************************/
	@Name("AddClassPostSink")
	public native IWidgetSink addClassPostSink(String className);

	/**
	 * The class-keyed variants take a plain Java String and return an IWidgetSink, whereas addSink
	 * and addPostSink take an existing sink and return only a boolean; removeSink is the only
	 * removal call declared for sinks.
	 */
	@Name("AddClassSink")
	public native IWidgetSink addClassSink(String className);

	@Name("AddPostSink")
	public native boolean addPostSink(IWidgetSink sink);

	@Name("AddSink")
	public native boolean addSink(IWidgetSink sink);

	/**
	 * The style is an unsigned eWidgetDockStyle value carried in a Java int; setDockStyle, place
	 * and getDockStyle use the same encoding, so a value read by getDockStyle can be passed back
	 * unchanged.
	 */
	@Name("ApplyDockStyle")
	public native boolean applyDockStyle(@Unsigned @Cast("eWidgetDockStyle")int style);

	@Name("BeginBatchCreate")
	public native boolean beginBatchCreate();

	/**
	 * flags is an unsigned value held in a Java int, the same type that setAutoLayout takes and
	 * getAutoLayout returns.
	 */
	@Name("ComputeAutoLayout")
	public native void computeAutoLayout(@Unsigned int flags);

	@ConstMeth
	@Name("ComputeFitRect")
	@ByRef
	@Const
	public native Vector4f computeFitRect(@ByRef @Const Vector4f rect);

	@Name("CreateDefaultHoverWidget")
	public native IWidget createDefaultHoverWidget(IHString text);

	@Name("Destroy")
	public native void destroy();

	@Name("EndBatchCreate")
	public native boolean endBatchCreate();

	@ConstMeth
	@Name("FindLocalized")
	public native IHString findLocalized(IHString name);

	/**
	 * The skin lookups share the name, namespace, classify parameter triple; only the colour
	 * lookup also takes a default colour, placed first, and returns a value, while the cursor,
	 * element and font lookups return IOverlay or IFont handles.
	 */
	@ConstMeth
	@Name("FindSkinColor")
	@ByRef
	@Const
	public native Vector4f findSkinColor(@ByRef @Const Vector4f defaultColor,IHString name,IHString namespace,IHString classify);

	@ConstMeth
	@Name("FindSkinCursor")
	public native IOverlay findSkinCursor(IHString name,IHString namespace,IHString classify);

	@ConstMeth
	@Name("FindSkinElement")
	public native IOverlay findSkinElement(IHString name,IHString namespace,IHString classify);

	@ConstMeth
	@Name("FindSkinFont")
	public native IFont findSkinFont(IHString name,IHString namespace,IHString classify);

	@ConstMeth
	@Name("FindWidget")
	public native IWidget findWidget(IHString name);

	@ConstMeth
	@Name("FindWidgetByPos")
	public native IWidget findWidgetByPos(@ByRef @Const Vector2f pos);

	/**
	 * The rectangle getters come in plain, clipped, client, absolute, relative, dock-fill and
	 * widget forms, each returning a Vector4f const reference; the position and size getters
	 * return Vector2f the same way.
	 */
	@ConstMeth
	@Name("GetAbsoluteClippedClientRect")
	@ByRef
	@Const
	public native Vector4f getAbsoluteClippedClientRect();

	@ConstMeth
	@Name("GetAbsoluteClippedRect")
	@ByRef
	@Const
	public native Vector4f getAbsoluteClippedRect();

	@ConstMeth
	@Name("GetAbsolutePosition")
	@ByRef
	@Const
	public native Vector2f getAbsolutePosition();

	@ConstMeth
	@Name("GetAbsoluteRect")
	@ByRef
	@Const
	public native Vector4f getAbsoluteRect();

	@ConstMeth
	@Name("GetActiveLocale")
	public native IHString getActiveLocale();

	@ConstMeth
	@Name("GetAutoLayout")
	@Unsigned 
	public native int getAutoLayout();

	@ConstMeth
	@Name("GetBackgroundColor")
	@ByRef
	@Const
	public native Vector4f getBackgroundColor();

	@ConstMeth
	@Name("GetBorder")
	@ByRef
	@Const
	public native Vector4f getBorder();

	/**
	 * The only Vector4l getter; setBorderStyle takes the same integer vector, while getBorder and
	 * setBorder use Vector4f.
	 */
	@ConstMeth
	@Name("GetBorderStyle")
	@ByRef
	@Const
	public native Vector4l getBorderStyle();

	@ConstMeth
	@Name("GetCapture")
	public native boolean getCapture();

	/**
	 * Children can be reached by draw order, by index or by ID; the two index getters take an
	 * unsigned value in a Java int, and getNumChildren and getChildIndex return their counts and
	 * positions the same way.
	 */
	@ConstMeth
	@Name("GetChildFromDrawOrder")
	public native IWidget getChildFromDrawOrder(@Unsigned int index);

	@ConstMeth
	@Name("GetChildFromID")
	public native IWidget getChildFromID(IHString name);

	@ConstMeth
	@Name("GetChildFromIndex")
	public native IWidget getChildFromIndex(@Unsigned int index);

	@ConstMeth
	@Name("GetChildIndex")
	public native @Unsigned int getChildIndex(IWidget child);

	@ConstMeth
	@Name("GetClassName")
	public native IHString getClassName();

	@ConstMeth
	@Name("GetClientPosition")
	@ByRef
	@Const
	public native Vector2f getClientPosition();

	@ConstMeth
	@Name("GetClientRect")
	@ByRef
	@Const
	public native Vector4f getClientRect();

	@ConstMeth
	@Name("GetClientSize")
	@ByRef
	@Const
	public native Vector2f getClientSize();

	@ConstMeth
	@Name("GetClippedClientRect")
	@ByRef
	@Const
	public native Vector4f getClippedClientRect();

	@ConstMeth
	@Name("GetClippedRect")
	@ByRef
	@Const
	public native Vector4f getClippedRect();

	@ConstMeth
	@Name("GetContext")
	public native IUIContext getContext();

	@ConstMeth
	@Name("GetContextMenu")
	public native IWidget getContextMenu();

	@ConstMeth
	@Name("GetDockFillRect")
	@ByRef
	@Const
	public native Vector4f getDockFillRect();

	@ConstMeth
	@Name("GetDockStyle")
	public native @Unsigned @Cast("eWidgetDockStyle") int getDockStyle();

	@ConstMeth
	@Name("GetDragging")
	public native boolean getDragging();

	@ConstMeth
	@Name("GetDraggingSource")
	public native boolean getDraggingSource();

	@ConstMeth
	@Name("GetDrawOrder")
	public native @Unsigned int getDrawOrder();

	@ConstMeth
	@Name("GetEnabled")
	public native boolean getEnabled();

	@ConstMeth
	@Name("GetExclusive")
	public native boolean getExclusive();

	/**
	 * Finger capture is addressed by an unsigned index in a Java int, as in setFingerCapture;
	 * getTimer and setTimer index their float values the same way.
	 */
	@ConstMeth
	@Name("GetFingerCapture")
	public native boolean getFingerCapture(@Unsigned int index);

	@ConstMeth
	@Name("GetFont")
	public native IFont getFont();

	@ConstMeth
	@Name("GetHasBorder")
	public native boolean getHasBorder();

	@ConstMeth
	@Name("GetHasFocus")
	public native boolean getHasFocus();

	@ConstMeth
	@Name("GetHasMargin")
	public native boolean getHasMargin();

	@ConstMeth
	@Name("GetHasPadding")
	public native boolean getHasPadding();

	@ConstMeth
	@Name("GetHoverDelay")
	public native float getHoverDelay();

	@ConstMeth
	@Name("GetHoverText")
	public native IHString getHoverText();

	@ConstMeth
	@Name("GetHoverWidget")
	public native IWidget getHoverWidget();

	@ConstMeth
	@Name("GetID")
	public native IHString getID();

	@ConstMeth
	@Name("GetIgnoreInput")
	public native boolean getIgnoreInput();

	@ConstMeth
	@Name("GetInputActionMap")
	public native IInputActionMap getInputActionMap();

	@ConstMeth
	@Name("GetInputSubmitFlags")
	public native @Unsigned int getInputSubmitFlags();

	@ConstMeth
	@Name("GetIsBatchCreate")
	public native boolean getIsBatchCreate();

	@ConstMeth
	@Name("GetIsMouseOver")
	public native boolean getIsMouseOver();

	@ConstMeth
	@Name("GetIsNcMouseOver")
	public native boolean getIsNcMouseOver();

	@ConstMeth
	@Name("GetIsNcPressed")
	public native boolean getIsNcPressed();

	@ConstMeth
	@Name("GetIsPressed")
	public native boolean getIsPressed();

	@ConstMeth
	@Name("GetLocale")
	public native IHString getLocale();

	@ConstMeth
	@Name("GetLocalizedText")
	public native IHString getLocalizedText();

	@ConstMeth
	@Name("GetMargin")
	@ByRef
	@Const
	public native Vector4f getMargin();

	@ConstMeth
	@Name("GetMarginMerge")
	public native boolean getMarginMerge();

	@ConstMeth
	@Name("GetMaximumSize")
	@ByRef
	@Const
	public native Vector2f getMaximumSize();

	@ConstMeth
	@Name("GetMessageTarget")
	public native @Unsigned int getMessageTarget();

	@ConstMeth
	@Name("GetMinimumSize")
	@ByRef
	@Const
	public native Vector2f getMinimumSize();

	@ConstMeth
	@Name("GetNumChildren")
	public native @Unsigned int getNumChildren();

	@ConstMeth
	@Name("GetPadding")
	@ByRef
	@Const
	public native Vector4f getPadding();

	@ConstMeth
	@Name("GetParent")
	public native IWidget getParent();

	@ConstMeth
	@Name("GetPosition")
	@ByRef
	@Const
	public native Vector2f getPosition();

	@ConstMeth
	@Name("GetRect")
	@ByRef
	@Const
	public native Vector4f getRect();

	@ConstMeth
	@Name("GetRelativePosition")
	@ByRef
	@Const
	public native Vector2f getRelativePosition();

	@ConstMeth
	@Name("GetRelativeRect")
	@ByRef
	@Const
	public native Vector4f getRelativeRect();

	@ConstMeth
	@Name("GetRelativeSize")
	@ByRef
	@Const
	public native Vector2f getRelativeSize();

	@ConstMeth
	@Name("GetSize")
	@ByRef
	@Const
	public native Vector2f getSize();

	@ConstMeth
	@Name("GetSkin")
	public native IHString getSkin();

	@ConstMeth
	@Name("GetSkinClass")
	public native IHString getSkinClass();

	@ConstMeth
	@Name("GetSkinState")
	public native IHString getSkinState();

	/**
	 * The style is an unsigned int here and in setStyle, which returns a boolean while most other
	 * setters in this class return void.
	 */
	@ConstMeth
	@Name("GetStyle")
	@Unsigned
	public native int getStyle();

	@ConstMeth
	@Name("GetText")
	public native IHString getText();

	@ConstMeth
	@Name("GetTimer")
	public native float getTimer(@Unsigned int index);

	@ConstMeth
	@Name("GetUI")
	public native IUI getUI();

	@ConstMeth
	@Name("GetVGCanvas")
	public native IVGCanvas getVGCanvas();

	@ConstMeth
	@Name("GetVGFlags")
	public native @Unsigned int getVGFlags();

	@ConstMeth
	@Name("GetVisible")
	public native boolean getVisible();

	@ConstMeth
	@Name("GetWidgetRect")
	public native @ByRef @Const Vector4f getWidgetRect();

	/**
	 * Returned as an unsigned eWidgetZOrder in a Java int; setZOrder takes the same encoding,
	 * while setZOrderAbove takes another widget instead of an enum value.
	 */
	@ConstMeth
	@Name("GetZOrder")
	@Unsigned @Cast("eWidgetZOrder")
	public native int getZOrder();

	@Name("InvalidateChildren")
	public native void invalidateChildren();

	@Name("MoveFocus")
	public native boolean moveFocus(boolean dir);

	/**
	 * Takes a rectangle, a dock style in the same encoding as setDockStyle, and a second contents
	 * rectangle; both rectangles are const references.
	 */
	@Name("Place")
	public native boolean place(@ByRef @Const Vector4f rect,@Unsigned @Cast("eWidgetDockStyle")int dockStyle,@ByRef @Const Vector4f contentsRect);

	/**
	 * popAt and snapInside both pair a widget argument with a float range; popAt also takes a
	 * position as a const reference.
	 */
	@Name("PopAt")
	public native boolean popAt(IWidget guardWidget,@ByRef @Const Vector2f pos,float range);

	/**
	 * Commands and messages each come in post and send forms with matching parameter lists. The
	 * last boolean differs, though: it is cancelCapture for postMessage and directTarget for
	 * sendMessage. All Object parameters are declared as const references.
	 */
	@Name("PostCommand")
	public native boolean postCommand(IWidget widget,@Unsigned int id,@ByRef @Const Object param1,@ByRef @Const Object param2);

	@Name("PostMessage")
	public native boolean postMessage(@Unsigned int message,@ByRef @Const Object param1,@ByRef @Const Object param2,boolean cancelCapture);

	@Name("Redraw")
	public native void redraw();

	@Name("RemoveSink")
	public native void removeSink(IWidgetSink sink);

	@Name("ResetHoverWidget")
	public native void resetHoverWidget(boolean forceReset);

	@Name("SendCommand")
	public native boolean sendCommand(IWidget widget,@Unsigned int id,@ByRef @Const Object param1,@ByRef @Const Object param2);

	@Name("SendMessage")
	public native boolean sendMessage(@Unsigned int message,@ByRef @Const Object param1,@ByRef @Const Object param2,boolean directTarget);

	/**
	 * The three serialization calls each take an unsigned mode in a Java int; the children and
	 * layout forms also take an IDataTable.
	 */
	@Name("SerializeChildren")
	public native boolean serializeChildren(IDataTable table,@Unsigned int mode);

	@Name("SerializeFinalize")
	public native boolean serializeFinalize(@Unsigned int mode);

	@Name("SerializeLayout")
	public native boolean serializeLayout(IDataTable table,@Unsigned int mode);

	/**
	 * The position and rectangle setters take const references of the same Vector2f or Vector4f
	 * types their matching getters return, so a value read can be written back directly.
	 */
	@Name("SetAbsolutePosition")
	public native void setAbsolutePosition(@ByRef @Const Vector2f pos);

	@Name("SetAbsoluteRect")
	public native void setAbsoluteRect(@ByRef @Const Vector4f rect);

	@Name("SetAutoLayout")
	public native void setAutoLayout(@Unsigned int flags);

	@Name("SetBackgroundColor")
	public native void setBackgroundColor(@ByRef @Const Vector4f color);

	@Name("SetBorder")
	public native void setBorder(@ByRef @Const Vector4f size);

	@Name("SetBorderStyle")
	public native void setBorderStyle(@ByRef @Const Vector4l rect);

	@Name("SetCapture")
	public native void setCapture(boolean capture);

	@Name("SetClientPosition")
	public native void setClientPosition(@ByRef @Const Vector2f pos);

	@Name("SetClientRect")
	public native void setClientRect(@ByRef @Const Vector4f rect);

	@Name("SetClientSize")
	public native void setClientSize(@ByRef @Const Vector2f size);

	@Name("SetContextMenu")
	public native boolean setContextMenu(IWidget menu);

	@Name("SetDockStyle")
	public native boolean setDockStyle(@Unsigned @Cast("eWidgetDockStyle")int style);

	@Name("SetEnabled")
	public native void setEnabled(boolean enable);

	@Name("SetExclusive")
	public native void setExclusive(boolean exclusive);

	@Name("SetFingerCapture")
	public native void setFingerCapture(@Unsigned int index,boolean capture);

	@Name("SetFitRect")
	public native void setFitRect(@ByRef @Const Vector4f rect);

	@Name("SetFitSize")
	public native void setFitSize(@Const Vector2f sizeA);

	@Name("SetFocus")
	public native boolean setFocus();

	@Name("SetFont")
	public native boolean setFont(IFont font);

	@Name("SetHoverDelay")
	public native void setHoverDelay(float delay);

	@Name("SetHoverText")
	public native void setHoverText(IHString text);

	@Name("SetID")
	public native void setID(IHString name);

	@Name("SetIgnoreInput")
	public native void setIgnoreInput(boolean ignore);

	@Name("SetInputActionMap")
	public native boolean setInputActionMap(IInputActionMap map);

	@Name("SetInputSubmitFlags")
	public native void setInputSubmitFlags(@Unsigned int flags);

	@Name("SetLocale")
	public native void setLocale(IHString name);

	@Name("SetMargin")
	public native void setMargin(@ByRef @Const Vector4f size);

	@Name("SetMarginMerge")
	public native void setMarginMerge(boolean enable);

	@Name("SetMaximumSize")
	public native void setMaximumSize(Vector2f size);

	@Name("SetMinimumSize")
	public native void setMinimumSize(Vector2f size);

	@Name("SetPadding")
	public native void setPadding(@ByRef @Const Vector4f size);

	@Name("SetParent")
	public native void setParent(IWidget widget);

	@Name("SetPosition")
	public native void setPosition(@ByRef @Const Vector2f pos);

	@Name("SetRect")
	public native void setRect(@ByRef @Const Vector4f rect);

	@Name("SetRelativePosition")
	public native void setRelativePosition(@ByRef @Const Vector2f pos);

	@Name("SetRelativeRect")
	public native void setRelativeRect(@ByRef @Const Vector4f rect);

	@Name("SetRelativeSize")
	public native void setRelativeSize(@ByRef @Const Vector2f size);

	@Name("SetSize")
	public native void setSize(@ByRef @Const Vector2f size);

	@Name("SetSkin")
	public native void setSkin(IHString name);

	@Name("SetSkinClass")
	public native void setSkinClass(IHString name);

	/**
	 * The three flags are positional booleans of the same type, so the compiler cannot catch a
	 * swap; call sites must keep the order modal, activateRenderExclusive, drawTextReadableTint.
	 */
	@Name("SetStatus")
	public native void setStatus(boolean modal,boolean activateRenderExclusive,boolean drawTextReadableTint);

	@Name("SetStyle")
	public native boolean setStyle(@Unsigned int style);

	@Name("SetText")
	public native void setText(IHString text);

	@Name("SetTimer")
	public native void setTimer(@Unsigned int index,float value);

	@Name("SetVGFlags")
	public native void setVGFlags(@Unsigned int flags);

	@Name("SetVisible")
	public native void setVisible(boolean visible);

	@Name("SetZOrder")
	public native void setZOrder(@Unsigned @Cast("eWidgetZOrder")int widget);

	@Name("SetZOrderAbove")
	public native void setZOrderAbove(IWidget widget);

	/**
	 * Returns a boolean and takes both the widget to show and a position, unlike resetHoverWidget,
	 * which returns void and takes only a forceReset flag.
	 */
	@Name("ShowHoverWidget")
	public native boolean showHoverWidget(IWidget widget,@ByRef @Const Vector2f pos);

	@Name("SnapInside")
	public native boolean snapInside(IWidget widgets,float range);

}
