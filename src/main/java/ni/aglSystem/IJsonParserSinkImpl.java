/*
 * Declares the two callbacks a Java class implements to receive JSON parser events. One reports an
 * error with its line and column as unsigned ints; the other reports a value with an eJsonType
 * code and its text. IJsonParserSink.impl wraps an implementation for native use.
 */
package ni.aglSystem;

import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iJsonParserSink")
@Platform(include = "stdafx.h")
@Namespace("agl")
public abstract interface IJsonParserSinkImpl {
  @Name("OnJsonParserSink_Error")
  public abstract void onJsonParserSink_Error(String error, @Unsigned int line, @Unsigned int column);
  
  @Name("OnJsonParserSink_Value")
  public abstract void onJsonParserSink_Value(@Unsigned @Cast({"eJsonType"}) int type, String value);
}
