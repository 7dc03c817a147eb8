/*
 * Engine stand-in: the OS platform part of the system object. It creates OS windows; exit records
 * the exit code instead of ending the process that hosts the stand-in.
 */
package stub.engine;

import ni.aglSystem.IOSPlatform;
import ni.aglSystem.IOSWindow;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IOSPlatform.class, isInAndroidSdk = false)
public class ShadowIOSPlatform extends ShadowIUnknown {
	/** The code of the last exit call, or null. */
	public static volatile Integer exitCode;

	@Implementation
	protected void exit(int code) {
		exitCode = code;
	}

	@Implementation
	protected IOSWindow createWindowEx(long parent, boolean keyboard, boolean touch) {
		return new ShadowIOSWindow.OSWindow().wrap(IOSWindow.class);
	}
}
