/*
 * Binds the native iKronosActionSinkCreator to Java. Because the class also implements
 * IKronosActionSinkCreatorImpl, it offers the same three calls whether the object came from native
 * code or wraps a Java implementation given to impl. query turns a Java object or another IUnknown
 * into this interface. createActionSink then builds a sink for a Kronos context and an action
 * name, and getNumActions with getActionName list the action names.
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

@Name("iKronosActionSinkCreator")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosActionSinkCreator extends IUnknown implements IKronosActionSinkCreatorImpl
{
	public static final UUID UUID=new UUID(-1638035631,48755,19577,167,45,174,26,25,185,90,79);

	protected IKronosActionSinkCreator() {}

	// Wraps a Java implementation in a native Kronos action sink creator.
	public static native IKronosActionSinkCreator impl(IKronosActionSinkCreatorImpl pImpl);

	@Static(name="aglJVM_QueryInterface<kronos::iKronosActionSinkCreator>")
	public static native IKronosActionSinkCreator query(Object hObject);

	@Static(name="aglJVM_QueryInterface<kronos::iKronosActionSinkCreator>")
	public static native IKronosActionSinkCreator query(IUnknown pPtr);

	@Override
	@Name("CreateActionSink")
	public native IKronosActionSink createActionSink(IKronos pContext,String ActionName);

	@Override
	@ConstMeth
	@Name("GetActionName")
	public native String getActionName(@Unsigned int uIndex);

	@Override
	@ConstMeth
	@Name("GetNumActions")
	public native @Unsigned int getNumActions();
}
