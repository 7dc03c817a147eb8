/*
 * Plain Java interface for the iFileEnumSink callback: implement onFound and pass the object to
 * IFileEnumSink.impl to get a native sink.
 */
package ni.aglSystem;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iFileEnumSink")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public interface IFileEnumSinkImpl{
  @Name("OnFound") boolean onFound(String sPath, @Unsigned int uAttributes, long iSize);
}
