/*
 * Binds the native kronos::iKronosEntitySinkCreator, which makes an entity sink for an IKronos
 * from a name and lists entity class names through a count and an index. impl turns a Java
 * IKronosEntitySinkCreatorImpl into this type, and query casts existing objects.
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

@ni.types.annotations.Name("iKronosEntitySinkCreator")
@Namespace("kronos")
@Platform(include = "stdafx.h")
public class IKronosEntitySinkCreator extends IUnknown implements IKronosEntitySinkCreatorImpl
{
	public static final UUID UUID = new UUID(0x57647538, 0x2C85, 0x4297, 0x91, 0x2F, 0x8C, 0xBF, 0x57, 0x5D, 0xAE, 0x30);




	protected IKronosEntitySinkCreator()
	{
	}

	public static native IKronosEntitySinkCreator impl(IKronosEntitySinkCreatorImpl target);

	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEntitySinkCreator>")
	public static native IKronosEntitySinkCreator query(Object target);

	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEntitySinkCreator>")
	public static native IKronosEntitySinkCreator query(IUnknown target);

	@Override
	@Name("CreateEntitySink")
	public native IKronosEntitySink createEntitySink(IKronos kronos,String name);

	/**
	 * index is unsigned and pairs with getNumEntityClasses; both bind to const native members.
	 */
	@Override
	@Name("GetEntityClassName")
	@ConstMeth
	public native String getEntityClassName(@Unsigned int index);

	@Override
	@Name("GetNumEntityClasses")
	@ConstMeth
	@Unsigned
	public native int getNumEntityClasses();
};
