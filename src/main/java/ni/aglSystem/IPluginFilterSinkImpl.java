/*
 * Java-side contract for iPluginFilterSink callbacks, marked @ImplWrapper and named like the
 * native interface, so a Java implementation can be wrapped through IPluginFilterSink.impl.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;

@Name("iPluginFilterSink")
@Namespace("agl")
@Platform(include="stdafx.h")
@ImplWrapper
public interface IPluginFilterSinkImpl 
{
	@Name("OnPluginFilterSink_CanLoad")
	boolean onPluginFilterSink_CanLoad(@Const IPluginManager manager, IUnknown /* pluginInfo */ plugin);
	@Name("OnPluginFilterSink_GetName")
	@Ret(prefix="aglJVM_GetWrapperRetChars(e,", suffix=")")
	String onPluginFilterSink_GetName(@Const IPluginManager manager, IUnknown /* pluginInfo */ plugin);
}
