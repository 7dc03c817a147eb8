/*
 * Exposes agl::iWidgetText, a text widget with appended text, a selection and its colour,
 * alignment, truncation, word wrap, scrolling and named occluders. Enum settings cross into Java
 * as unsigned ints cast to eWidgetTextAlignment or eWidgetTextTruncation. Occluders are added with
 * two Vector2f values, listed by index up to getNumOccluders, looked up or removed by IHString
 * name, and cleared all at once; each one is an IWidgetTextOccluder.
 */
package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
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

@Platform(include="stdafx.h") @Name("iWidgetText") @Namespace("agl")
public class IWidgetText extends IUnknown
{
	protected IWidgetText() {}
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetText>")
	public static native IWidgetText query(Object ptr);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetText>")
	public static native IWidgetText query(IUnknown unk);
	
	public static final UUID UUID = new UUID(1284648749,30514,16531,0x8D,0x68,0x5C,0x77,0x00,0x6F,0xA6,0x8E);
	
	/**
	 * p4 travels as an unsigned int cast to eWidgetTextAlignment, and p2 and p3 are passed as
	 * const references.
	 */
	@Name("AddOccluder")
	public native void addOccluder( IHString p1, @ByRef @Const Vector2f p2, @ByRef @Const Vector2f p3, @Cast("eWidgetTextAlignment") @Unsigned int p4, IHString p5 );
	
	@Name("AddText")
	public native void addText( String p1 );
	
	@Name("ClearOccluders")
	public native void clearOccluders();
	
	/**
	 * The int carries the native eWidgetTextAlignment value, the same encoding that setAlignment
	 * and IWidgetTextOccluder.setAlignment take.
	 */
	@Cast("eWidgetTextAlignment") @Name("GetAlignment") @Unsigned @ConstMeth
	public native int getAlignment();
	
	@Name("GetNumOccluders") @Unsigned @ConstMeth
	public native int getNumOccluders();
	
	/**
	 * Takes an unsigned index; pair it with getNumOccluders to iterate.
	 */
	@Name("GetOccluder") @ConstMeth
	public native IWidgetTextOccluder getOccluder( @Unsigned int p1 );
	
	@Name("GetOccluderFromName") @ConstMeth
	public native IWidgetTextOccluder getOccluderFromName( IHString p1 );
	
	@Name("GetSelectedString") @ConstMeth
	public native String getSelectedString();
	
	@Name("GetSelectionColor") @ConstMeth
	public native Vector4f getSelectionColor();
	
	@Cast("eWidgetTextTruncation") @Name("GetTruncation") @Unsigned @ConstMeth
	public native int getTruncation();
	
	@Name("GetTruncationText") @ConstMeth
	public native String getTruncationText();
	
	@Name("GetWordWrap") @ConstMeth
	public native boolean getWordWrap();
	
	@Name("RemoveOccluder")
	public native void removeOccluder( IHString p1 );
	
	@Name("Scroll")
	public native void scroll( float p1 );
	
	@Name("ScrollTo")
	public native void scrollTo( int p1 );
	
	@Name("SetAlignment")
	public native void setAlignment( @Cast("eWidgetTextAlignment") @Unsigned int p1 );
	
	@Name("SetSelectionColor")
	public native void setSelectionColor( Vector4f p1 );
	
	@Name("SetTruncation")
	public native void setTruncation( @Cast("eWidgetTextTruncation") @Unsigned int p1 );
	
	@Name("SetTruncationText")
	public native void setTruncationText( String p1 );
	
	@Name("SetWordWrap")
	public native void setWordWrap( boolean p1 );
	
	@Name("Update")
	public native void update();
}
