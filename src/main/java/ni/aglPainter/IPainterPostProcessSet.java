/*
 * Wraps a native collection of post-process objects. Add and remove report success as booleans,
 * getNumPostProcess together with getPostProcess(index) walks the entries, clearPostProcess
 * empties the collection, and serializeDataTable exchanges the set with an IDataTable. Counts,
 * indices and flags are unsigned on the native side but travel in Java ints.
 */
package ni.aglPainter;

import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = { "stdafx.h" })
@Name(value = { "iPainterPostProcessSet" })
@Namespace(value = "agl")
public class IPainterPostProcessSet
  extends IPainterObject
{
  public static final UUID UUID = new UUID(-25017064, 22394, 20245, 186, 236, 145, 186, 1, 211, 217, 5);
  
  protected IPainterPostProcessSet() {}
  
  @Name(value={"AddPostProcess"})
  public native boolean addPostProcess(IPainterPostProcess postProcess);
  
  @Name(value={"ClearPostProcess"})
  public native void clearPostProcess();
  
  @ConstMeth
  @Name(value={"GetNumPostProcess"})
  @Unsigned
  public native int getNumPostProcess();
  
  // Iterate with indices from 0 up to, but not including, getNumPostProcess(); on an empty set the
  // count is 0 and such a loop never calls this method.
  @ConstMeth
  @Name(value={"GetPostProcess"})
  public native IPainterPostProcess getPostProcess(@Unsigned int index);
  
  @Name(value={"RemovePostProcess"})
  public native boolean removePostProcess(IPainterPostProcess postProcess);
  
  // The flags are opaque to Java; their bits reach native code unchanged, high bit included.
  @Name(value={"SerializeDataTable"})
  public native boolean serializeDataTable(IDataTable dataTable, @Unsigned int flags);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterPostProcessSet>")
  public static native IPainterPostProcessSet query(Object object);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterPostProcessSet>")
  public static native IPainterPostProcessSet query(IUnknown unknown);
}
