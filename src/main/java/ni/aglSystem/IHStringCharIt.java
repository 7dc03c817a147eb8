/*
 * Java binding to a native agl::iHStringCharIt, a cursor over an IHString from
 * IHString.createCharIt or createRangeIt. Each moving method (advance, next, prior, rewind, toEnd,
 * toStart) lacks @ConstMeth, and each Peek counterpart has it. Boundaries are reported by
 * getIsStart and getIsEnd, and position and size queries are read with the const getters.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iHStringCharIt")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IHStringCharIt extends IUnknown {
  /**
   * Fixed interface identifier; inside the class, a bare UUID expression means this field.
   */
  public static final UUID UUID = new UUID(-1501013868, 63145, 16635, 130, 6, 87, 31, 60, 151, 66, 120);
  
  protected IHStringCharIt() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iHStringCharIt>")
  public static native IHStringCharIt query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iHStringCharIt>")
  public static native IHStringCharIt query(IUnknown unknown);
  
  @Name("Advance")
  @Unsigned
  public native int advance(@Unsigned int count);
  
  /**
   * Overrides clone with public access and a covariant IHStringCharIt return, so callers need no
   * cast. It is native, so Cloneable and Object.clone do not apply.
   */
  @Override
@Name("Clone")
  @ConstMeth
  public native IHStringCharIt clone();
  
  @Name("GetIsEnd")
  @ConstMeth
  public native boolean getIsEnd();
  
  @Name("GetIsStart")
  @ConstMeth
  public native boolean getIsStart();
  
  @Cast({"agl::tSize"})
  @Name("GetNumBytes")
  @ConstMeth
  public native int getNumBytes();
  
  @Cast({"agl::tSize"})
  @Name("GetNumChars")
  @ConstMeth
  public native int getNumChars();
  
  @Name("GetPosition")
  @Unsigned
  @ConstMeth
  public native int getPosition();
  
  @Name("GetString")
  @ConstMeth
  public native IHString getString();
  
  @Name("Next")
  @Unsigned
  public native int next();
  
  @Name("PeekAdvance")
  @Unsigned
  @ConstMeth
  public native int peekAdvance(@Unsigned int count);
  
  @Name("PeekNext")
  @Unsigned
  @ConstMeth
  public native int peekNext();
  
  @Name("PeekPrior")
  @Unsigned
  @ConstMeth
  public native int peekPrior();
  
  @Name("PeekRewind")
  @Unsigned
  @ConstMeth
  public native int peekRewind(@Unsigned int count);
  
  @Name("Prior")
  @Unsigned
  public native int prior();
  
  @Name("Rewind")
  @Unsigned
  public native int rewind(@Unsigned int count);
  
  @Cast({"agl::tSize"})
  @Name("ToEnd")
  public native int toEnd();
  
  @Name("ToStart")
  public native void toStart();
}
