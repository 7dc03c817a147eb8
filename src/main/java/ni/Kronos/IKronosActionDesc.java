package ni.Kronos;

import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * The IKronosActionDesc object describes the data of an Action.
 *
 * The description has a name and a path, and its data table can be loaded
 * from that path or written out.
 *
 **/
@Platform(include = { "stdafx.h" })
@Namespace("kronos")
@Name("iKronosActionDesc")
public class IKronosActionDesc extends IUnknown
{
  /////////////////////////////////////////////////////////////////////
  // UUID

  /**
   * <p>The UUID for this interface</p>
   */
  public final static UUID UUID = new UUID(-702984268, 59958, 16857, 169, 90, 248, 11, 217, 29, 154, 244);

  /////////////////////////////////////////////////////////////////////
  // Query

  protected IKronosActionDesc() {}

  // Both query overloads bind to the same native aglJVM_QueryInterface template for
  // kronos::iKronosActionDesc. One takes any queryable Java object, the other a native IUnknown.
  @Static(name = "aglJVM_QueryInterface<kronos::iKronosActionDesc>") public native static IKronosActionDesc query(Object unknown);
  @Static(name = "aglJVM_QueryInterface<kronos::iKronosActionDesc>") public native static IKronosActionDesc query(IUnknown unknown);

  /////////////////////////////////////////////////////////////////////
  // KronosActionDesc

  @Name("Load") public native boolean load();
  // getDataTable is const, whereas writeDataTable is not and returns a boolean to check. load()
  // takes no path argument, so it uses the path this description holds, which setPath changes.
  @Name("GetDataTable")  @ConstMeth public native IDataTable getDataTable();
  @Name("WriteDataTable") public native boolean writeDataTable(IDataTable data_table);
  // getName and getPath return Java Strings, not the IHString used by IKronosAction.getName.
  @Name("GetName")  @ConstMeth public native String getName();
  @Name("GetPath")  @ConstMeth public native String getPath();
  @Name("SetPath") public native void setPath(String path);
}
