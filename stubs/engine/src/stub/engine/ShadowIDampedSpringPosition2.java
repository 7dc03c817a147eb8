/*
 * Engine stand-in: a two-component damped spring (ShadowIMath.Spring).
 */
package stub.engine;

import ni.aglMath.IDampedSpringPosition2;
import ni.types.Vector2f;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IDampedSpringPosition2.class, isInAndroidSdk = false)
public class ShadowIDampedSpringPosition2 extends ShadowIUnknown {
	private ShadowIMath.Spring s() {
		return self();
	}

	private static void set(float[] to, Vector2f v) {
		to[0] = v.x;
		to[1] = v.y;
	}

	@Implementation
	protected Vector2f getCurrentPosition() {
		Vector2f v = new Vector2f();
		v.x = s().current[0];
		v.y = s().current[1];
		return v;
	}

	@Implementation
	protected void setCurrentPosition(Vector2f position) {
		set(s().current, position);
	}

	@Implementation
	protected void setIdealPosition(Vector2f position) {
		set(s().ideal, position);
	}

	@Implementation
	protected Vector2f updatePosition(float dt) {
		s().update(dt);
		return getCurrentPosition();
	}
}
