/*
 * Binds a native read-only collection used for both keyed lookup and iteration. contains, find and
 * get take the element or key as an Object annotated const and by reference, and find and iterator
 * return an IIterator for walking entries. Key and value types are reported as unsigned int codes.
 * ICommandSink.onRun receives its command parameters in this form.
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
import ni.types.annotations.Unsigned;

@Name("iCollection")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class ICollection extends IUnknown
{
   public static final UUID UUID = new UUID(-1726490458, 43103, 20272, 182, 104, 227, 23, 110, 51, 75, 242);

   protected ICollection()
   {
   }

   /*
   ** Interface Title: A generic, read-only collection of elements.
   **
   */

   @ConstMeth
   @Name("Contains")
   public native boolean contains(@Const @ByRef Object element);

   /**
    * subset is itself an ICollection, so one native collection can be tested against another
    * without copying it into Java.
    */
   @ConstMeth
   @Name("ContainsAll")
   public native boolean containsAll(@Const ICollection subset);

   @ConstMeth
   @Name("CreateImmutable")
   public native ICollection createImmutable();

   /**
    * find returns an IIterator, while get below returns the Object itself for the same kind of
    * key.
    */
   @ConstMeth
   @Name("Find")
   public native IIterator find(@Const @ByRef Object key);

   @ConstMeth
   @Name("Get")
   public native Object get(@Const @ByRef Object key);

   /**
    * getKeyType and getValueType both return unsigned codes in a signed int, as getSize does.
    */
   @ConstMeth
   @Name("GetKeyType")
   public native @Unsigned int getKeyType();

   @ConstMeth
   @Name("GetSize")
   public native @Unsigned int getSize();

   @ConstMeth
   @Name("GetValueType")
   public native @Unsigned int getValueType();

   @ConstMeth
   @Name("IsEmpty")
   public native boolean isEmpty();

   @ConstMeth
   @Name("Iterator")
   public native IIterator iterator();

   /**
    * Taking an IUnknown argument, the overload below is the more specific match; other references
    * use this one.
    */
   @Static(name="aglJVM_QueryInterface<agl::iCollection>")
   public static native ICollection query(Object obj);

   @Static(name="aglJVM_QueryInterface<agl::iCollection>")
   public static native ICollection query(IUnknown unknown);
}
