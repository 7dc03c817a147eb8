/*
 * Native-backed handle to a module that exposes its name, its description and its IModuleDef
 * through native const getters. The name and description getters also exist on IModuleDef itself.
 */
package ni.aglSystem;

@ni.types.annotations.Name (value="iModule")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public class IModule extends ni.types.IUnknown {
	public @ni.types.annotations.Name (value="GetDesc") @ni.types.annotations.ConstMeth native java.lang.String getDesc ();;
	// Returns the module's definition, which holds the counts, dependencies, object types,
	// version, and startup and shutdown calls.
	public @ni.types.annotations.Name (value="GetModuleDef") @ni.types.annotations.Const @ni.types.annotations.ConstMeth native ni.aglSystem.IModuleDef getModuleDef ();;
	public @ni.types.annotations.Name (value="GetName") @ni.types.annotations.ConstMeth native java.lang.String getName ();;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iModule>") native ni.aglSystem.IModule query (ni.types.IUnknown instance);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iModule>") native ni.aglSystem.IModule query (java.lang.Object instance);;
	public static final ni.types.UUID UUID = new ni.types.UUID (-854191232, 41241, 19166, 135, 79, 197, 17, 135, 221, 223, 186);;
	protected IModule () {};;
};
