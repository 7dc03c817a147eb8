/*
 * Binds the native agl::iGLTexture, a texture that extends ITexture with read access to its GL
 * handle. Like the other wrappers, it is reached only through native returns or query.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGLTexture")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IGLTexture extends ITexture
{
	protected IGLTexture()
	{
	}
	
	/**
	 * The handle is an unsigned native value carried in a Java int, so very large handles read as
	 * negative numbers.
	 */
	@Name("GetGLHandle") @ConstMeth
	public native @Unsigned int getGLHandle();
	
	
	/**
	 * Uses the same native query template as the other wrappers, instantiated for agl::iGLTexture.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iGLTexture>")
	public native static IGLTexture query(IUnknown unknown);

	@Static(name = "aglJVM_QueryInterface<agl::iGLTexture>")
	public native static IGLTexture query(Object unknown);
	
	public static final UUID UUID = new UUID(0xA960DAC0,0x7F0E,0x0000,0xC8,0x91,0xB3,0xB1,0xFF,0x7F,0x00,0x00);
}
