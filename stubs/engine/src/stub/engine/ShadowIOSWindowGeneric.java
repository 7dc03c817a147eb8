/*
 * Engine stand-in: the generic input interface of an OS window. Motion events are queued as
 * {action, pointer, motion} for the window's UI context, which routes them on its next update.
 */
package stub.engine;

import ni.aglSystem.IOSWindowGeneric;
import ni.types.IUnknown;
import ni.types.Vector4f;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IOSWindowGeneric.class, isInAndroidSdk = false)
public class ShadowIOSWindowGeneric extends ShadowIUnknown {
	@Implementation
	protected static IOSWindowGeneric query(IUnknown o) {
		return Native.query(o, IOSWindowGeneric.class);
	}

	@Implementation
	protected void genericMotionEvent(int action, int pointer, Vector4f motion) {
		this.<ShadowIOSWindow.OSWindow>self().motions.add(new Object[] { action, pointer, motion.clone() });
	}
}
