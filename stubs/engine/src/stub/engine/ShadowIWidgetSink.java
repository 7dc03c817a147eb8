/*
 * Engine stand-in: a widget sink made from a Java IWidgetSinkImpl; one Java object always gives
 * the same sink, so it can be removed again with a new impl() call.
 */
package stub.engine;

import ni.aglUI.IWidgetSink;
import ni.aglUI.IWidgetSinkImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IWidgetSink.class, isInAndroidSdk = false)
public class ShadowIWidgetSink extends ShadowIUnknown {
	@Implementation
	protected static IWidgetSink impl(IWidgetSinkImpl impl) {
		return Native.impl(impl, IWidgetSink.class);
	}
}
