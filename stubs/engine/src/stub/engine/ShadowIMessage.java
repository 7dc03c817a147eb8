/*
 * Engine stand-in: a message as message sinks receive it; the sinks here read its id.
 */
package stub.engine;

import ni.aglSystem.IMessage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IMessage.class, isInAndroidSdk = false)
public class ShadowIMessage extends ShadowIUnknown {
	static final class Message extends Native {
		final int id;

		Message(int id) {
			super(IMessage.class);
			this.id = id;
		}
	}

	@Implementation
	protected int getID() {
		return this.<Message>self().id;
	}
}
