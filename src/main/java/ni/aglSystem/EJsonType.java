/*
 * Token kinds 0 to 10 for reading JSON, with matching begin and end kinds for objects and arrays;
 * these are plain values, not bits.
 */
package ni.aglSystem;

public final class EJsonType
{
 public static final String NAME = "eJsonType";

 public static final int Syntax = 0;
 public static final int Name = 1;
 /**
  * An int field named String can sit beside the type String because Java looks up type names and
  * variable names separately.
  */
 public static final int String = 2;
 public static final int Number = 3;
 public static final int True = 4;
 public static final int False = 5;
 public static final int Null = 6;
 public static final int ObjectBegin = 7;
 public static final int ObjectEnd = 8;
 public static final int ArrayBegin = 9;
 public static final int ArrayEnd = 10;

 private EJsonType() {}
}
