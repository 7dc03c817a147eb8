/*
 * Java binding to a native agl::iJob, a unit of work that IJobManager.submitJob accepts.
 * jobProcess and jobAbort are the two non-const operations, and jobCost and jobName are const
 * reads. Every member except the constructor is native.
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

@Name("iJob")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IJob extends IUnknown {
  /**
   * Fixed interface identifier; within this class it obscures the imported UUID type name.
   */
  public static final UUID UUID = new UUID(-1479860135, 28577, 20354, 179, 136, 148, 45, 67, 224, 35, 137);
  
  protected IJob() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iJob>")
  public static native IJob query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iJob>")
  public static native IJob query(IUnknown unknown);
  
  @Name("JobAbort")
  public native void jobAbort();
  
  @Name("JobCost")
  @Unsigned
  @ConstMeth
  public native int jobCost();
  
  @Name("JobName")
  @ConstMeth
  public native String jobName();
  
  @Name("JobProcess")
  public native void jobProcess();
}
