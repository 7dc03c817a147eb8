/*
 * Java binding for the native agl::iPluginManager interface. Plugins are brought in through load,
 * loadDirectory, loadModule or loadPlugin and removed by unload or unloadAll; loaded plugins are
 * looked up by unsigned index or by name and come back as IUnknown. getPluginFilterSinkLst exposes
 * the filter sink list, typed as ISinkList.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iPluginManager")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IPluginManager extends IUnknown
{
	protected IPluginManager() {}

	@Static(name="aglJVM_QueryInterface<agl::iPluginManager>")
	public static native IPluginManager query(IUnknown unknown);

	@Static(name="aglJVM_QueryInterface<agl::iPluginManager>")
	public static native IPluginManager query(Object javaObj);

	public static final UUID UUID = new UUID(-2043321735, 45535, 18623, 183, 18, 242, 114, 199, 3, 219, 244);

	@ConstMeth
	@Name("GetNumPlugins")
	public native @Unsigned int getNumPlugins();
	/**
	 * getPlugin and getPluginR take the same unsigned index and both return IUnknown;
	 * getNumPlugins gives the count to iterate over.
	 */
	@ConstMeth
	@Name("GetPlugin")
	public native IUnknown /* pluginInfo */ getPlugin(@Unsigned int index);
	/**
	 * The native return is cast to a tPluginFilterSinkLst pointer, so the sink list is reached
	 * through the generic ISinkList binding.
	 */
	@ConstMeth
	@Name("GetPluginFilterSinkLst")
	public native @Cast("tPluginFilterSinkLst *") ISinkList getPluginFilterSinkLst();
	@ConstMeth
	@Name("GetPluginFromName")
	public native IUnknown /* pluginInfo */ getPluginFromName(String name);
	@ConstMeth
	@Name("GetPluginFromNameR")
	public native IUnknown /* pluginInfo */ getPluginFromNameR(String name);
	@ConstMeth
	@Name("GetPluginIndex")
	public native @Unsigned int getPluginIndex(String name);
	@ConstMeth
	@Name("GetPluginName")
	public native String getPluginName(@Unsigned int index);
	@ConstMeth
	@Name("GetPluginNameR")
	public native String getPluginNameR(@Unsigned int index);
	@ConstMeth
	@Name("GetPluginR")
	public native IUnknown /* pluginInfo */ getPluginR(@Unsigned int index);
	/**
	 * build crosses as an unsigned eModuleBuild enum value and flags as an unsigned int; load and
	 * loadDirectory return an unsigned int, unlike loadPlugin and unload, which return a boolean.
	 */
	@Name("Load")
	public native @Unsigned int load(String path, @Unsigned @Cast("eModuleBuild") int build, @Unsigned int flags, String name);
	@Name("LoadDirectory")
	public native @Unsigned int loadDirectory(String path, String folderFilter, @Unsigned @Cast("eModuleBuild") int build, @Unsigned int flags);
	@Name("LoadModule")
	public native @Unsigned int loadModule(IModule module);
	@Name("LoadPlugin")
	public native boolean loadPlugin(String name, IUnknown /* pluginInfo*/ plugin);
	@Name("Unload")
	public native boolean unload(@Unsigned int index);
	@Name("UnloadAll")
	public native void unloadAll();
}
