/*
 * Java binding to a native agl::iHStringTable, which makes IHString handles from Java text and
 * holds localized values per locale. Locales are IHString handles; getNumLocales gives the count
 * for the unsigned index of getLocale. A localization is set one key at a time with
 * setLocalization or in bulk with setLocalizationMap, read back as a map, and cleared per locale.
 * A mark-missing flag can be set and read.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iHStringTable")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IHStringTable extends IUnknown {
  /**
   * Fixed interface identifier; within the class it obscures the imported UUID type.
   */
  public static final UUID UUID = new UUID(1816650233, 4971, 16967, 180, 177, 220, 202, 205, 196, 249, 63);
  
  protected IHStringTable() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iHStringTable>")
  public static native IHStringTable query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iHStringTable>")
  public static native IHStringTable query(IUnknown unknown);
  
  @Name("ClearLocalization")
  public native boolean clearLocalization(IHString locale);
  
  @Name("CreateString")
  public native IHString createString(String chars);
  
  @Name("GetDefaultLocale")
  @ConstMeth
  public native IHString getDefaultLocale();
  
  @Name("GetLocale")
  @ConstMeth
  public native IHString getLocale(@Unsigned int index);
  
  @Name("GetLocalizationMap")
  @Unsigned
  @ConstMeth
  public native int getLocalizationMap(IHString locale, @Cast({"tStringCMap *"}) IMutableCollection map);
  
  @Name("GetMarkMissing")
  @ConstMeth
  public native boolean getMarkMissing();
  
  /**
   * The native tStringCVec * result is exposed as an IMutableCollection.
   */
  @Cast({"tStringCVec *"})
  @Name("GetMissingLocalization")
  @ConstMeth
  public native IMutableCollection getMissingLocalization(IHString locale);
  
  @Name("GetNumLocales")
  @Unsigned
  @ConstMeth
  public native int getNumLocales();
  
  @Name("SetDefaultLocale")
  public native void setDefaultLocale(IHString locale);
  
  @Name("SetLocalization")
  public native boolean setLocalization(IHString locale, IHString key, IHString value);
  
  @Name("SetLocalizationMap")
  public native boolean setLocalizationMap(IHString locale, @Const @Cast({"const tStringCMap *"}) ICollection map);
  
  @Name("SetMarkMissing")
  public native void setMarkMissing(boolean markMissing);
}
