/*
 * Engine stand-in: the canvas a UI context paints its widgets with. It draws nothing; a blit
 * succeeds when it is given an overlay.
 */
package stub.engine;

import ni.aglUI.IOverlay;
import ni.aglUI.IVGCanvas;
import ni.types.Vector4f;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IVGCanvas.class, isInAndroidSdk = false)
public class ShadowIVGCanvas extends ShadowIUnknown {
	@Implementation
	protected static IVGCanvas query(Object o) {
		return Native.query(o, IVGCanvas.class);
	}

	@Implementation
	protected boolean clear(int color) {
		return true;
	}

	@Implementation
	protected boolean blitOverlay(Vector4f rect, IOverlay overlay) {
		return Native.of(overlay) != null;
	}

	@Implementation
	protected boolean blitOverlayFrame(Vector4f rect, IOverlay overlay, int color) {
		return Native.of(overlay) != null;
	}

	@Implementation
	protected void flush() {
	}
}
