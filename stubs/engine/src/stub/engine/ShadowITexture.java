/*
 * Engine stand-in: a texture, a size with no pixels.
 */
package stub.engine;

import ni.aglGraphics.ITexture;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ITexture.class, isInAndroidSdk = false)
public class ShadowITexture extends ShadowIDeviceResource {
	@Implementation
	protected int getWidth() {
		return this.<ShadowIGraphics.Image>self().width;
	}

	@Implementation
	protected int getHeight() {
		return this.<ShadowIGraphics.Image>self().height;
	}
}
