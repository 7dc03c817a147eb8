/*
 * Engine stand-in: a device resource (a texture). The stand-in has no device to lose, so a
 * resource is never reset.
 */
package stub.engine;

import ni.aglSystem.IDeviceResource;
import ni.types.IUnknown;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IDeviceResource.class, isInAndroidSdk = false)
public class ShadowIDeviceResource extends ShadowIUnknown {
	@Implementation
	protected IDeviceResource bind(IUnknown device) {
		return obj.wrap(IDeviceResource.class);
	}

	@Implementation
	protected boolean hasDeviceResourceBeenReset(boolean clear) {
		return false;
	}
}
