/*
 * Engine stand-in: Lib's one native, _getSystem, returns the stand-in's system object.
 */
package stub.engine;

import ni.aglSystem.ISystem;
import ni.aglSystem.Lib;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Lib.class, isInAndroidSdk = false)
public class ShadowLib {
	@Implementation
	protected static ISystem _getSystem() {
		return ShadowISystem.SYSTEM.wrap(ISystem.class);
	}
}
