/*
 * Engine stand-in: an interned string of the HString table.
 */
package stub.engine;

import ni.aglSystem.IHString;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IHString.class, isInAndroidSdk = false)
public class ShadowIHString extends ShadowIUnknown {
	static final class HString extends Native {
		final String chars;

		HString(String chars) {
			super(IHString.class);
			this.chars = chars;
		}
	}

	/** The text of an IHString wrapper, or null. */
	static String chars(IHString s) {
		HString h = Native.of(s, HString.class);
		return h == null ? null : h.chars;
	}

	@Implementation
	protected String getChars() {
		return this.<HString>self().chars;
	}
}
