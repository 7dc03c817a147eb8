/*
 * Native agl::iPluginFilterSink binding that also implements IPluginFilterSinkImpl, so a native
 * sink can be handed anywhere the Java interface is expected; both callbacks forward to the native
 * members and receive the plugin manager and a plugin as IUnknown.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iPluginFilterSink")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IPluginFilterSink extends IUnknown implements IPluginFilterSinkImpl 
{
	protected IPluginFilterSink() {}

	@Static(name="aglJVM_QueryInterface<agl::iPluginFilterSink>")
	public static native IPluginFilterSink query(IUnknown unknown);

	@Static(name="aglJVM_QueryInterface<agl::iPluginFilterSink>")
	public static native IPluginFilterSink query(Object javaObj);

	public static native IPluginFilterSink impl(IPluginFilterSinkImpl jobjOrNativeImpl);

	public static final UUID UUID = new UUID(267816893, 52669, 18773, 129, 155, 76, 52, 122, 6, 124, 14);

	@Override
	@Name("OnPluginFilterSink_CanLoad")
	public native boolean onPluginFilterSink_CanLoad(@Const IPluginManager manager, IUnknown plugin);

	@Override
	@Name("OnPluginFilterSink_GetName")
	public native String onPluginFilterSink_GetName(@Const IPluginManager manager, IUnknown plugin);
}
