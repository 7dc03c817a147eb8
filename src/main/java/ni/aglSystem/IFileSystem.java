/*
 * Java binding to a native agl::iFileSystem object. Every member except the constructor is native,
 * so this class fixes only names and argument and return types, and all behavior runs in native
 * code. A caller gets an instance through query, then uses it to make enumerators, watchers and
 * file handles, to copy, move, delete and test paths, and to read the base container, flags and
 * rights.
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

@Name("iFileSystem")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IFileSystem extends IUnknown {
  /**
   * Fixed interface identifier. Because the field is itself named UUID, a bare UUID in an
   * expression inside this class resolves to this field rather than to the imported type.
   */
  public static final UUID UUID = new UUID(178030315, 59742, 17313, 167, 36, 88, 181, 121, 105, 113, 118);
  
  /**
   * The constructor is protected, so code outside this package and its subclasses cannot call new
   * and must get instances from native methods such as query.
   */
  protected IFileSystem() {}
  
  /**
   * Both query overloads bind to the same native function. Java picks the IUnknown overload when
   * the argument's static type is IUnknown or a subclass, and the Object overload otherwise.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iFileSystem>")
  public static native IFileSystem query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iFileSystem>")
  public static native IFileSystem query(IUnknown unknown);
  
  @Name("CreateEnumerator")
  public native IFileSystemEnumerator createEnumerator();
  
  @Name("CreateWatcher")
  public native IFileSystemWatcher createWatcher(String directory, boolean recursive, @Unsigned int watchFlags);
  
  @Name("FileBaseOpen")
  public native IFileBase fileBaseOpen(String path, @Unsigned @Cast({"eFileOpenMode"}) int openMode);
  
  @Name("FileCopy")
  public native boolean fileCopy(String source, String destination);
  
  @Name("FileDelete")
  public native boolean fileDelete(String path);
  
  @Name("FileDeleteDir")
  public native boolean fileDeleteDir(String path);
  
  @Name("FileEnum")
  @Unsigned
  public native int fileEnum(String pattern, @Unsigned int attributes, IFileEnumSink sink);
  
  @Name("FileExists")
  @Unsigned
  public native int fileExists(String path, @Unsigned int attributes);
  
  @Name("FileMakeDir")
  public native boolean fileMakeDir(String path);
  
  @Name("FileMove")
  public native boolean fileMove(String source, String destination);
  
  @Name("FileOpen")
  public native IFile fileOpen(String path, @Unsigned @Cast({"eFileOpenMode"}) int openMode);
  
  @Name("FileSize")
  public native long fileSize(String path);
  
  @Name("GetBaseContainer")
  @ConstMeth
  public native String getBaseContainer();
  
  @Name("GetFlags")
  @Unsigned
  @ConstMeth
  public native int getFlags();
  
  @Name("GetFullFilePath")
  @ConstMeth
  public native String getFullFilePath(String path);
  
  @Name("GetRightsFlags")
  @Unsigned
  @ConstMeth
  public native int getRightsFlags();
}
