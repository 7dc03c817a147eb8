/*
 * Engine stand-in: the HString table. Strings are interned, so equal text gives the same native
 * object and IHString wrappers compare equal by pointer.
 */
package stub.engine;

import java.util.HashMap;

import ni.aglSystem.IHString;
import ni.aglSystem.IHStringTable;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IHStringTable.class, isInAndroidSdk = false)
public class ShadowIHStringTable extends ShadowIUnknown {
	static final Native TABLE = new Native(IHStringTable.class);
	private static final HashMap<String, ShadowIHString.HString> sStrings = new HashMap<String, ShadowIHString.HString>();

	static ShadowIHString.HString intern(String chars) {
		if (chars == null)
			return null;
		synchronized (sStrings) {
			ShadowIHString.HString s = sStrings.get(chars);
			if (s == null)
				sStrings.put(chars, s = new ShadowIHString.HString(chars));
			return s;
		}
	}

	@Implementation
	protected IHString createString(String chars) {
		return Native.wrap(intern(chars), IHString.class);
	}
}
