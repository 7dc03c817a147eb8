/*
 * Java binding for the native agl interface iFileMemory, exposing pointer access to an in-memory
 * file. getBase, getHere and getStop return native addresses as Pointer, and setMemPtr attaches a
 * block. IFile carries the same five methods with identical signatures.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iFileMemory")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IFileMemory extends IUnknown{
  protected IFileMemory(){
    // should not be invoked
  }

  public static final UUID UUID = new UUID(0x8D0AF9A2,0x1C6F,0x4F50,0xB0,0x62,0x33,0xF4,0x97,0x40,0x28,0xF2);
  
  @Static(name="aglJVM_QueryInterface<agl::iFileMemory>") public static native IFileMemory query(IUnknown pUnknown);
  @Static(name="aglJVM_QueryInterface<agl::iFileMemory>") public static native IFileMemory query(Object obj);

  @Cast("agl::tPtr")@ConstMeth @Name("GetBase") public native Pointer getBase();
  @Cast("agl::tPtr")@ConstMeth @Name("GetHere") public native Pointer getHere();
  @Cast("agl::tPtr")@ConstMeth @Name("GetStop") public native Pointer getStop();
  @Name("Reset") public native void reset();
  // nbCapacity is a tSize narrowed to Java int, so capacities above Integer.MAX_VALUE cannot be
  // expressed from Java; bCopy and bZeroCopy are separate flags.
  @Name("SetMemPtr") public native boolean setMemPtr(@Cast("agl::tPtr")Pointer pMem, @Cast("agl::tSize")int nbCapacity, boolean bCopy, boolean bZeroCopy);
}
