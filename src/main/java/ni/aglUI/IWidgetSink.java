/*
 * Exposes agl::iWidgetSink, a single message callback tied to a widget. Java code can supply one
 * by passing an IWidgetSinkImpl to impl, and query recovers the interface from an existing object.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h") @Name("iWidgetSink") @Namespace("agl")
public class IWidgetSink extends IUnknown implements IWidgetSinkImpl
{
	protected IWidgetSink() {}
	
	public static native IWidgetSink impl(IWidgetSinkImpl clazz);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSink>")
	public static native IWidgetSink query(Object ptr);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSink>")
	public static native IWidgetSink query(IUnknown unk);
	
	public static final UUID UUID = new UUID(1761992609,64101,17476,0xA3,0x90,0xBA,0x80,0x95,0x80,0xDB,0xF6);
	
	/**
	 * p2 is unsigned on the native side, so a message value above Integer.MAX_VALUE shows up here
	 * as a negative int. p3 and p4 are passed as const references.
	 */
	@Name("MessageHandler")
	public native boolean messageHandler( IWidget p1, @Unsigned int p2, @ByRef @Const Object p3, @ByRef @Const Object p4 );
}
