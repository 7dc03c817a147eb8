/*
 * Engine stand-in: a point in time; its internal format is milliseconds since 1970 (UTC).
 */
package stub.engine;

import ni.aglSystem.ITime;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ITime.class, isInAndroidSdk = false)
public class ShadowITime extends ShadowIUnknown {
	static final class Time extends Native {
		final long millis;

		Time(long millis) {
			super(ITime.class);
			this.millis = millis;
		}
	}

	@Implementation
	protected long getInternalFormat() {
		return this.<Time>self().millis;
	}
}
