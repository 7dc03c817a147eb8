/*
 * Exposes agl::iWidgetSpin: a signed integer position with a getter and a setter, plus a setter
 * for a range given as two signed ints. Unlike the sink classes it has no impl factory, so
 * instances are obtained with query.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include="stdafx.h") @Name("iWidgetSpin") @Namespace("agl")
public class IWidgetSpin extends IUnknown
{
	/**
	 * Protected, so outside code obtains a wrapper through query.
	 */
	protected IWidgetSpin() {}
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSpin>")
	public static native IWidgetSpin query(Object ptr);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSpin>")
	public static native IWidgetSpin query(IUnknown unk);
	
	public static final UUID UUID = new UUID(-588712184,2947,20134,0xBA,0x2C,0xE3,0x59,0x87,0x46,0x78,0xBC);
	
	@Name("GetPos") @ConstMeth
	public native int getPos();
	
	@Name("SetPos")
	public native void setPos( int p1 );
	
	@Name("SetRange")
	public native void setRange( int p1, int p2 );
}
