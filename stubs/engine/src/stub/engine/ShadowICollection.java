/*
 * Engine stand-in: a read-only collection of strings, indexed by Integer keys (the parameters the
 * console hands to a command).
 */
package stub.engine;

import java.util.List;

import ni.aglSystem.ICollection;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ICollection.class, isInAndroidSdk = false)
public class ShadowICollection extends ShadowIUnknown {
	static final class Strings extends Native {
		final List<String> items;

		Strings(List<String> items) {
			super(ICollection.class);
			this.items = items;
		}
	}

	@Implementation
	protected int getSize() {
		return this.<Strings>self().items.size();
	}

	@Implementation
	protected Object get(Object key) {
		List<String> items = this.<Strings>self().items;
		int i = (key instanceof Number) ? ((Number) key).intValue() : -1;
		return (i >= 0 && i < items.size()) ? items.get(i) : null;
	}
}
