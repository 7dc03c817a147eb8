/*
 * Engine stand-in: the system clock. Its time is the real time in seconds since the stand-in
 * started; the frame time is the time between the last two updateFrame calls.
 */
package stub.engine;

import ni.aglSystem.IClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IClock.class, isInAndroidSdk = false)
public class ShadowIClock extends ShadowIUnknown {
	static final class Clock extends Native {
		private final long mStart = System.nanoTime();
		private double mLastFrame;
		private float mFrameTime;

		Clock() {
			super(IClock.class);
		}

		double time() {
			return (System.nanoTime() - mStart) / 1e9;
		}

		synchronized void updateFrame() {
			double now = time();
			mFrameTime = (float) (now - mLastFrame);
			mLastFrame = now;
		}

		synchronized float frameTime() {
			return mFrameTime;
		}
	}

	static final Clock CLOCK = new Clock();

	@Implementation
	protected double getTime() {
		return this.<Clock>self().time();
	}

	@Implementation
	protected float getFrameTime() {
		return this.<Clock>self().frameTime();
	}

	@Implementation
	protected boolean updateFrame() {
		this.<Clock>self().updateFrame();
		return true;
	}
}
