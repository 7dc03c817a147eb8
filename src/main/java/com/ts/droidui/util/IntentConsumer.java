package com.ts.droidui.util;

import android.content.Context;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Hands an intent to the methods of the registered handler objects whose @IntentHandler action
 * equals the intent's action. A handler method takes (Intent) or (Intent, Context, Object).
 */
public class IntentConsumer {
	private final ArrayList<Object> mHandlers = new ArrayList<Object>();

	public synchronized void registerHandlers(Object handler) {
		mHandlers.add(handler);
	}

	public boolean handle(Intent intent) {
		return handle(intent, null, null);
	}

	/**
	 * Every matching method of every handler is called, in registration order. Returns false
	 * when none matched. An exception thrown by a handler method reaches the caller.
	 */
	public boolean handle(Intent intent, Context context, Object tag) {
		String action = intent.getAction();
		boolean handled = false;
		Object[] handlers;
		synchronized (this) {
			handlers = mHandlers.toArray();
		}
		for (Object handler : handlers) {
			for (Method m : handler.getClass().getMethods()) {
				IntentHandler ih = m.getAnnotation(IntentHandler.class);
				if (ih == null || !ih.action().equals(action)) {
					continue;
				}
				// Handler classes may be package-private, which reflection refuses otherwise.
				m.setAccessible(true);
				try {
					if (m.getParameterTypes().length == 1) {
						m.invoke(handler, intent);
					} else {
						m.invoke(handler, intent, context, tag);
					}
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
				handled = true;
			}
		}
		return handled;
	}
}
