/*
 * Declares the Java-implementable side of the native agl::iMaterialLibrarySink as two callbacks,
 * each handed an IMaterialLibrary and an IMaterial.
 */
package ni.aglGraphics;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iMaterialLibrarySink")
@Namespace("agl")
@Platform(include = { "stdafx.h" })
public interface IMaterialLibrarySinkImpl {

	// The library argument lets one implementation tell several libraries apart.
	@Name("OnMaterialLibrarySink_MaterialAdded")
	void onMaterialLibrarySink_MaterialAdded(
		IMaterialLibrary materialLibrary,
		IMaterial material);

	@Name("OnMaterialLibrarySink_MaterialRemoved")
	void onMaterialLibrarySink_MaterialRemoved(
		IMaterialLibrary materialLibrary,
		IMaterial material);
}
