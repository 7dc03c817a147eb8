/*
 * Binds Java to the native kronos::iKronosEntityClassDesc object, exposing its name, a settable
 * path, a load step, and read and write access to an IDataTable. Every member is native and named
 * by @Name. Instances come from the query overloads, since the constructor is protected.
 */
package ni.Kronos;

import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@ni.types.annotations.Name("iKronosEntityClassDesc")
@Namespace("kronos")
@Platform(include = "stdafx.h")
public class IKronosEntityClassDesc extends IUnknown
{
	public static final UUID UUID = new UUID(0x794581AF, 0x3047, 0x4331, 0xA7, 0xFB, 0x0F, 0x50, 0x05, 0x11, 0xA2, 0xD5);




	protected IKronosEntityClassDesc()
	{
	}

	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEntityClassDesc>")
	public static native IKronosEntityClassDesc query(Object target);

	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEntityClassDesc>")
	public static native IKronosEntityClassDesc query(IUnknown target);

	@Name("GetDataTable")
	@ConstMeth
	public native IDataTable getDataTable();

	/**
	 * The name and path come back as Java Strings, unlike the IHString values the entity interface
	 * uses.
	 */
	@Name("GetName")
	@ConstMeth
	public native String getName();

	@Name("GetPath")
	@ConstMeth
	public native String getPath();

	@Name("Load")
	public native boolean load();

	@Name("SetPath")
	public native void setPath(String path);

	@Name("WriteDataTable")
	public native boolean writeDataTable(IDataTable data);
};
