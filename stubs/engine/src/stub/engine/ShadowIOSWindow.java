/*
 * Engine stand-in: an OS window with no screen behind it. It has a client size, message targets,
 * and queues the motion events it is given (IOSWindowGeneric) for its UI context's next update.
 */
package stub.engine;

import java.util.concurrent.ConcurrentLinkedQueue;

import ni.aglSystem.IMessageTargets;
import ni.aglSystem.IOSWindow;
import ni.aglSystem.IOSWindowGeneric;
import ni.types.Vector2l;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IOSWindow.class, isInAndroidSdk = false)
public class ShadowIOSWindow extends ShadowIUnknown {
	static final class OSWindow extends Native {
		final ShadowIMessageTargets.Targets targets = new ShadowIMessageTargets.Targets();
		final ConcurrentLinkedQueue<Object[]> motions = new ConcurrentLinkedQueue<Object[]>();
		volatile int width, height;
		// The UI context drawing into this window, set when it is created.
		volatile ShadowIUIContext.UIContext uiContext;

		OSWindow() {
			super(IOSWindow.class, IOSWindowGeneric.class);
		}

		void setClientSize(int w, int h) {
			width = w;
			height = h;
			ShadowIUIContext.UIContext c = uiContext;
			if (c != null)
				c.resize(w, h);
		}
	}

	@Implementation
	protected IMessageTargets getMessageTargets() {
		return this.<OSWindow>self().targets.wrap(IMessageTargets.class);
	}

	@Implementation
	protected void setClientSize(Vector2l size) {
		this.<OSWindow>self().setClientSize(size.x, size.y);
	}
}
