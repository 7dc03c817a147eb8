/*
 * Binding for a native index stream that, unlike IIndexArray, extends IUnknown rather than
 * IDeviceResource. It exposes the index array it refers to, its message targets, dynamic and
 * read-only flags, and a primitive type cast from eGraphicsPrimitiveType. It also has cursor-style
 * calls: reset, next, getIsEnd, and get/setIteratorIndex.
 */
package ni.aglGraphics;

import ni.aglSystem.IMessageTargets;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iIndexArrayStream")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IIndexArrayStream extends IUnknown
{
	protected IIndexArrayStream() {}
	
	@Static(name="aglJVM_QueryInterface<agl::iIndexArrayStream>")
	native public static IIndexArrayStream query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iIndexArrayStream>")
	native public static IIndexArrayStream query(IUnknown unk);

	public static final UUID UUID = new UUID(0xBBFC1716, 0xA5BD, 0x4E82, 0xA7, 0xF8, 0xC3, 0xDE, 0xFD, 0x43, 0x60, 0xA4);
	
	@Name("GetIndex") @ConstMeth native public @Unsigned int getIndex();
	@Name("GetIndexArray") @ConstMeth native public IIndexArray getIndexArray();
	@Name("GetIsDynamic") @ConstMeth native public boolean getIsDynamic();
	@Name("GetIsEnd") @ConstMeth native public boolean getIsEnd();
	@Name("GetIsReadOnly") @ConstMeth native public boolean getIsReadOnly();
	@Name("GetIteratorIndex") @ConstMeth native public @Unsigned int getIteratorIndex();
	@Name("GetMaxVertexIndex") @ConstMeth native public @Unsigned int getMaxVertexIndex();
	@Name("GetMessageTargets") @ConstMeth native public IMessageTargets getMessageTargets();
	@Name("GetNumIndices") @ConstMeth native public @Unsigned int getNumIndices();
	@Name("GetPrimitiveType") @ConstMeth native @Cast("eGraphicsPrimitiveType") public @Unsigned int getPrimitiveType();
	/**
	 * next and reset report a boolean result, while getIsEnd is a separate query.
	 */
	@Name("Next") native public boolean next();
	@Name("Reset") native public boolean reset();
	/**
	 * setIndex and setMaxVertexIndex return void, unlike setIteratorIndex, so only the iterator
	 * setter gives a status.
	 */
	@Name("SetIndex") native public void setIndex(@Unsigned int i);
	@Name("SetIteratorIndex") native public boolean setIteratorIndex(@Unsigned int index);
	@Name("SetMaxVertexIndex") native public void setMaxVertexIndex(@Unsigned int index);
};
