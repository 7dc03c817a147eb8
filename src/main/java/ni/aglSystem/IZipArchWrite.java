/*
 * Binds a native zip archive writer, the type IZip.createZipArchive returns. It has the same pair
 * of query overloads as IZip and a single native method, AddFileBlock, which takes a path, an
 * IFile and a size given as a Java long.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iZipArchWrite")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IZipArchWrite extends IUnknown {
	protected IZipArchWrite() {}

	@Static(name="aglJVM_QueryInterface<agl::iZipArchWrite>")
	public static native IZipArchWrite query(IUnknown pUnk);

	@Static(name="aglJVM_QueryInterface<agl::iZipArchWrite>")
	public static native IZipArchWrite query(Object obj);

	@Name("AddFileBlock")
	public native boolean addFileBlock(String filePath, IFile pFileBlock, long fileSize);

	public static final UUID UUID = new UUID(0x50cf0914, 0xffc, 0x4085, 0xbc, 0xe0, 0xa3, 0x61, 0xa6, 0x01, 0x74, 0x5d);
}
