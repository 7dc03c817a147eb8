/*
 * Java binding to the native kronos::iKronosGame interface, which holds a name, a current level
 * and four descriptor collections: actions, entity classes, event classes and levels. Each
 * collection is reached through the same set of calls. An Add takes a path and a name. The getters
 * look up by unsigned index or by name, and an unsigned GetNum gives the count. A Remove takes the
 * descriptor object itself. writeDataTable fills an IDataTable the caller supplies.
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
import ni.types.annotations.Unsigned;

@Namespace("kronos") @Name("iKronosGame") @Platform(include="stdafx.h")
public class IKronosGame extends IUnknown
{
	protected IKronosGame() {}
	
	public static final UUID UUID = new UUID(-695722079, 15201, 19710, 167, 16, 166, 232, 69, 42, 3, 234);
	
	@Name("AddActionDesc")
	public native boolean addActionDesc(String szPath, String szName);
	
	@Name("AddEntityClassDesc")
	public native boolean addEntityClassDesc(String szPath, String szName);
	
	@Name("AddEventClassDesc")
	public native boolean addEventClassDesc(String szPath, String szName);
	
	@Name("AddLevelDesc")
	public native boolean addLevelDesc(String szPath, String szName);
	
	/**
	 * uiIndex is unsigned natively, so a negative Java int is read as a large index; for example,
	 * -1 becomes 4294967295.
	 */
	@ConstMeth @Name("GetActionDesc")
	public native IKronosActionDesc getActionDesc(@Unsigned int uiIndex);
	
	@ConstMeth @Name("GetActionDescFromName")
	public native IKronosActionDesc getActionDescFromName(String szName);
	
	@ConstMeth @Name("GetEntityClassDesc")
	public native IKronosEntityClassDesc getEntityClassDesc(@Unsigned int uiIndex);
	
	@ConstMeth @Name("GetEntityClassDescFromName")
	public native IKronosEntityClassDesc getEntityClassDescFromName(String szName);
	
	@ConstMeth @Name("GetEventClassDesc")
	public native IKronosEventClassDesc getEventClassDesc(@Unsigned int uiIndex);
	
	@ConstMeth @Name("GetEventClassDescFromName")
	public native IKronosEventClassDesc getEventClassDescFromName(String szName);
	
	@ConstMeth @Name("GetKronos")
	public native IKronos getKronos();
	
	@ConstMeth @Name("GetLevel")
	public native IKronosLevel getLevel();
	
	@ConstMeth @Name("GetLevelDesc")
	public native IKronosLevelDesc getLevelDesc(@Unsigned int uiIndex);
	
	@ConstMeth @Name("GetLevelDescFromName")
	public native IKronosLevelDesc getLevelDescFromName(String szName);
	
	@ConstMeth @Name("GetName")
	public native String getName();
	
	/**
	 * All four counts are unsigned; read them through Integer.toUnsignedLong when they may exceed
	 * 2147483647.
	 */
	@ConstMeth @Name("GetNumActionDescs")
	public native @Unsigned int getNumActionDescs();
	
	@ConstMeth @Name("GetNumEntityClassDescs")
	public native @Unsigned int getNumEntityClassDescs();
	
	@ConstMeth @Name("GetNumEventClassDescs")
	public native @Unsigned int getNumEventClassDescs();
	
	@ConstMeth @Name("GetNumLevelDescs")
	public native @Unsigned int getNumLevelDescs();
	
	/**
	 * Takes a level descriptor object, while setLevel selects by name string.
	 */
	@Name("ReassignCurrentLevel")
	public native boolean reassignCurrentLevel(IKronosLevelDesc pDesc);
	
	/**
	 * The Remove calls take the descriptor objects returned by the getters, not the path and name
	 * strings given to the matching Add call.
	 */
	@Name("RemoveActionDesc")
	public native boolean removeActionDesc(IKronosActionDesc pDesc);
	
	@Name("RemoveEntityClassDesc")
	public native boolean removeEntityClassDesc(IKronosEntityClassDesc pDesc);
	
	@Name("RemoveEventClassDesc")
	public native boolean removeEventClassDesc(IKronosEventClassDesc pDesc);
	
	@Name("RemoveLevelDesc")
	public native boolean removeLevelDesc(IKronosLevelDesc pDesc);
	
	@Name("Reset")
	public native boolean reset();
	
	@Name("SetLevel")
	public native boolean setLevel(String szName);
	
	@Name("SetName")
	public native void setName(String szName);
	
	@Name("WriteDataTable")
	public native boolean writeDataTable(IDataTable pDT);
	
	/**
	 * Both overloads call the same native query; an IUnknown-typed argument picks the second
	 * overload, and anything else picks this one.
	 */
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosGame>")
	public static native IKronosGame query(Object in);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosGame>")
	public static native IKronosGame query(IUnknown in);
}
