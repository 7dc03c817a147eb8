/*
 * Lists the two callbacks of the native agl::iMaterialSerializeSink as a plain Java interface for
 * application code to implement and pass to IMaterialSerializeSink.impl. IMaterialSerializeSink
 * implements both methods with @Override, so a signature changed here must be changed there too or
 * that class stops compiling. The int mode and channel parameters carry native eSerializeMode and
 * eMaterialChannel values marked unsigned; they are not Java enums.
 */
package ni.aglGraphics;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.aglSystem.IUserdata;
import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iMaterialSerializeSink")
@Namespace("agl")
@Platform(include = { "stdafx.h" })
public interface IMaterialSerializeSinkImpl {

	/**
	 * Orig name: OnMaterialSerializeSink_Done
	 */
	@Name("OnMaterialSerializeSink_Done")
	void onMaterialSerializeSink_Done(
		IMaterial material,
		@Cast("eSerializeMode") @Unsigned int mode,
		IDataTable table,
		IHString name);

	/**
	 * Orig name: OnMaterialSerializeSink_Texture
	 */
	@Name("OnMaterialSerializeSink_Texture")
	ITexture onMaterialSerializeSink_Texture(
		IUserdata userdata,
		@Cast("eSerializeMode") @Unsigned int mode,
		IDataTable table,
		IHString name,
		IDataTable textureTable,
		@Cast("eMaterialChannel") @Unsigned int channel,
		ITexture previousTexture,
		IHString previousTexturePath,
		IBitmapBase bitmap);
}
