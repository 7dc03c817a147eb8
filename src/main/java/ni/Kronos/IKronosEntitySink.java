/*
 * Lets entity messages reach a sink through the native kronos::iKronosEntitySink interface. impl
 * takes any IKronosEntitySinkImpl and returns it as an IKronosEntitySink, while query casts an
 * existing object. The single callback receives the entity, an unsigned message id cast to
 * eKronosEntityMessage, and data and extra by const reference, and returns a boolean. Sinks of
 * this type are what IKronosEntity.addSink and addPostSink accept.
 */
package ni.Kronos;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@ni.types.annotations.Name("iKronosEntitySink")
@Namespace("kronos")
@Platform(include = "stdafx.h")
public class IKronosEntitySink extends IUnknown implements IKronosEntitySinkImpl
{
	public static final UUID UUID = new UUID(0x5565CB5E, 0xD922, 0x400D, 0x9F, 0x7D, 0x80, 0x74, 0xF6, 0xCE, 0xCC, 0x16);




	protected IKronosEntitySink()
	{
	}

	public static native IKronosEntitySink impl(IKronosEntitySinkImpl target);

	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEntitySink>")
	public static native IKronosEntitySink query(Object target);

	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEntitySink>")
	public static native IKronosEntitySink query(IUnknown target);

	@Override
	@Name("OnKronosEntitySink")
	public native boolean onKronosEntitySink(IKronosEntity entity,@Cast("eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra);
};
