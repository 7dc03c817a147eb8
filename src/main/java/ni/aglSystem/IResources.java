/*
 * Binds the native agl iResources lookup. Sources are added as strings or as IResourceFile
 * objects, each with a Last variant, and removed by string. Names are then resolved through open,
 * exists, size and the resourcePath family. The Ex variants take native string vectors of absolute
 * and relative directories in place of a match type string. Counts and indexed getters expose the
 * data directories and data files, and loaders are reached through a plugin manager.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iResources")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IResources extends IUnknown {

	public static final UUID UUID = new UUID(0x2c09239b, 0xa044, 0x4376, 0xa9, 0x30, 0xc1, 0xcd, 0x20, 0xaa, 0xd4, 0x3c);

	protected IResources() {
	}

	@Static(name="aglJVM_QueryInterface<agl::iResources>")
	public static native IResources query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iResources>")
	public static native IResources query(Object from);

	@Name("AddResourceFile")
	public native boolean addResourceFile(IResourceFile resourceFile);

	@Name("AddResourceFileLast")
	public native boolean addResourceFileLast(IResourceFile resourceFile);

	@Name("AddSource")
	public native boolean addSource( String source);

	@Name("AddSourceLast")
	public native boolean addSourceLast( String source);

	@Name("Exists")
	public native boolean exists( String name,  String matchType);

	@Name("ExistsEx")
	public native boolean existsEx( String name,  @Cast("const tStringCVec *") @Const ICollection absDirs,  @Cast("const tStringCVec *") @Const ICollection relDirs);

	@Name("GetDataAbsDir")
	@ConstMeth
	public native String getDataAbsDir(@Unsigned int i);

	@Name("GetDataFile")
	@ConstMeth
	public native IResourceFile getDataFile(@Unsigned int i);

	@Name("GetDataRelDir")
	@ConstMeth
	public native String getDataRelDir( @Unsigned int i);

	@Name("GetNumDataAbsDirs")
	@ConstMeth
	public native @Cast("agl::tSize") int getNumDataAbsDirs();

	@Name("GetNumDataFiles")
	@ConstMeth
	public native @Cast("agl::tSize") int getNumDataFiles();

	@Name("GetNumDataRelDirs")
	@ConstMeth
	public native @Cast("agl::tSize") int getNumDataRelDirs();

	@Name("GetResourceFileLoaderPluginManager")
	public native IPluginManager getResourceFileLoaderPluginManager();

	@Name("Open")
	public native IFile open( String name,  String matchType);

	/**
	 * Takes the same directory vectors as existsEx but returns an IFile for the resolved name.
	 */
	@Name("OpenEx")
	public native IFile openEx( String name,  @Cast("const tStringCVec *") @Const ICollection absDirs,  @Cast("const tStringCVec *") @Const ICollection relDirs);

	@Name("OpenSourceFile")
	public native IResourceFile openSourceFile(IFile file);

	@Name("RemoveSource")
	public native boolean removeSource( String source);

	@Name("ResourcePath")
	public native String resourcePath( String name,  String matchType);

	@Name("ResourcePathAbs")
	public native String resourcePathAbs( String name,  String matchType);

	@Name("ResourcePathAbsEx")
	public native String resourcePathAbsEx( String name,  @Cast("const tStringCVec *") @Const ICollection absDirs,  @Cast("const tStringCVec *") @Const ICollection relDirs);

	/**
	 * Relative counterpart of resourcePathAbsEx, taking the same pair of directory vectors.
	 */
	@Name("ResourcePathEx")
	public native String resourcePathEx( String name,  @Cast("const tStringCVec *") @Const ICollection absDirs,  @Cast("const tStringCVec *") @Const ICollection relDirs);

	@Name("Size")
	public native long size( String name);

	@Name("SourceExists")
	public native boolean sourceExists( String source);

}
