package stub.engine;

import ni.aglSystem.IMessage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: a message (id and two parameters) as message sinks receive it.
 */
@Implements(value = IMessage.class, isInAndroidSdk = false)
public class ShadowIMessage extends ShadowIUnknown {
	static final class Message extends Native {
		final int id;
		final Object a, b;

		Message(int id, Object a, Object b) {
			super(IMessage.class);
			this.id = id;
			this.a = a;
			this.b = b;
		}
	}

	@Implementation
	protected int getID() {
		return this.<Message>self().id;
	}

	@Implementation
	protected Object getA() {
		return this.<Message>self().a;
	}

	@Implementation
	protected Object getB() {
		return this.<Message>self().b;
	}
}
