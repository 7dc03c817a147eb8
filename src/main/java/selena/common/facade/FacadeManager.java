package selena.common.facade;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ni.aglSystem.ICollection;
import ni.aglSystem.ICommandSink;
import ni.aglSystem.ICommandSinkImpl;
import ni.aglSystem.IConsole;
import ni.aglSystem.Lib;

import selena.common.facade.annotations.Command;
import selena.common.facade.annotations.Default;
import selena.common.util.Log;

/**
 * Owns the facades of one app window. Each @Command method of a registered facade becomes the
 * engine console command "ns:methodName"; its arguments arrive as text and are converted to the
 * method's parameter types (String, boolean as 0/1/true/false, int, long, float, double).
 */
public class FacadeManager
{
	private final Object mContext;
	private final Map<Class<?>, Facade> mFacades = new LinkedHashMap<Class<?>, Facade>();
	private final List<String> mCommands = new ArrayList<String>();

	public FacadeManager(Object context)
	{
		mContext = context;
	}

	/**
	 * The Activity or Service the window runs in.
	 */
	public Object getContext()
	{
		return mContext;
	}

	public synchronized <T extends Facade> T registerReceiver(Class<T> cls) throws FacadeException
	{
		T facade;
		try
		{
			facade = cls.getConstructor(FacadeManager.class).newInstance(this);
		}
		catch (InvocationTargetException e)
		{
			throw new FacadeException("Can't create facade " + cls.getName(), e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new FacadeException("Can't create facade " + cls.getName(), e);
		}
		for (Method m : cls.getMethods())
		{
			Command c = m.getAnnotation(Command.class);
			if (c == null)
				continue;
			CommandSink sink = new CommandSink(facade, m, c);
			String path = sink.getNamespace() + ":" + sink.getName();
			if (!Lib.getConsole().addCommand(ICommandSink.impl(sink)))
				throw new FacadeException("Can't add command " + path);
			mCommands.add(path);
		}
		mFacades.put(cls, facade);
		return facade;
	}

	/**
	 * The registered facade of that class, or null.
	 */
	public synchronized <T extends Facade> T getReceiver(Class<T> cls)
	{
		return cls.cast(mFacades.get(cls));
	}

	/**
	 * Shuts every facade down and removes their commands from the console.
	 */
	public synchronized void shutdown()
	{
		for (Facade f : mFacades.values())
			f.shutdown();
		mFacades.clear();
		for (String path : mCommands)
			Lib.getConsole().removeCommand(path);
		mCommands.clear();
	}

	private static class CommandSink implements ICommandSinkImpl
	{
		final Facade mFacade;
		final Method mMethod;
		final Command mCommand;

		CommandSink(Facade facade, Method method, Command command)
		{
			mFacade = facade;
			mMethod = method;
			mCommand = command;
		}

		@Override
		public String getDescription()
		{
			return mCommand.description();
		}

		@Override
		public String getName()
		{
			return mMethod.getName();
		}

		@Override
		public String getNamespace()
		{
			return mCommand.ns();
		}

		/**
		 * params holds the command name, then the arguments. Missing trailing arguments take their
		 * @Default; returns false when one without a default is missing, one doesn't convert, or
		 * the method throws.
		 */
		@Override
		public boolean onRun(ICollection params, IConsole console)
		{
			String path = getNamespace() + ":" + getName();
			Class<?>[] types = mMethod.getParameterTypes();
			Annotation[][] annotations = mMethod.getParameterAnnotations();
			int numArgs = params.getSize() - 1;
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
			{
				String text = null;
				if (i < numArgs)
					text = (String) params.get(Integer.valueOf(i + 1));
				else
				{
					for (Annotation a : annotations[i])
						if (a instanceof Default)
							text = ((Default) a).value();
					if (text == null)
					{
						Log.w(path + ": missing argument " + (i + 1));
						return false;
					}
				}
				try
				{
					args[i] = convert(text, types[i]);
				}
				catch (IllegalArgumentException e)
				{
					Log.w(path + ": argument " + (i + 1) + " '" + text + "' is not a " + types[i].getName());
					return false;
				}
			}
			try
			{
				mMethod.invoke(mFacade, args);
				return true;
			}
			catch (InvocationTargetException e)
			{
				Log.e(path + " failed", e.getCause());
			}
			catch (IllegalAccessException e)
			{
				Log.e(path + " failed", e);
			}
			return false;
		}

		/** Throws IllegalArgumentException (NumberFormatException too) for text that doesn't convert. */
		private static Object convert(String text, Class<?> type)
		{
			if (type == String.class)
				return text;
			if (type == boolean.class)
			{
				if (text.equals("1") || text.equalsIgnoreCase("true"))
					return Boolean.TRUE;
				if (text.equals("0") || text.equalsIgnoreCase("false"))
					return Boolean.FALSE;
				throw new IllegalArgumentException(text);
			}
			if (type == int.class)
				return Integer.valueOf(text);
			if (type == long.class)
				return Long.valueOf(text);
			if (type == float.class)
				return Float.valueOf(text);
			if (type == double.class)
				return Double.valueOf(text);
			throw new IllegalArgumentException(type.getName());
		}
	}
}
