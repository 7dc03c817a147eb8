/*
 * Java binding to a native agl::iFileSystemEnumerator, obtained from IFileSystem.createEnumerator
 * or from query. findFirst is the only method that takes a pattern, so a scan begins there and
 * findNext continues it. The const getters read the name, attributes, size and time of the current
 * entry, as well as the owning file system.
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

@Name("iFileSystemEnumerator")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IFileSystemEnumerator extends IUnknown {
  /**
   * Fixed interface identifier. The field name UUID obscures the imported type name inside this
   * class.
   */
  public static final UUID UUID = new UUID(-2047142012, 6728, 17793, 163, 175, 167, 217, 101, 63, 95, 119);
  
  protected IFileSystemEnumerator() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iFileSystemEnumerator>")
  public static native IFileSystemEnumerator query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iFileSystemEnumerator>")
  public static native IFileSystemEnumerator query(IUnknown unknown);
  
  @Name("FindFirst")
  public native boolean findFirst(String pattern);
  
  @Name("FindNext")
  public native boolean findNext();
  
  @Name("GetFileAttributes")
  @Unsigned
  @ConstMeth
  public native int getFileAttributes();
  
  @Name("GetFileName")
  @ConstMeth
  public native String getFileName();
  
  /**
   * Returns a 64-bit long, so sizes larger than 2 GiB fit without truncation.
   */
  @Name("GetFileSize")
  @ConstMeth
  public native long getFileSize();
  
  @Name("GetFileSystem")
  @ConstMeth
  public native IFileSystem getFileSystem();
  
  @Name("GetFileTime")
  @ConstMeth
  public native ITime getFileTime();
}
