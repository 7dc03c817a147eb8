/*
 * Methods a Java class supplies to serve as a native resource file loader.
 * IResourceFileLoader.impl wraps an instance, and canLoad is bound as const.
 */
package ni.aglSystem;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iResourceFileLoader")
@Namespace("agl")
@Platform(include="stdafx.h")
public interface IResourceFileLoaderImpl {

	@ConstMeth
	@Name("CanLoad")
	public boolean canLoad(IFile file);

	@Name("Load")
	public IResourceFile load(IFile file);

}
