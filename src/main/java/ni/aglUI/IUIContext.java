/*
 * Declares Java bindings for the native agl::iUIContext interface, the type returned by
 * IUI.createUIContext for a graphics context; every method is native and mapped by its @Name. The
 * calls create and find widgets, widget sinks and commands, and route messages and commands to
 * widgets. They also manage skins, input action maps, the cursor and its clip rectangle,
 * per-finger drag settings, the terminal and the toolbar. update takes a float deltaTime, draw and
 * drawWidget render, and most settable properties have a getter marked @ConstMeth beside their
 * setter.
 */
package ni.aglUI;

import ni.aglGraphics.IGraphicsContext;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IFile;
import ni.aglSystem.IHString;
import ni.aglSystem.IRegex;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * IUIContext AGL interface wrapper
 */
@Name( "iUIContext" )
@Namespace( "agl" )
@Platform( include = "stdafx.h" )
public class IUIContext
extends IUnknown
{
    /**
     * Identifier constant for this wrapper; as in IUI, a bare UUID in an expression here names
     * this field, not the class.
     */
    public static final UUID UUID = new UUID( 745245131, 3742, 16892, 146, 187, 174, 106, 163, 238, 68, 44 );
    
    /**
     * Protected, so code outside the package and subclasses gets instances from query or
     * IUI.createUIContext.
     */
    protected IUIContext()
    {
    }
    
    @Name("AddActionMap")
    public native boolean addActionMap( IInputActionMap inputActionMap );
    
    /**
     * Skins are later referred to by IHString name in applySkin, the findSkin* lookups,
     * getSkinIndex, getSkinDataTable, setDefaultSkin and removeSkin.
     */
    @Name("AddSkin")
    public native boolean addSkin( IDataTable table, boolean isDefault );
    
    @Name("AddSkinFromRes")
    public native boolean addSkinFromRes( IHString skinName, boolean isDefault );
    
    @Name("ApplySkin")
    public native boolean applySkin( IWidget widget, IHString skinName );
    
    @Name("BroadcastMessage")
    public native void broadcastMessage( @Unsigned int m, @ByRef @Const Object lParam, @ByRef @Const Object wParam );
    
    @Name("ClearSkins")
    public native void clearSkins();
    
    @Name("CreateActionKey")
    public native IInputActionKey createActionKey();
    
    /**
     * The action map name is a Java String, as in getActionMapFromName, unlike the IHString names
     * used for skins and widgets.
     */
    @Name("CreateActionMap")
    public native IInputActionMap createActionMap( String name, boolean addToManager );
    
    /**
     * widgetClass is a Java String, pixelRect a const Vector4f reference and relFlags unsigned;
     * createWidget2 and createWidgetRaw2 take these same arguments and add styleClass and
     * styleSheet.
     */
    @Name("CreateWidget")
    public native IWidget createWidget( String widgetClass, IWidget parentWidget, @ByRef @Const Vector4f pixelRect, @Unsigned int relFlags, IHString name );
    
    @Name("CreateWidget2")
    public native IWidget createWidget2( String widgetClass, IWidget parentWidget, @ByRef @Const Vector4f pixelRect, @Unsigned int relFlags, IHString name, IHString styleClass, IHString styleSheet );
    
    @Name("CreateWidgetCommand")
    public native IWidgetCommand createWidgetCommand();
    
    /**
     * serializerName is an IHString naming the serializer; createWidgetFromResource takes the same
     * trailing arguments but a resource name in place of the table.
     */
    @Name("CreateWidgetFromDataTable")
    public native IWidget createWidgetFromDataTable( IDataTable table, IWidget parentWidget, IHString name, IHString serializerName );
    
    @Name("CreateWidgetFromResource")
    public native IWidget createWidgetFromResource( IHString resourceName, IWidget parentWidget, IHString name, IHString serializerName );
    
    @Name("CreateWidgetRaw")
    public native IWidget createWidgetRaw( String widgetClass, IWidget parentWidget, @ByRef @Const Vector4f pixelRect, @Unsigned int relFlags, IHString name );
    
    @Name("CreateWidgetRaw2")
    public native IWidget createWidgetRaw2( String widgetClass, IWidget parentWidget, @ByRef @Const Vector4f pixelRect, @Unsigned int relFlags, IHString name, IHString styleClass, IHString styleSheet );
    
    /**
     * Sinks come from three factories: this one by a String class name, and the next two from a
     * script file or a script resource name.
     */
    @Name("CreateWidgetSink")
    public native IWidgetSink createWidgetSink( String widgetSinkClass, IWidget parentWidget );
    
    @Name("CreateWidgetSinkFromScriptFile")
    public native IWidgetSink createWidgetSinkFromScriptFile( IFile scriptFile );
    
    @Name("CreateWidgetSinkFromScriptRes")
    public native IWidgetSink createWidgetSinkFromScriptRes( IHString resourceName );
    
    @Name("Draw")
    public native void draw();
    
    @Name("DrawWidget")
    public native boolean drawWidget( IWidget widget, IVGCanvas canvas );
    
    @ByRef @Const
    @ConstMeth
    @Name("FindSkinColor")
    public native Vector4f findSkinColor( @ByRef @Const Vector4f defColor, IHString skinName, IHString skinClass, IHString skinElementName, IHString skinElementLabel );
    
    @ConstMeth
    @Name("FindSkinCursor")
    public native IOverlay findSkinCursor( IHString skinName, IHString skinClass, IHString skinElementName, IHString skinElementLabel );
    
    @ConstMeth
    @Name("FindSkinElement")
    public native IOverlay findSkinElement( IHString skinName, IHString skinClass, IHString skinElementName, IHString skinElementLabel );
    
    @ConstMeth
    @Name("FindSkinFont")
    public native IFont findSkinFont( IHString skinName, IHString skinClass, IHString skinElementName, IHString skinElementLabel );
    
    @ConstMeth
    @Name("GetActionMap")
    public native IInputActionMap getActionMap( @Unsigned int index );
    
    @ConstMeth
    @Name("GetActionMapFromName")
    public native IInputActionMap getActionMapFromName( String name );
    
    @ConstMeth
    @Name("GetActiveWidget")
    public native IWidget getActiveWidget();
    
    @ConstMeth
    @Name("GetCursor")
    public native IOverlay getCursor();
    
    /**
     * Returns the rectangle by const reference; pushCursorClipRectangle and popCursorClipRectangle
     * take no arguments, and setCursorClipRectangle supplies a new rectangle.
     */
    @ByRef @Const
    @ConstMeth
    @Name("GetCursorClipRectangle")
    public native Vector4f getCursorClipRectangle();
    
    @ByRef @Const
    @ConstMeth
    @Name("GetCursorPosition")
    public native Vector2f getCursorPosition();
    
    @ConstMeth
    @Name("GetDebugDraw")
    public native boolean getDebugDraw();
    
    @ConstMeth
    @Name("GetDefaultInputSubmitFlags")
    public native @Unsigned int getDefaultInputSubmitFlags();
    
    @ConstMeth
    @Name("GetDefaultSkin")
    public native IHString getDefaultSkin();
    
    @ConstMeth
    @Name("GetDesktopWidget")
    public native IWidget getDesktopWidget();
    
    /**
     * Reads a drag distance for one finger index, the value setDragFingerStartDistance writes;
     * getDragStartDistance and setDragStartDistance take no finger argument.
     */
    @ConstMeth
    @Name("GetDragFingerStartDistance")
    public native @Unsigned int getDragFingerStartDistance( @Unsigned int finger );
    
    @ConstMeth
    @Name("GetDragStartDistance")
    public native @Unsigned int getDragStartDistance();
    
    @ConstMeth
    @Name("GetDrawOpCapture")
    public native boolean getDrawOpCapture();
    
    @ConstMeth
    @Name("GetErrorOverlay")
    public native IOverlay getErrorOverlay();
    
    @ConstMeth
    @Name("GetFingerDown")
    public native boolean getFingerDown( @Unsigned int finger );
    
    /**
     * Returns a Vector3f by value, whereas getCursorPosition returns a Vector2f by const
     * reference; getFingerDown takes the same finger index.
     */
    @ConstMeth
    @Name("GetFingerPosition")
    public native Vector3f getFingerPosition( @Unsigned int finger );
    
    @ConstMeth
    @Name("GetGraphicsContext")
    public native IGraphicsContext getGraphicsContext();
    
    @ConstMeth
    @Name("GetInputModifiers")
    public native @Unsigned int getInputModifiers();
    
    /**
     * Unsigned count paired with the unsigned index that getActionMap takes; a value above
     * 2147483647 would read negative in Java.
     */
    @ConstMeth
    @Name("GetNumActionMaps")
    public native @Unsigned int getNumActionMaps();
    
    @ConstMeth
    @Name("GetNumSkins")
    public native @Unsigned int getNumSkins();
    
    @ConstMeth
    @Name("GetNumWidgetClasses")
    public native @Unsigned int getNumWidgetClasses();
    
    @ConstMeth
    @Name("GetNumWidgets")
    public native @Unsigned int getNumWidgets();
    
    @ConstMeth
    @Name("GetRootWidget")
    public native IWidget getRootWidget();
    
    @ConstMeth
    @Name("GetSkinDataTable")
    public native IDataTable getSkinDataTable( IHString skinName );
    
    @ConstMeth
    @Name("GetSkinIndex")
    public native @Unsigned int getSkinIndex( IHString skinName );
    
    @ConstMeth
    @Name("GetSkinName")
    public native IHString getSkinName( @Unsigned int index );
    
    @ConstMeth
    @Name("GetTerminal")
    public native ITerminal getTerminal();
    
    @ConstMeth
    @Name("GetToolbar")
    public native IWidget getToolbar();
    
    @ConstMeth
    @Name("GetWidget")
    public native IWidget getWidget( @Unsigned int index );
    
    /**
     * Returns a Java String rather than an IHString, for an index of the kind getNumWidgetClasses
     * counts.
     */
    @ConstMeth
    @Name("GetWidgetClassName")
    public native String getWidgetClassName( @Unsigned int index );
    
    /**
     * Returns void, so no success flag is reported; getTerminal reads the terminal currently set.
     */
    @Name("InitializeDefaultTerminal")
    public native void initializeDefaultTerminal();
    
    @Name("InitializeDefaultToolbar")
    public native void initializeDefaultToolbar();
    
    @Name("PopCursorClipRectangle")
    public native boolean popCursorClipRectangle();
    
    /**
     * postCommand and sendCommand take the same arguments, a target widget and a command from
     * createWidgetCommand, and both return a boolean.
     */
    @Name("PostCommand")
    public native boolean postCommand( IWidget widgetTo, IWidgetCommand widgetCommand );
    
    @Name("PushCursorClipRectangle")
    public native boolean pushCursorClipRectangle();
    
    @Name("RegisterWidgetSinkCreator")
    public native boolean registerWidgetSinkCreator( IWidgetSinkCreator widgetSinkCreator );
    
    @Name("RemoveActionMap")
    public native boolean removeActionMap( IInputActionMap inputActionMap );
    
    @Name("RemoveSkin")
    public native boolean removeSkin( IHString name, boolean isDefault );
    
    @Name("SendCommand")
    public native boolean sendCommand( IWidget widgetTo, IWidgetCommand widgetCommand );
    
    @Name("SendWindowMessage")
    public native void sendWindowMessage( @Cast("eOSWindowMessage") @Unsigned int m, @ByRef @Const Object lParam, @ByRef @Const Object wParam );
    
    /**
     * The table is passed in by the caller as outTable rather than returned; serializeFlags is
     * unsigned, and filterRegex is an IRegex.
     */
    @Name("SerializeWidget")
    public native boolean serializeWidget( IWidget widget, IDataTable outTable, @Unsigned int serializeFlags, IRegex filterRegex );
    
    @Name("SetActiveWidget")
    public native boolean setActiveWidget( IWidget widget );
    
    @Name("SetCursor")
    public native boolean setCursor( IOverlay cursor );
    
    @Name("SetCursorClipRectangle")
    public native boolean setCursorClipRectangle( Vector4f rect );
    
    @Name("SetCursorPosition")
    public native boolean setCursorPosition( Vector2f pos );
    
    @Name("SetDebugDraw")
    public native void setDebugDraw( boolean debugDraw );
    
    @Name("SetDefaultInputSubmitFlags")
    public native void setDefaultInputSubmitFlags( @Unsigned int inputSubmitFlags );
    
    @Name("SetDefaultSkin")
    public native boolean setDefaultSkin( IHString skinName );
    
    @Name("SetDesktopWidget")
    public native boolean setDesktopWidget( IWidget desktopWidget );
    
    @Name("SetDragFingerStartDistance")
    public native void setDragFingerStartDistance( @Unsigned int finger, @Unsigned int dragStartDistance );
    
    @Name("SetDragStartDistance")
    public native void setDragStartDistance( @Unsigned int dragStartDistance );
    
    @Name("SetDrawOpCapture")
    public native void setDrawOpCapture( boolean drawOpCapture );
    
    @Name("SetErrorOverlay")
    public native boolean setErrorOverlay( IOverlay errorOverlay );
    
    @Name("SetTerminal")
    public native boolean setTerminal( ITerminal terminal );
    
    @Name("SetToolbar")
    public native boolean setToolbar( IWidget toolbar );
    
    @Name("Update")
    public native boolean update( float deltaTime );
    
    /**
     * Both overloads call the same native template; an argument typed as IUnknown, or a literal
     * null, selects the IUnknown overload.
     */
    @Static( name = "aglJVM_QueryInterface<agl::iUIContext>" )
    public static native IUIContext query( Object obj );
    
    @Static( name = "aglJVM_QueryInterface<agl::iUIContext>" )
    public static native IUIContext query( IUnknown obj );
}
