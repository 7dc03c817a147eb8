/*
 * Exposes agl::iWidgetSplitter, which manages splitters and their widgets. Splitters are added at
 * the front or back, or before or after an unsigned index, each with a float position, and are
 * removed by index; most mutators report their result as a boolean. Splitters and splitter widgets
 * are counted separately, and a widget is reached by index or mapped back to its index. Size,
 * border size, minimum position, filler index, resizable borders and a parent dock minimum size
 * are plain get/set pairs.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h") @Name("iWidgetSplitter") @Namespace("agl")
public class IWidgetSplitter extends IUnknown
{
	protected IWidgetSplitter() {}
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSplitter>")
	public static native IWidgetSplitter query(Object ptr);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSplitter>")
	public static native IWidgetSplitter query(IUnknown unk);
	
	public static final UUID UUID = new UUID(2025587958,39692,17516,0x87,0xA2,0x46,0xBC,0x8B,0xB6,0xFB,0xA1);
	
	/**
	 * p1 is the unsigned index to insert after and p2 the float position of the new splitter; the
	 * boolean is the native call's result.
	 */
	@Name("AddSplitterAfter")
	public native boolean addSplitterAfter( @Unsigned int p1, float p2 );
	
	@Name("AddSplitterBack")
	public native boolean addSplitterBack( float p1 );
	
	@Name("AddSplitterBefore")
	public native boolean addSplitterBefore( @Unsigned int p1, float p2 );
	
	@Name("AddSplitterFront")
	public native boolean addSplitterFront( float p1 );
	
	/**
	 * Like every unsigned count or index in this class, a value above Integer.MAX_VALUE would read
	 * as a negative int.
	 */
	@Name("GetNumSplitterWidgets") @Unsigned @ConstMeth
	public native int getNumSplitterWidgets();
	
	@Name("GetNumSplitters") @Unsigned @ConstMeth
	public native int getNumSplitters();
	
	@Name("GetSplitterBorderSize") @ConstMeth
	public native float getSplitterBorderSize();
	
	@Name("GetSplitterFillerIndex") @Unsigned @ConstMeth
	public native int getSplitterFillerIndex();
	
	@Name("GetSplitterMinPosition") @ConstMeth
	public native float getSplitterMinPosition();
	
	@Name("GetSplitterParentDockRectMinimumSize") @ConstMeth @ByRef @Const
	public native Vector2f getSplitterParentDockRectMinimumSize();
	
	@Name("GetSplitterPosition") @ConstMeth
	public native float getSplitterPosition( @Unsigned int p1 );
	
	@Name("GetSplitterResizableBorders") @Unsigned @ConstMeth
	public native int getSplitterResizableBorders();
	
	@Name("GetSplitterSize") @ConstMeth
	public native float getSplitterSize();
	
	@Name("GetSplitterWidget") @ConstMeth
	public native IWidget getSplitterWidget( @Unsigned int p1 );
	
	/**
	 * Maps a widget back to the unsigned index that getSplitterWidget takes.
	 */
	@Name("GetSplitterWidgetIndex") @Unsigned @ConstMeth
	public native int getSplitterWidgetIndex( IWidget p1 );
	
	@Name("RemoveSplitter")
	public native boolean removeSplitter( @Unsigned int p1 );
	
	@Name("RemoveSplitterWidget")
	public native boolean removeSplitterWidget( @Unsigned int p1 );
	
	@Name("SetSplitterBorderSize")
	public native void setSplitterBorderSize( float p1 );
	
	@Name("SetSplitterFillerIndex")
	public native void setSplitterFillerIndex( @Unsigned int p1 );
	
	@Name("SetSplitterMinPosition")
	public native boolean setSplitterMinPosition( float p1 );
	
	@Name("SetSplitterParentDockRectMinimumSize")
	public native void setSplitterParentDockRectMinimumSize( Vector2f p1 );
	
	@Name("SetSplitterPosition")
	public native boolean setSplitterPosition( @Unsigned int p1, float p2 );
	
	@Name("SetSplitterResizableBorders")
	public native void setSplitterResizableBorders( @Unsigned int p1 );
	
	@Name("SetSplitterSize")
	public native boolean setSplitterSize( float p1 );
	
	/**
	 * Both arguments are unsigned widget indexes, in the same index space that getSplitterWidget
	 * and getSplitterWidgetIndex use.
	 */
	@Name("SwapSplitterWidget")
	public native boolean swapSplitterWidget( @Unsigned int p1, @Unsigned int p2 );
}
