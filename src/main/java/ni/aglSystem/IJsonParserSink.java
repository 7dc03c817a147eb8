/*
 * Java binding to a native agl::iJsonParserSink that receives parse errors and parsed values. It
 * implements IJsonParserSinkImpl through native methods, so an instance is accepted wherever that
 * interface is. Java code that wants to receive the callbacks implements IJsonParserSinkImpl and
 * passes that object to impl to get a native-backed sink.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iJsonParserSink")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IJsonParserSink extends IUnknown implements IJsonParserSinkImpl {
  /**
   * Fixed interface identifier; it obscures the imported UUID type name inside the class.
   */
  public static final UUID UUID = new UUID(-1520063579, 29103, 16453, 169, 153, 248, 239, 76, 5, 92, 250);
  
  protected IJsonParserSink() {}
  
  // Wraps a Java implementation in a native sink object.
  public static native IJsonParserSink impl(IJsonParserSinkImpl implementation);
  
  /**
   * Both overloads bind to one native function, and Java picks between them by the argument's
   * static type.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iJsonParserSink>")
  public static native IJsonParserSink query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iJsonParserSink>")
  public static native IJsonParserSink query(IUnknown unknown);
  
  @Override
  @Name("OnJsonParserSink_Error")
  public native void onJsonParserSink_Error(String error, @Unsigned int line, @Unsigned int column);
  
  @Override
  @Name("OnJsonParserSink_Value")
  public native void onJsonParserSink_Value(@Unsigned @Cast({"eJsonType"}) int type, String value);
}
