/*
 * Engine stand-in: a 2D bitmap. It keeps no pixels: putting one does nothing, and a blit copies
 * none and succeeds when it has a source.
 */
package stub.engine;

import ni.aglGraphics.IBitmap2D;
import ni.types.Vector4f;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IBitmap2D.class, isInAndroidSdk = false)
public class ShadowIBitmap2D extends ShadowIBitmapBase {
	@Implementation
	protected static IBitmap2D query(Object o) {
		return Native.query(o, IBitmap2D.class);
	}

	@Implementation
	protected boolean blit(IBitmap2D source, int x, int y, int width, int height, int srcX, int srcY, int format) {
		return Native.of(source) != null;
	}

	@Implementation
	protected void putPixelf(int x, int y, Vector4f color) {
	}
}
