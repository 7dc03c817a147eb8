/*
 * Java binding to the native kronos::iKronosLevelDesc interface, pairing a level's name and path
 * with the IKronosLevel it returns. It has the same Load, SetPath and WriteDataTable calls as
 * IKronosEventClassDesc, plus getLevel.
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

@Namespace("kronos") @Name("iKronosLevelDesc") @Platform(include="stdafx.h")
public class IKronosLevelDesc extends IUnknown
{
	protected IKronosLevelDesc() {}
	
	public static final UUID UUID = new UUID(-1381473275, 32761, 19430, 188, 161, 113, 242, 63, 185, 187, 90);
	
	@Name("GetLevel")
	public native @ConstMeth IKronosLevel getLevel();
	
	@Name("GetName")
	public native @ConstMeth String getName();
	
	@Name("GetPath")
	public native @ConstMeth String getPath();
	
	@Name("Load")
	public native boolean load();
	
	@Name("SetPath")
	public native void setPath(String szPath);
	
	@Name("WriteDataTable")
	public native boolean writeDataTable(IDataTable pDT);
	
	/**
	 * Both overloads call the same native query; an IUnknown-typed argument selects the second
	 * overload.
	 */
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosLevelDesc>")
	public static native IKronosLevelDesc query(Object in);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosLevelDesc>")
	public static native IKronosLevelDesc query(IUnknown in);
}
