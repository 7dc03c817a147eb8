/*
 * Methods a Java class implements to act as a native iResourceFile. @ImplWrapper marks it for
 * wrapping, and IResourceFile.impl turns an instance into an object native code can call.
 */
package ni.aglSystem;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iResourceFile")
@Namespace("agl")
@Platform(include="stdafx.h")
public interface IResourceFileImpl {

	@Name("Enum")
	public  @Unsigned int doEnum(IFileEnumSink sink);

	@ConstMeth
	@Name("GetFile")
	public IFile getFile();

	@Ret(prefix="aglJVM_GetWrapperRetChars(e,",suffix=")")
	@ConstMeth
	@Name("GetFilename")
	public String getFilename();

	@Name("Open")
	public IFile open(String name);

}
