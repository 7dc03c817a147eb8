/*
 * Engine stand-in: the message queues, one per thread. A message posted to an object goes to the
 * queue of the thread that owns it; ISystem.getAndDispatchAllCurrentThreadMessages runs the
 * current thread's queue.
 */
package stub.engine;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

final class Messages {
	private static final Map<Thread, ArrayDeque<Runnable>> sQueues = new HashMap<Thread, ArrayDeque<Runnable>>();

	private Messages() {
	}

	static synchronized void post(Thread owner, Runnable message) {
		ArrayDeque<Runnable> q = sQueues.get(owner);
		if (q == null)
			sQueues.put(owner, q = new ArrayDeque<Runnable>());
		q.add(message);
	}

	/** Dispatches the messages queued so far; those posted meanwhile wait for the next call. */
	static int dispatchCurrentThread() {
		ArrayDeque<Runnable> q;
		synchronized (Messages.class) {
			q = sQueues.remove(Thread.currentThread());
		}
		if (q == null)
			return 0;
		for (Runnable r : q)
			r.run();
		return q.size();
	}
}
