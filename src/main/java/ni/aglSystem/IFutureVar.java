/*
 * Java binding to a native agl::iFutureVar, a slot for a single value. setValue stores a value,
 * doWait takes an unsigned timeout and returns a boolean, getValue returns the stored value as a
 * const reference, and reset clears the slot. All members except the constructor are native.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iFutureVar")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IFutureVar extends IUnknown {
  public static final UUID UUID = new UUID(-900772589, 21846, 16759, 187, 127, 65, 133, 90, 64, 147, 172);
  
  protected IFutureVar() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iFutureVar>")
  public static native IFutureVar query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iFutureVar>")
  public static native IFutureVar query(IUnknown unknown);
  
  @Name("Wait")
  public native boolean doWait(@Unsigned int timeout);
  
  /**
   * The value comes back as a const reference, so treat the returned object as read-only.
   */
  @ConstMeth
  @Name("GetValue")
  @Const
  @ByRef
  public native Object getValue();
  
  @Name("Reset")
  public native void reset();
  
  /**
   * The argument goes to native code as a const reference.
   */
  @Name("SetValue")
  public native void setValue(@Const @ByRef Object value);
}
