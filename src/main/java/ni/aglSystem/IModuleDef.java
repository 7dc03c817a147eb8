package ni.aglSystem;

@ni.types.annotations.Name (value="iModuleDef")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public class IModuleDef extends ni.types.IUnknown {
	public @ni.types.annotations.Name (value="GetAuthor") @ni.types.annotations.ConstMeth native java.lang.String getAuthor ();;
	// Returns an unsigned int cast from the native const eModuleBuild enum, so compare it against
	// that enum's numeric values.
	public @ni.types.annotations.Name (value="GetBuild") @ni.types.annotations.Const @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned @ni.types.annotations.Cast (value="const eModuleBuild") native int getBuild ();;
	public @ni.types.annotations.Name (value="GetCopyright") @ni.types.annotations.ConstMeth native java.lang.String getCopyright ();;
	// Takes an unsigned index to use with getNumDependencies and returns the dependency as a
	// String.
	public @ni.types.annotations.Name (value="GetDependency") @ni.types.annotations.ConstMeth native java.lang.String getDependency (@ni.types.annotations.Unsigned int index);;
	public @ni.types.annotations.Name (value="GetDesc") @ni.types.annotations.ConstMeth native java.lang.String getDesc ();;
	public @ni.types.annotations.Name (value="GetModuleID") @ni.types.annotations.ConstMeth native java.lang.String getModuleID ();;
	public @ni.types.annotations.Name (value="GetName") @ni.types.annotations.ConstMeth native java.lang.String getName ();;
	public @ni.types.annotations.Name (value="GetNumConstants") @ni.types.annotations.Const @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getNumConstants ();;
	public @ni.types.annotations.Name (value="GetNumDependencies") @ni.types.annotations.Const @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getNumDependencies ();;
	public @ni.types.annotations.Name (value="GetNumEnums") @ni.types.annotations.Const @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getNumEnums ();;
	public @ni.types.annotations.Name (value="GetNumInterfaces") @ni.types.annotations.Const @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getNumInterfaces ();;
	public @ni.types.annotations.Name (value="GetNumObjectTypes") @ni.types.annotations.Const @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getNumObjectTypes ();;
	// Likewise takes an index to use with getNumObjectTypes and returns an IObjectTypeDef.
	public @ni.types.annotations.Name (value="GetObjectType") @ni.types.annotations.Const @ni.types.annotations.ConstMeth native ni.aglSystem.IObjectTypeDef getObjectType (@ni.types.annotations.Unsigned int index);;
	// The version is an unsigned int, so a value at or above 2^31 reads as negative in Java, e.g.
	// 0x80000000 as -2147483648; widen it with Integer.toUnsignedLong before comparing.
	public @ni.types.annotations.Name (value="GetVersion") @ni.types.annotations.Const @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getVersion ();;
	// startup and shutdown take no arguments and return a boolean from the native Startup and
	// Shutdown; both are marked ConstMeth like the getters.
	public @ni.types.annotations.Name (value="Shutdown") @ni.types.annotations.ConstMeth native boolean shutdown ();;
	public @ni.types.annotations.Name (value="Startup") @ni.types.annotations.ConstMeth native boolean startup ();;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iModuleDef>") native ni.aglSystem.IModuleDef query (ni.types.IUnknown instance);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iModuleDef>") native ni.aglSystem.IModuleDef query (java.lang.Object instance);;
	public static final ni.types.UUID UUID = new ni.types.UUID (-2142881178, 64670, 17552, 171, 129, 0, 185, 21, 44, 23, 243);;
	protected IModuleDef () {};;
};
