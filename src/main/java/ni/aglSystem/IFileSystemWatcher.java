/*
 * Java binding to a native agl::iFileSystemWatcher. It is built by IFileSystem.createWatcher from
 * a directory, a recursive switch and unsigned watch flags, and getDirectory, getRecursive and
 * getWatchFlags mirror those three inputs. eventFirst and eventNext step through recorded events,
 * and the GetEvent getters read the name, attributes, size, time and flags of the selected event.
 * Every member except the constructor is native.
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

@Name("iFileSystemWatcher")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IFileSystemWatcher extends IUnknown {
  /**
   * Fixed interface identifier. Inside the class, a bare UUID in an expression refers to this
   * field.
   */
  public static final UUID UUID = new UUID(409102247, 42392, 17850, 171, 77, 124, 131, 40, 21, 137, 230);
  
  protected IFileSystemWatcher() {}
  
  /**
   * Both overloads bind to one native function, and Java chooses between them by the argument's
   * static type.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iFileSystemWatcher>")
  public static native IFileSystemWatcher query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iFileSystemWatcher>")
  public static native IFileSystemWatcher query(IUnknown unknown);
  
  @Name("EventFirst")
  public native boolean eventFirst();
  
  @Name("EventNext")
  public native boolean eventNext();
  
  @Name("GetDirectory")
  @ConstMeth
  public native String getDirectory();
  
  @Name("GetEventFileAttributes")
  @Unsigned
  @ConstMeth
  public native int getEventFileAttributes();
  
  @Name("GetEventFileName")
  @ConstMeth
  public native String getEventFileName();
  
  @Name("GetEventFileSize")
  @ConstMeth
  public native long getEventFileSize();
  
  @Name("GetEventFileTime")
  @ConstMeth
  public native ITime getEventFileTime();
  
  /**
   * Event flags and watch flags are both unsigned bit sets in signed ints. Compare them with &,
   * which behaves the same for negative values; for example, -2147483648 & 0x80000000 is nonzero.
   */
  @Name("GetEventWatchFlags")
  @Unsigned
  @ConstMeth
  public native int getEventWatchFlags();
  
  /**
   * The count is unsigned. A value above Integer.MAX_VALUE would appear negative, so use
   * Integer.toUnsignedLong before comparing or looping.
   */
  @Name("GetNumEvents")
  @Unsigned
  @ConstMeth
  public native int getNumEvents();
  
  @Name("GetRecursive")
  @ConstMeth
  public native boolean getRecursive();
  
  @Name("GetWatchFlags")
  @Unsigned
  @ConstMeth
  public native int getWatchFlags();
}
