package selena.ui;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import ni.aglUI.EUIMessage;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetSinkImpl;
import ni.types.IUnknown;
import ni.types.Vector3f;

import selena.common.util.Log;

/**
 * A widget sink whose messages are handled by methods named "on" + the message name: the name of
 * the EUIMessage constant for standard messages, Xxx for a MSG_Xxx field of the message classes
 * for custom ones. A handler takes (widget, a, b) in that order, leaving out what it has no
 * parameter for: a value that does not fit a parameter is skipped (Paint's position before a
 * canvas parameter), ni interface parameters are converted with the type's query, missing ones are
 * null. Of several overloads the one declared lowest in the class hierarchy wins, then the one with
 * the most parameters. A boolean handler's result is returned, otherwise false; exceptions are
 * logged.
 */
public class WidgetSink implements IWidgetSinkImpl
{
	private static Map<Integer,String> sStandardNames;

	private final Class<?> mSinkClass;
	private final Map<Integer,String> mCustomNames = new HashMap<Integer,String>();
	private final Map<Integer,Method> mHandlers = new HashMap<Integer,Method>();

	/**
	 * Standard messages only, handled by this object's own class.
	 */
	public WidgetSink()
	{
		mSinkClass = getClass();
	}

	/**
	 * @param sinkClass the class whose handlers are looked up.
	 * @param messageClasses the classes whose MSG_Xxx fields name the custom messages.
	 */
	public WidgetSink(Class<?> sinkClass, Class<?>[] messageClasses)
	{
		mSinkClass = sinkClass;
		for (Class<?> c : messageClasses)
		{
			for (Field f : c.getFields())
			{
				if (f.getName().startsWith("MSG_") && f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
				{
					try
					{
						mCustomNames.put(f.getInt(null), f.getName().substring(4));
					}
					catch (IllegalAccessException e)
					{
						Log.e(e);
					}
				}
			}
		}
	}

	@Override
	public boolean messageHandler(IWidget w, int msg, Object a, Object b)
	{
		Method m = getHandler(msg);
		if (m == null)
			return false;
		try
		{
			Object r = m.invoke(this, arguments(m.getParameterTypes(), new Object[] { w, a, b }));
			return (r instanceof Boolean) && ((Boolean) r).booleanValue();
		}
		catch (InvocationTargetException e)
		{
			Log.e(e.getCause());
		}
		catch (Exception e)
		{
			Log.e(e);
		}
		return false;
	}

	private synchronized Method getHandler(int msg)
	{
		if (mHandlers.containsKey(msg))
			return mHandlers.get(msg);
		String name = mCustomNames.get(msg);
		if (name == null)
			name = standardNames().get(msg);
		Method best = null;
		if (name != null)
		{
			for (Method m : mSinkClass.getMethods())
			{
				if (m.getName().equals("on" + name) && (best == null || isBetter(m, best)))
					best = m;
			}
			if (best != null)
				best.setAccessible(true);
		}
		mHandlers.put(msg, best);
		return best;
	}

	private static boolean isBetter(Method m, Method than)
	{
		int dm = depth(m.getDeclaringClass());
		int dt = depth(than.getDeclaringClass());
		return (dm != dt) ? dm > dt : m.getParameterTypes().length > than.getParameterTypes().length;
	}

	private static int depth(Class<?> c)
	{
		int d = 0;
		for (; c != null; c = c.getSuperclass())
			d++;
		return d;
	}

	private static synchronized Map<Integer,String> standardNames()
	{
		if (sStandardNames == null)
		{
			sStandardNames = new HashMap<Integer,String>();
			for (Field f : EUIMessage.class.getFields())
			{
				if (f.getType() == int.class)
				{
					try
					{
						sStandardNames.put(f.getInt(null), f.getName());
					}
					catch (IllegalAccessException e)
					{
						Log.e(e);
					}
				}
			}
		}
		return sStandardNames;
	}

	private static Object[] arguments(Class<?>[] types, Object[] values)
	{
		Object[] args = new Object[types.length];
		int v = 0;
		for (int p = 0; p < types.length; p++)
		{
			while (v < values.length)
			{
				Object arg = convert(types[p], values[v++]);
				if (arg != null || values[v-1] == null)
				{
					args[p] = arg;
					break;
				}
			}
		}
		return args;
	}

	/**
	 * The value as the parameter type, or null when it does not fit.
	 */
	private static Object convert(Class<?> type, Object value)
	{
		if (value == null || type.isInstance(value))
			return value;
		if (IUnknown.class.isAssignableFrom(type) && value instanceof IUnknown)
		{
			try
			{
				return type.getMethod("query", Object.class).invoke(null, value);
			}
			catch (Exception e)
			{
				Log.e(e);
			}
		}
		return null;
	}

	// =============== Default handlers =============

	public void onSinkAttached(IWidget w) {}

	public void onSinkDetached(IWidget w) {}

	public void onChildAdded(IWidget w, IWidget child) {}

	public boolean onSetCursor(IWidget w)
	{
		return false;
	}

	public void onTimer(IWidget w, Integer id) {}

	public void onFingerDown(IWidget w) {}

	public void onFingerDown(IWidget w, Integer finger) {}

	public void onFingerUp(IWidget w) {}

	public void onFingerUp(IWidget w, Integer finger, Vector3f position) {}

	public void onFingerMove(IWidget w, Integer finger, Vector3f position) {}

	public void onDragFingerBegin(IWidget w, Integer finger) {}

	public void onDragFingerBegin(IWidget w, Integer finger, Vector3f position) {}

	public void onNCFingerDown(IWidget w, Integer finger) {}

	public void onNCFingerUp(IWidget w, Integer finger, Vector3f position) {}

	public void onNCFingerMove(IWidget w, Integer finger, Vector3f position) {}
}
