/*
 * Engine stand-in: a console command made from a Java ICommandSinkImpl.
 */
package stub.engine;

import ni.aglSystem.ICommandSink;
import ni.aglSystem.ICommandSinkImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ICommandSink.class, isInAndroidSdk = false)
public class ShadowICommandSink extends ShadowIUnknown {
	@Implementation
	protected static ICommandSink impl(ICommandSinkImpl impl) {
		return Native.impl(impl, ICommandSink.class);
	}
}
