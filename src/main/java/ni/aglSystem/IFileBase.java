/*
 * Java binding for the native agl interface iFileBase, covering flushing, size, source path,
 * timestamps, resizing, seeking, telling the position, and raw Buffer reads and writes. All
 * methods are native. IFile repeats each of them with the same signature, hands out an IFileBase
 * from getFileBase, and takes one as the source of writeFile.
 */
package ni.aglSystem;

import java.nio.Buffer;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iFileBase")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IFileBase extends IUnknown{
  protected IFileBase(){
    // should not be invoked
  }

  public static final UUID UUID = new UUID(0x49C35546,0x8A90,0x4650,0x98,0xAA,0x2E,0x7C,0x68,0x45,0xAB,0xC0);
  
  // A compile-time IUnknown argument selects this overload; any other reference selects the Object
  // one.
  @Static(name="aglJVM_QueryInterface<agl::iFileBase>") public static native IFileBase query(IUnknown pUnknown);
  @Static(name="aglJVM_QueryInterface<agl::iFileBase>") public static native IFileBase query(Object obj);

  @Name("Flush") public native boolean flush();
  @ConstMeth @Name("GetFileFlags") @Unsigned public native int getFileFlags();
  @ConstMeth @Name("GetSize") public native long getSize();
  @ConstMeth @Name("GetSourcePath") public native String getSourcePath();
  @ConstMeth @Name("GetTime") public native boolean getTime(@Cast("eFileTime") @Unsigned int eType, ITime pOut);
  // Byte counts are a native tSize narrowed to Java int, while sizes, offsets and positions use
  // long.
  @Cast("agl::tSize") @Name("Read") public native int read(@Cast("void*")@ByPtr Buffer pOut, @Cast("agl::tSize")int uMaxBytes);
  @Name("Resize") public native boolean resize(long tNumBytes);
  @Name("Seek") public native boolean seek(long tOffset);
  @Name("SeekEnd") public native boolean seekEnd(long tOffset);
  @Name("SeekSet") public native boolean seekSet(long tOffset);
  @Name("SetTime") public native boolean setTime(@Cast("eFileTime")@Unsigned int eType, @Const ITime pTimeIn);
  @Name("Tell") public native long tell();
  @Cast("agl::tSize") @Name("Write") public native int write(@Const @Cast("void*")@ByPtr Buffer pIn, @Cast("agl::tSize")int uMaxBytes);
}
