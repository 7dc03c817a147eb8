/*
 * Java binding to the native kronos::iKronosEventClassDesc interface, exposing an event class's
 * name, path and data table, with Load, SetPath and WriteDataTable as the only non-const calls. It
 * has no impl method, so Java code gets instances only from native returns or from query.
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

@Namespace("kronos") @Name("iKronosEventClassDesc") @Platform(include="stdafx.h")
public class IKronosEventClassDesc extends IUnknown
{
	protected IKronosEventClassDesc() {}
	
	public static final UUID UUID = new UUID(1898257652, 50717, 17766, 143, 242, 59, 229, 170, 105, 58, 189);
	
	@ConstMeth @Name("GetDataTable")
	public native IDataTable getDataTable();
	
	@ConstMeth @Name("GetName")
	public native String getName();
	
	@ConstMeth @Name("GetPath")
	public native String getPath();
	
	@Name("Load")
	public native boolean load();
	
	@Name("SetPath")
	public native void setPath(String szPath);
	
	@Name("WriteDataTable")
	public native boolean writeDataTable(IDataTable pDT);
	
	/**
	 * Both overloads call the same native query; an argument statically typed as IUnknown selects
	 * the second overload, and any other type selects this one.
	 */
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEventClassDesc>")
	public static native IKronosEventClassDesc query(Object in);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEventClassDesc>")
	public static native IKronosEventClassDesc query(IUnknown in);
}
