/*
 * Engine stand-in: the shadow of every ni wrapper. It holds the wrapper's native object; the
 * shadows of the other wrappers extend it, mirroring the bindings' class hierarchy.
 */
package stub.engine;

import ni.types.IUnknown;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IUnknown.class, isInAndroidSdk = false)
public class ShadowIUnknown {
	Native obj;

	@Implementation
	protected boolean isOK() {
		return obj != null && obj.valid;
	}

	@Implementation
	protected void invalidate() {
		if (obj != null)
			obj.invalidate();
	}

	@Implementation
	protected void dispose() {
		if (obj != null)
			obj.release();
		obj = null;
	}

	@Implementation
	protected long getObjPtr() {
		return obj == null ? 0 : obj.ptr;
	}

	@SuppressWarnings("unchecked")
	<N extends Native> N self() {
		return (N) obj;
	}
}
