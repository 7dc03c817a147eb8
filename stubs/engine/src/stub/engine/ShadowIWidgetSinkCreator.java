/*
 * Engine stand-in: a widget sink creator made from a Java IWidgetSinkCreatorImpl; the UI context
 * asks it for the classes it serves when it creates a widget.
 */
package stub.engine;

import ni.aglUI.IWidgetSinkCreator;
import ni.aglUI.IWidgetSinkCreatorImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IWidgetSinkCreator.class, isInAndroidSdk = false)
public class ShadowIWidgetSinkCreator extends ShadowIUnknown {
	@Implementation
	protected static IWidgetSinkCreator impl(IWidgetSinkCreatorImpl impl) {
		return Native.impl(impl, IWidgetSinkCreator.class);
	}
}
