/*
 * Wraps a native Kronos body that reports its entity and keeps a list of collide objects. The list
 * changes through add, remove and clear, and is read by index with getNumCollideObjects and
 * getCollideObject. updateGroup, updateCollideScene, reset and serialize are separate native calls
 * that each return a boolean result. serialize passes a version number and a data table to the
 * native Serialize.
 */
package ni.Kronos;

import ni.aglPhysics.ICollideObject;
import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iKronosBody")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosBody extends IUnknown
{
	public static final UUID UUID=new UUID(1087559287,60967,18747,171,247,93,120,145,190,248,30);

	protected IKronosBody() {}

	// Queries this Kronos body interface for the specified native Java wrapper
	// object.
	public static native @Static(name="aglJVM_QueryInterface<kronos::iKronosBody>") IKronosBody query(Object hObject);

	// Queries this Kronos body interface for the specified COM wrapper object.
	public static native @Static(name="aglJVM_QueryInterface<kronos::iKronosBody>") IKronosBody query(IUnknown pPtr);

	@ConstMeth
	@Name("GetEntity")
	public native IKronosEntity getEntity();

	/**
	 * Adding and removing each return a boolean from native code, while clearCollideObjects
	 * returns nothing.
	 */
	@Name("AddCollideObject")
	public native boolean addCollideObject(ICollideObject pObject);

	@Name("RemoveCollideObject")
	public native boolean removeCollideObject(ICollideObject pObject);

	@Name("ClearCollideObjects")
	public native void clearCollideObjects();

	@Name("Clear")
	public native void clear();

	@Name("Reset")
	public native boolean reset();

	@ConstMeth
	@Name("GetEnabled")
	public native boolean getEnabled();

	@Name("SetEnabled")
	public native void setEnabled(boolean bState);

	@ConstMeth
	@Name("GetNumCollideObjects")
	public native @Unsigned int getNumCollideObjects();

	/**
	 * uIndex is unsigned on the native side, so a negative Java int such as -1 reaches it as
	 * 4294967295.
	 */
	@ConstMeth
	@Name("GetCollideObject")
	public native ICollideObject getCollideObject(@Unsigned int uIndex);

	@Name("UpdateGroup")
	public native boolean updateGroup();

	@Name("UpdateCollideScene")
	public native boolean updateCollideScene();

	/**
	 * The version comes first here, then the table.
	 */
	@Name("Serialize")
	public native boolean serialize(@Unsigned int uVersion,IDataTable pTable);
}
