/*
 * Declares a read-only native binding for a texture device resource: its width, height and depth,
 * mip level count, flags, pixel format and bitmap type. Every method is a const native call, and
 * none of them changes the texture.
 */
package ni.aglGraphics;

import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iTexture")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class ITexture extends ni.aglSystem.IDeviceResource {


	protected ITexture() {
	}


	@ConstMeth
	@Name("GetDepth")
	public native @Unsigned int getDepth();

	@ConstMeth
	@Name("GetFlags")
	public native @Unsigned int getFlags();

	@ConstMeth
	@Name("GetHeight")
	public native @Unsigned int getHeight();

	@ConstMeth
	@Name("GetNumMipMaps")
	public native @Unsigned int getNumMipMaps();

	@ConstMeth
	@Name("GetPixelFormat")
	public native IPixelFormat getPixelFormat();

	@ConstMeth
	@Name("GetSubTexture")
	public native ITexture getSubTexture(@Unsigned final int mipMap);

	@ConstMeth
	@Name("GetType")
	public native @Unsigned @Cast("eBitmapType") int getType();

	@ConstMeth
	@Name("GetWidth")
	public native @Unsigned int getWidth();


	@Static(name= "aglJVM_QueryInterface<agl::iTexture>")
	public native static ITexture query(Object object);

	@Static(name= "aglJVM_QueryInterface<agl::iTexture>")
	public native static ITexture query(ni.types.IUnknown unknown);

	public static final ni.types.UUID UUID = new ni.types.UUID(0x604af5db, 0x7590, 0x444a, 0x94, 0x7c, 0xd3, 0x20, 0xbb, 0x95, 0xf7, 0x8c);
}
