/*
 * Native agl iResourceFileLoader proxy that also implements IResourceFileLoaderImpl, so impl can
 * hand a Java loader to native code and query can recast a native one. canLoad tests an IFile
 * without changing the loader, being bound const, and load turns an IFile into an IResourceFile.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iResourceFileLoader")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IResourceFileLoader extends IUnknown implements IResourceFileLoaderImpl {

	public static final UUID UUID = new UUID(0x5483126b, 0x5ac1, 0x4d10, 0x83, 0xd4, 0x2f, 0x1c, 0x75, 0x3e, 0x9f, 0xaa);

	protected IResourceFileLoader() {
	}

	public native static IResourceFileLoader impl(IResourceFileLoaderImpl impl);

	@Static(name="aglJVM_QueryInterface<agl::iResourceFileLoader>")
	public static native IResourceFileLoader query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iResourceFileLoader>")
	public static native IResourceFileLoader query(Object from);

	@Override
	@Name("CanLoad")
	@ConstMeth
	public native boolean canLoad(IFile file);

	@Override
	@Name("Load")
	public native IResourceFile load(IFile file);

}
