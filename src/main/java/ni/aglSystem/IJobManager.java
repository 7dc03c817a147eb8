/*
 * Java binding to a native agl::iJobManager. submitJob takes an IJob and returns a boolean. Two
 * const getters report the thread count and the IMessageSystem the manager is linked to. All
 * members except the constructor are native.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iJobManager")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IJobManager extends IUnknown {
  /**
   * Fixed interface identifier; inside the class, a bare UUID expression refers to this field.
   */
  public static final UUID UUID = new UUID(-1491308407, 14527, 20156, 144, 92, 37, 119, 0, 146, 230, 79);
  
  protected IJobManager() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iJobManager>")
  public static native IJobManager query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iJobManager>")
  public static native IJobManager query(IUnknown unknown);
  
  @Name("GetMessageSystem")
  @ConstMeth
  public native IMessageSystem getMessageSystem();
  
  @Name("GetNumThreads")
  @Unsigned
  @ConstMeth
  public native int getNumThreads();
  
  @Name("SubmitJob")
  public native boolean submitJob(IJob job);
}
