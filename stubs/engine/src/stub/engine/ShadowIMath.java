/*
 * Engine stand-in: the math object ("aglMath.Math"), which makes damped springs.
 */
package stub.engine;

import ni.aglMath.IDampedSpringPosition1;
import ni.aglMath.IDampedSpringPosition2;
import ni.aglMath.IMath;
import ni.types.IUnknown;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IMath.class, isInAndroidSdk = false)
public class ShadowIMath extends ShadowIUnknown {
	@Implementation
	protected static IMath query(IUnknown o) {
		return Native.query(o, IMath.class);
	}

	@Implementation
	protected IDampedSpringPosition1 createDampedSpringPosition1(float k, float r) {
		return new Spring(1, k, r).wrap(IDampedSpringPosition1.class);
	}

	@Implementation
	protected IDampedSpringPosition2 createDampedSpringPosition2(float k, float r) {
		return new Spring(2, k, r).wrap(IDampedSpringPosition2.class);
	}

	/**
	 * A damped spring pulling a position of one or more components toward its ideal position:
	 * acceleration = -k * displacement - 2 * r * sqrt(k) * velocity (k the stiffness, r the damping
	 * ratio, 1 is critical damping), stepped in steps of at most 1/60.
	 */
	static final class Spring extends Native {
		final float[] current, ideal, velocity;
		private final float mKs, mKd;

		Spring(int n, float k, float r) {
			super(n == 1 ? IDampedSpringPosition1.class : IDampedSpringPosition2.class);
			current = new float[n];
			ideal = new float[n];
			velocity = new float[n];
			mKs = k;
			mKd = (float) (2 * r * Math.sqrt(k));
		}

		synchronized void update(float dt) {
			for (float left = dt; left > 0; left -= 1 / 60f) {
				float step = Math.min(left, 1 / 60f);
				for (int i = 0; i < current.length; i++) {
					velocity[i] += (-mKs * (current[i] - ideal[i]) - mKd * velocity[i]) * step;
					current[i] += velocity[i] * step;
				}
			}
		}
	}
}
