/*
 * Engine stand-in: the UI object ("aglUI.UI", made with its graphics object). It makes UI
 * contexts and overlays.
 */
package stub.engine;

import ni.aglGraphics.IGraphics;
import ni.aglGraphics.IGraphicsContext;
import ni.aglGraphics.ITexture;
import ni.aglUI.IOverlay;
import ni.aglUI.IUI;
import ni.aglUI.IUIContext;
import ni.types.IUnknown;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IUI.class, isInAndroidSdk = false)
public class ShadowIUI extends ShadowIUnknown {
	static final class UI extends Native {
		final ShadowIGraphics.Graphics graphics;

		UI(ShadowIGraphics.Graphics graphics) {
			super(IUI.class);
			this.graphics = graphics;
		}
	}

	@Implementation
	protected static IUI query(IUnknown o) {
		return Native.query(o, IUI.class);
	}

	@Implementation
	protected IGraphics getGraphics() {
		return Native.wrap(this.<UI>self().graphics, IGraphics.class);
	}

	@Implementation
	protected IUIContext createUIContext(IGraphicsContext gc) {
		ShadowIGraphics.Context c = Native.of(gc, ShadowIGraphics.Context.class);
		return c == null ? null : new ShadowIUIContext.UIContext(this.<UI>self(), c.window).wrap(IUIContext.class);
	}

	@Implementation
	protected IOverlay createOverlayTexture(ITexture texture) {
		ShadowIGraphics.Image t = Native.of(texture, ShadowIGraphics.Image.class);
		return t == null ? null : new ShadowIOverlay.Overlay(t.width, t.height).wrap(IOverlay.class);
	}
}
