/*
 * Engine stand-in: message targets, a list of message sinks. A posted message reaches them
 * when the thread that made the targets next dispatches its messages.
 */
package stub.engine;

import java.util.ArrayList;

import ni.aglSystem.IHString;
import ni.aglSystem.IMessage;
import ni.aglSystem.IMessageSink;
import ni.aglSystem.IMessageSinkImpl;
import ni.aglSystem.IMessageTargets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IMessageTargets.class, isInAndroidSdk = false)
public class ShadowIMessageTargets extends ShadowIUnknown {
	static final class Targets extends Native {
		final Thread owner = Thread.currentThread();
		final ArrayList<Object> sinks = new ArrayList<Object>();

		Targets() {
			super(IMessageTargets.class);
		}

		void send(int id) {
			ArrayList<Object> copy;
			synchronized (this) {
				copy = new ArrayList<Object>(sinks);
			}
			for (Object s : copy)
				((IMessageSinkImpl) s).onMessageSink(new ShadowIMessage.Message(id).wrap(IMessage.class));
		}
	}

	@Implementation
	protected int addTargetSink(IHString name, IMessageSink sink) {
		Object java = Native.java(sink);
		if (!(java instanceof IMessageSinkImpl))
			return 0;
		Targets t = self();
		synchronized (t) {
			t.sinks.add(java);
			return t.sinks.size();
		}
	}

	@Implementation
	protected void postMessage(final int id, Object a, Object b) {
		final Targets t = self();
		Messages.post(t.owner, () -> t.send(id));
	}
}
