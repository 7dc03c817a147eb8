/*
 * The single callback a Java class implements to receive key and value script objects with their
 * IScriptVM; wrap it with IScriptObjectEnumSink.impl before passing it to native code.
 */
package ni.aglSystem;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iScriptObjectEnumSink")
@Namespace("agl")
@Platform(include="stdafx.h")
public interface IScriptObjectEnumSinkImpl {

	@Name("OnScriptObjectEnumSinkFound")
	public boolean onScriptObjectEnumSinkFound(IScriptVM sm,  IScriptObject key,  IScriptObject value);

}
