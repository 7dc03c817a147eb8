/*
 * Java binding to a native agl::iHString string handle. The handle compares against other handles
 * both case-sensitively and case-insensitively, creates character iterators over the whole string
 * or an offset-and-size range, returns its characters and length, and looks up localized forms
 * through the IHStringTable it belongs to. Locales are passed as IHString handles themselves, not
 * as Java Strings.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iHString")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IHString extends IUnknown {
  /**
   * Fixed interface identifier; inside the class it obscures the imported UUID type name.
   */
  public static final UUID UUID = new UUID(251749096, 25795, 17014, 158, 30, 66, 188, 2, 66, 67, 35);
  
  protected IHString() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iHString>")
  public static native IHString query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iHString>")
  public static native IHString query(IUnknown unknown);
  
  @Name("Cmp")
  @ConstMeth
  public native int cmp(@Const IHString other);
  
  @Name("CreateCharIt")
  @ConstMeth
  public native IHStringCharIt createCharIt(@Unsigned int offset);
  
  @Name("CreateRangeIt")
  @ConstMeth
  public native IHStringCharIt createRangeIt(@Unsigned int offset, @Unsigned int size);
  
  @Name("GetChars")
  @ConstMeth
  public native String getChars();
  
  @Name("GetLength")
  @Unsigned
  @ConstMeth
  public native int getLength();
  
  @Name("GetLocalized")
  @ConstMeth
  public native IHString getLocalized();
  
  @Name("GetLocalizedEx")
  @ConstMeth
  public native IHString getLocalizedEx(IHString locale);
  
  @Name("GetStringTable")
  @ConstMeth
  public native IHStringTable getStringTable();
  
  @Name("ICmp")
  @ConstMeth
  public native int icmp(@Const IHString other);
  
  @Name("IsLocalized")
  @ConstMeth
  public native boolean isLocalized(IHString locale);
}
