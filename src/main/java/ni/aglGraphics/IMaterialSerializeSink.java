/*
 * Binds the native agl::iMaterialSerializeSink as a class whose callbacks are native methods and
 * which also implements IMaterialSerializeSinkImpl, so it fits wherever that interface is
 * expected. Instances come from native calls: impl wraps a Java implementation, and query converts
 * an existing object. Of the two callbacks, only the texture one returns a value, an ITexture.
 */
package ni.aglGraphics;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.aglSystem.IUserdata;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iMaterialSerializeSink")
@Namespace("agl")
@Platform(include ={"stdafx.h"})
public class IMaterialSerializeSink extends IUnknown implements IMaterialSerializeSinkImpl {

	// Interface identifier in the usual GUID layout of one 32-bit part, two 16-bit parts and eight
	// 8-bit parts.
	public static final UUID UUID = new UUID(
		-622198940, 37669, 18265, 148, 241,
			206, 194, 133, 130, 248, 240);

	protected IMaterialSerializeSink() {
	}

	// Wraps the given Java implementation as an IMaterialSerializeSink object backed by native
	// code.
	public static native IMaterialSerializeSink impl(IMaterialSerializeSinkImpl impl);

	@Static(name = "aglJVM_QueryInterface<agl::iMaterialSerializeSink>")
	public static native IMaterialSerializeSink query(Object object);

	@Static(name = "aglJVM_QueryInterface<agl::iMaterialSerializeSink>")
	public static native IMaterialSerializeSink query(IUnknown unknownObject);

	/**
	 * Orig name: OnMaterialSerializeSink_Done
	 */
	@Override
	@Name("OnMaterialSerializeSink_Done")
	public native void onMaterialSerializeSink_Done(
		IMaterial material,
		@Cast("eSerializeMode") @Unsigned int mode,
		IDataTable table,
		IHString name);

	/**
	 * Orig name: OnMaterialSerializeSink_Texture
	 */
	@Override
	@Name("OnMaterialSerializeSink_Texture")
	public native ITexture onMaterialSerializeSink_Texture(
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
