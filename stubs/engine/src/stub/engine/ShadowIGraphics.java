/*
 * Engine stand-in: the graphics object ("aglGraphics.Graphics"). It renders nothing: its contexts,
 * textures and bitmaps have sizes and no pixels.
 */
package stub.engine;

import ni.aglGraphics.IBitmap2D;
import ni.aglGraphics.IGraphics;
import ni.aglGraphics.IGraphicsContext;
import ni.aglGraphics.ITexture;
import ni.aglSystem.IHString;
import ni.aglSystem.IOSWindow;
import ni.types.IUnknown;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IGraphics.class, isInAndroidSdk = false)
public class ShadowIGraphics extends ShadowIUnknown {
	static final class Graphics extends Native {
		Graphics() {
			super(IGraphics.class);
		}
	}

	/** A graphics context drawing into an OS window, whose client size it sets. */
	static final class Context extends Native {
		final Graphics graphics;
		final ShadowIOSWindow.OSWindow window;

		Context(Graphics graphics, ShadowIOSWindow.OSWindow window) {
			super(IGraphicsContext.class);
			this.graphics = graphics;
			this.window = window;
		}
	}

	/** A texture or a bitmap: a size. */
	static final class Image extends Native {
		final int width, height;

		Image(int width, int height, Class<?>... interfaces) {
			super(interfaces);
			this.width = width;
			this.height = height;
		}
	}

	@Implementation
	protected static IGraphics query(IUnknown o) {
		return Native.query(o, IGraphics.class);
	}

	@Implementation
	protected IGraphicsContext createContext(int type, IOSWindow window, IUnknown device, IUnknown adapter, int width, int height,
			String format, String depthFormat, boolean fullscreen, int msCount, int msQuality) {
		ShadowIOSWindow.OSWindow w = Native.of(window, ShadowIOSWindow.OSWindow.class);
		if (w == null)
			return null;
		w.setClientSize(width, height);
		return new Context(this.<Graphics>self(), w).wrap(IGraphicsContext.class);
	}

	@Implementation
	protected ITexture createTexture(IHString name, int type, String format, int width, int height, int depth, int mipLevels, int flags) {
		return new Image(width, height, ITexture.class).wrap(ITexture.class);
	}

	@Implementation
	protected IBitmap2D createBitmap2D(int width, int height, String format) {
		return new Image(width, height, IBitmap2D.class).wrap(IBitmap2D.class);
	}
}
