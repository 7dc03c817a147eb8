/*
 * Engine stand-in: the 3D interface of the canvas; a transformed blit draws nothing either.
 */
package stub.engine;

import ni.aglUI.IOverlay;
import ni.aglUI.IVGCanvas3D;
import ni.types.Matrixf;
import ni.types.Vector4f;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IVGCanvas3D.class, isInAndroidSdk = false)
public class ShadowIVGCanvas3D extends ShadowIVGCanvas {
	@Implementation
	protected static IVGCanvas3D query(Object o) {
		return Native.query(o, IVGCanvas3D.class);
	}

	@Implementation
	protected boolean xblitOverlay(Matrixf matrix, Vector4f rect, IOverlay overlay) {
		return Native.of(overlay) != null;
	}
}
