/*
 * Exposes agl::iWidgetSinkCreator, which builds an IWidgetSink from a string and an IWidget.
 * getNumClasses gives how many class names there are, and getClassName reads one by unsigned
 * index, so callers walk indexes 0 to getNumClasses()-1.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h") @Name("iWidgetSinkCreator") @Namespace("agl")
public class IWidgetSinkCreator extends IUnknown implements IWidgetSinkCreatorImpl
{
	protected IWidgetSinkCreator() {}
	
	public static native IWidgetSinkCreator impl(IWidgetSinkCreatorImpl clazz);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSinkCreator>")
	public static native IWidgetSinkCreator query(Object ptr);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSinkCreator>")
	public static native IWidgetSinkCreator query(IUnknown unk);
	
	public static final UUID UUID = new UUID(1354279980,164,17191,0xAC,0x86,0x79,0x88,0xEB,0x0F,0x63,0x1C);
	
	@Name("CreateSink")
	public native IWidgetSink createSink( String p1, IWidget p2 );
	
	@Name("GetClassName") @ConstMeth
	public native String getClassName( @Unsigned int p1 );
	
	/**
	 * The count is unsigned natively; a value past Integer.MAX_VALUE would read negative here, and
	 * Integer.toUnsignedLong gives the true count.
	 */
	@Name("GetNumClasses") @Unsigned @ConstMeth
	public native int getNumClasses();
}
