package stub.engine;

import ni.aglGraphics.ITexture;
import ni.types.IUnknown;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: a texture, a size with no pixels.
 */
@Implements(value = ITexture.class, isInAndroidSdk = false)
public class ShadowITexture extends ShadowIDeviceResource {
	@Implementation
	protected static ITexture query(Object o) {
		return Native.query(o, ITexture.class);
	}

	@Implementation
	protected static ITexture query(IUnknown o) {
		return Native.query(o, ITexture.class);
	}

	@Implementation
	protected int getWidth() {
		return this.<ShadowIGraphics.Image>self().width;
	}

	@Implementation
	protected int getHeight() {
		return this.<ShadowIGraphics.Image>self().height;
	}
}
