/*
 * Engine stand-in: a message sink made from a Java IMessageSinkImpl.
 */
package stub.engine;

import ni.aglSystem.IMessageSink;
import ni.aglSystem.IMessageSinkImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IMessageSink.class, isInAndroidSdk = false)
public class ShadowIMessageSink extends ShadowIUnknown {
	@Implementation
	protected static IMessageSink impl(IMessageSinkImpl impl) {
		return Native.impl(impl, IMessageSink.class);
	}
}
