package selena.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Logging front end. Each message goes to every registered sink, together with the level and the
 * caller's class, source file, method and line. Messages logged while no sink is registered are
 * dropped. Safe to call from any thread.
 */
public final class Log
{
	// Level values, the same as ni.aglSystem.ELogFlags.
	private static final int VERBOSE = 1;
	private static final int DEBUG = 1<<1;
	private static final int INFO = 1<<2;
	private static final int WARNING = 1<<29;
	private static final int ERROR = 1<<30;

	public interface ISink
	{
		void log(int level, String tag, String file, String function, int lineNr, String msg);
	}

	private static final CopyOnWriteArrayList<ISink> sSinks = new CopyOnWriteArrayList<ISink>();

	private Log() {}

	public static void registerSink(ISink sink)
	{
		sSinks.addIfAbsent(sink);
	}

	public static void v(String msg) { log(VERBOSE, msg); }
	public static void d(String msg) { log(DEBUG, msg); }
	public static void i(String msg) { log(INFO, msg); }
	public static void w(String msg) { log(WARNING, msg); }
	public static void e(String msg) { log(ERROR, msg); }
	public static void e(Throwable t) { log(ERROR, stackTrace(t)); }
	public static void e(String msg, Throwable t) { log(ERROR, msg + "\n" + stackTrace(t)); }

	private static String stackTrace(Throwable t)
	{
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	/**
	 * Must be called directly by the public methods above: the caller's frame is two levels up.
	 */
	private static void log(int level, String msg)
	{
		if (sSinks.isEmpty())
			return;
		StackTraceElement caller = new Throwable().getStackTrace()[2];
		for (ISink sink : sSinks)
		{
			sink.log(level, caller.getClassName(), caller.getFileName(), caller.getMethodName(),
					caller.getLineNumber(), msg);
		}
	}
}
