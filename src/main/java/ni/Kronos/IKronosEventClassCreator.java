/*
 * Java binding to the native kronos::iKronosEventClassCreator interface, which creates an
 * IKronosEventClass from an IKronos and a class name and reports names through an unsigned count
 * and an index accessor. It implements IKronosEventClassCreatorImpl, so impl can wrap a Java
 * implementation as a native-facing object.
 */
package ni.Kronos;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("kronos") @Name("iKronosEventClassCreator") @Platform(include="stdafx.h")
public class IKronosEventClassCreator extends IUnknown implements IKronosEventClassCreatorImpl
{
	protected IKronosEventClassCreator() {}
	
	public static final UUID UUID = new UUID(-1199212741, 33184, 18223, 173, 79, 24, 168, 204, 212, 247, 73);
	
	@Override @Name("CreateEventClass")
	public native IKronosEventClass createEventClass(IKronos pKronos, String szEventClassName);
	
	@Override @ConstMeth @Name("GetEventClassName")
	public native String getEventClassName(@Unsigned int uiIndex);
	
	/**
	 * The count is unsigned natively; a value above 2147483647 reads negative in Java, so convert
	 * with Integer.toUnsignedLong before comparing it.
	 */
	@Override @ConstMeth @Name("GetNumEventClasses")
	public native @Unsigned int getNumEventClasses();
	
	public static native IKronosEventClassCreator impl(IKronosEventClassCreatorImpl impl);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEventClassCreator>")
	public static native IKronosEventClassCreator query(Object in);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEventClassCreator>")
	public static native IKronosEventClassCreator query(IUnknown in);
}
