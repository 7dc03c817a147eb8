/*
 * Java binding to a native agl::iJsonWriter. Structure is written with ArrayBegin/ArrayEnd and
 * ObjectBegin/ObjectEnd pairs; keys are written with name, or combined with a value in the Object
 * methods, and plain values with the Value methods. Numbers travel as Strings. Every write returns
 * a boolean, and reset takes no arguments and returns nothing.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iJsonWriter")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IJsonWriter extends IUnknown {
  /**
   * Fixed interface identifier; within the class, a bare UUID expression means this field.
   */
  public static final UUID UUID = new UUID(643679451, 35343, 17027, 188, 131, 86, 36, 23, 128, 194, 23);
  
  protected IJsonWriter() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iJsonWriter>")
  public static native IJsonWriter query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iJsonWriter>")
  public static native IJsonWriter query(IUnknown unknown);
  
  @Name("ArrayBegin")
  public native boolean arrayBegin();
  
  @Name("ArrayEnd")
  public native boolean arrayEnd();
  
  @Name("Name")
  public native boolean name(String name);
  
  @Name("ObjectBegin")
  public native boolean objectBegin();
  
  @Name("ObjectBool")
  public native boolean objectBool(String name, boolean value);
  
  @Name("ObjectEnd")
  public native boolean objectEnd();
  
  @Name("ObjectNull")
  public native boolean objectNull(String name);
  
  /**
   * The number is passed as text, so digits such as "0.1" or a full 64-bit integer reach the
   * writer exactly, with no double rounding.
   */
  @Name("ObjectNumber")
  public native boolean objectNumber(String name, String value);
  
  @Name("ObjectString")
  public native boolean objectString(String name, String value);
  
  @Name("Reset")
  public native void reset();
  
  @Name("ValueBool")
  public native boolean valueBool(boolean value);
  
  @Name("ValueNull")
  public native boolean valueNull();
  
  /**
   * Takes the number as a String, for the same exactness as objectNumber.
   */
  @Name("ValueNumber")
  public native boolean valueNumber(String value);
  
  @Name("ValueString")
  public native boolean valueString(String value);
}
