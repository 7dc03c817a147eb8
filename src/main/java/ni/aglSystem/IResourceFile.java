/*
 * Java proxy for the native agl iResourceFile that also bridges Java-written implementations. impl
 * passes an IResourceFileImpl to native code and returns it as an IResourceFile, while query
 * recasts an existing native object. The four native methods override the IResourceFileImpl
 * contract, so one type serves both a native object called from Java and a Java object handed to
 * native code.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iResourceFile")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IResourceFile extends IUnknown implements IResourceFileImpl {

	public static final UUID UUID = new UUID(0xa7945489, 0x8b75, 0x40c6, 0x8a, 0x52, 0xcf, 0x3f, 0xe3, 0x1e, 0x4b, 0xd0);

	protected IResourceFile() {
	}

	public native static IResourceFile impl(IResourceFileImpl impl);

	@Static(name="aglJVM_QueryInterface<agl::iResourceFile>")
	public static native IResourceFile query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iResourceFile>")
	public static native IResourceFile query(Object from);

	@Override
	@Name("Enum")
	public native @Unsigned int doEnum(IFileEnumSink sink);

	@Override
	@Name("GetFile")
	@ConstMeth
	public native IFile getFile();

	@Override
	@Name("GetFilename")
	@ConstMeth
	public native String getFilename();

	@Override
	@Name("Open")
	public native IFile open(String name);

}
