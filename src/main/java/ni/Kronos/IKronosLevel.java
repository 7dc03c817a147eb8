/*
 * Java binding to the native kronos::iKronosLevel interface, exposing a level's data table, name,
 * load state, root entity and the IKronosGame it reports. Load, LoadEx, PrepareDataTable, Reset
 * and Unload are its only non-const calls.
 */
package ni.Kronos;

import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace("kronos") @Name("iKronosLevel") @Platform(include="stdafx.h")
public class IKronosLevel extends IUnknown
{
	protected IKronosLevel() {}
	
	public static final UUID UUID = new UUID(-1917478961, 46672, 19317, 156, 100, 236, 92, 73, 67, 87, 2);
	
	/**
	 * The data table comes back const-qualified, so it is not meant to be modified through this
	 * reference.
	 */
	@Name("GetDataTable")
	public native @ConstMeth @Const IDataTable getDataTable();
	
	@Name("GetGame")
	public native @ConstMeth IKronosGame getGame();
	
	@Name("GetIsLoaded")
	public native @ConstMeth boolean getIsLoaded();
	
	@Name("GetName")
	public native @ConstMeth String getName();
	
	@Name("GetRoot")
	public native @ConstMeth IKronosEntity getRoot();
	
	@Name("Load")
	public native boolean load();
	
	/**
	 * LoadEx takes a name and a path and returns an IKronosEntity, whereas Load takes no arguments
	 * and returns only a success flag.
	 */
	@Name("LoadEx")
	public native IKronosEntity loadEx(String szName, String szPath);
	
	@Name("PrepareDataTable")
	public native boolean prepareDataTable();
	
	@Name("Reset")
	public native boolean reset();
	
	@Name("Unload")
	public native void unload();
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosLevel>")
	public static native IKronosLevel query(Object in);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosLevel>")
	public static native IKronosLevel query(IUnknown in);
}
