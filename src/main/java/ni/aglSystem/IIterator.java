/*
 * Java binding to a native agl::iIterator over an ICollection, which getCollection returns.
 * hasNext, key and value carry @ConstMeth; next does not. Both next and the key and value reads
 * return const references to Object, so they are read-only views.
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

@Name("iIterator")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IIterator extends IUnknown {
  /**
   * Fixed interface identifier; a bare UUID expression in this class means this field.
   */
  public static final UUID UUID = new UUID(-1287881919, 36573, 18073, 149, 56, 14, 47, 156, 244, 229, 67);
  
  protected IIterator() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iIterator>")
  public static native IIterator query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iIterator>")
  public static native IIterator query(IUnknown unknown);
  
  @Name("GetCollection")
  @ConstMeth
  public native ICollection getCollection();
  
  @Name("HasNext")
  @ConstMeth
  public native boolean hasNext();
  
  /**
   * Returns a const reference. Treat the object as read-only, and do not modify it through Java.
   */
  @Name("Key")
  @Const
  @ConstMeth
  @ByRef
  public native Object key();
  
  @Name("Next")
  @Const
  @ByRef
  public native Object next();
  
  @Name("Value")
  @Const
  @ConstMeth
  @ByRef
  public native Object value();
}
