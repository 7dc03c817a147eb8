/*
 * Engine stand-in: a one-component damped spring (ShadowIMath.Spring).
 */
package stub.engine;

import ni.aglMath.IDampedSpringPosition1;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IDampedSpringPosition1.class, isInAndroidSdk = false)
public class ShadowIDampedSpringPosition1 extends ShadowIUnknown {
	private ShadowIMath.Spring s() {
		return self();
	}

	@Implementation
	protected float getCurrentPosition() {
		return s().current[0];
	}

	@Implementation
	protected void setCurrentPosition(float position) {
		s().current[0] = position;
	}

	@Implementation
	protected void setIdealPosition(float position) {
		s().ideal[0] = position;
	}

	@Implementation
	protected float updatePosition(float dt) {
		s().update(dt);
		return s().current[0];
	}
}
