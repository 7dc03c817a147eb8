/*
 * Engine stand-in: a bitmap, a size with no pixels.
 */
package stub.engine;

import ni.aglGraphics.IBitmapBase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IBitmapBase.class, isInAndroidSdk = false)
public class ShadowIBitmapBase extends ShadowIUnknown {
	@Implementation
	protected int getWidth() {
		return this.<ShadowIGraphics.Image>self().width;
	}

	@Implementation
	protected int getHeight() {
		return this.<ShadowIGraphics.Image>self().height;
	}
}
