/*
 * Callback binding for the native agl interface iFileEnumSink, whose single method onFound
 * receives a path, unsigned attribute bits and a long size and returns a boolean. Java behaviour
 * comes in through IFileEnumSinkImpl, which impl wraps into this type.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iFileEnumSink")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IFileEnumSink extends IUnknown implements IFileEnumSinkImpl{
  protected IFileEnumSink(){
    // should not be invoked
  }

  public static final UUID UUID = new UUID(0x0298D5B5,0xB4E5,0x4975,0x91,0xBF,0x50,0x14,0x83,0x4A,0xC9,0x5C);
  
  // Because this class itself implements IFileEnumSinkImpl, an existing sink is also a valid
  // argument here.
  public static native IFileEnumSink impl(IFileEnumSinkImpl impl);
  @Static(name="aglJVM_QueryInterface<agl::iFileEnumSink>") public static native IFileEnumSink query(IUnknown pUnknown);
  @Static(name="aglJVM_QueryInterface<agl::iFileEnumSink>") public static native IFileEnumSink query(Object obj);

  @Override @Name("OnFound") public native boolean onFound(String sPath, @Unsigned int uAttributes, long iSize);
}
