/*
 * Exposes agl::iWidgetTextOccluder, the element type that IWidgetText returns from getOccluder and
 * getOccluderFromName. It holds six properties, each with a getter and a setter: alignment, name,
 * offset, position, size and widget ID. Alignment is the eWidgetTextAlignment enum carried as an
 * unsigned int, name and widget ID are IHString, and the other three are Vector2f.
 */
package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h") @Name("iWidgetTextOccluder") @Namespace("agl")
public class IWidgetTextOccluder extends IUnknown
{
	protected IWidgetTextOccluder() {}
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetTextOccluder>")
	public static native IWidgetTextOccluder query(Object ptr);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetTextOccluder>")
	public static native IWidgetTextOccluder query(IUnknown unk);
	
	public static final UUID UUID = new UUID(299451477,49346,17651,0x9F,0x14,0xF8,0x3E,0xE7,0xBF,0xD6,0x6B);
	
	/**
	 * Uses the same eWidgetTextAlignment encoding as the alignment methods of IWidgetText.
	 */
	@Cast("eWidgetTextAlignment") @Name("GetAlignment") @Unsigned @ConstMeth
	public native int getAlignment();
	
	@Name("GetName") @ConstMeth
	public native IHString getName();
	
	@Name("GetOffset") @ConstMeth
	public native Vector2f getOffset();
	
	@Name("GetPosition") @ConstMeth
	public native Vector2f getPosition();
	
	@Name("GetSize") @ConstMeth
	public native Vector2f getSize();
	
	@Name("GetWidgetID") @ConstMeth
	public native IHString getWidgetID();
	
	@Name("SetAlignment")
	public native void setAlignment( @Cast("eWidgetTextAlignment") @Unsigned int p1 );
	
	@Name("SetName")
	public native void setName( IHString p1 );
	
	@Name("SetOffset")
	public native void setOffset( Vector2f p1 );
	
	@Name("SetPosition")
	public native void setPosition( Vector2f p1 );
	
	@Name("SetSize")
	public native void setSize( Vector2f p1 );
	
	@Name("SetWidgetID")
	public native void setWidgetID( IHString p1 );
}
