/*
 * Engine stand-in: the console. A command line "ns:name arg ..." runs the command registered under
 * that name (matched ignoring case) with the line split at spaces, a `backtick quoted` argument
 * being one argument; a line starting with "::" is script code for the scripting host "aq".
 * runCommand runs at once on the caller's thread, pushCommand queues for popAndRunAllCommands.
 */
package stub.engine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

import ni.aglSystem.ICollection;
import ni.aglSystem.ICommandSink;
import ni.aglSystem.ICommandSinkImpl;
import ni.aglSystem.IConsole;
import ni.aglSystem.IHString;
import ni.aglSystem.IScriptingHost;
import ni.aglSystem.IScriptingHostImpl;
import ni.types.IUnknown;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IConsole.class, isInAndroidSdk = false)
public class ShadowIConsole extends ShadowIUnknown {
	static final class Console extends Native {
		final LinkedHashMap<String, ICommandSinkImpl> commands = new LinkedHashMap<String, ICommandSinkImpl>();
		final LinkedHashMap<String, Native> hosts = new LinkedHashMap<String, Native>();
		final ConcurrentLinkedQueue<String> queue = new ConcurrentLinkedQueue<String>();

		Console() {
			super(IConsole.class);
		}

		boolean run(String line) {
			line = line.trim();
			if (line.startsWith("::")) {
				Native host;
				synchronized (this) {
					host = hosts.get("aq");
				}
				return evalString(host, line);
			}
			ArrayList<String> params = split(line);
			if (params.isEmpty())
				return false;
			ICommandSinkImpl command;
			synchronized (this) {
				command = commands.get(params.get(0).toLowerCase(Locale.ROOT));
			}
			if (command == null)
				return false;
			return command.onRun(new ShadowICollection.Strings(params).wrap(ICollection.class), wrap(IConsole.class));
		}
	}

	/** Hands code to a scripting host: the stand-in's script VM records it, a Java host gets it. */
	static boolean evalString(Native host, String code) {
		if (host instanceof ShadowIScriptVM.ScriptVM)
			return ((ShadowIScriptVM.ScriptVM) host).run(code);
		Object java = (host instanceof Native.Impl) ? ((Native.Impl) host).java : null;
		return (java instanceof IScriptingHostImpl) && ((IScriptingHostImpl) java).evalString(ShadowIHStringTable.intern("aq").wrap(IHString.class), code);
	}

	static ArrayList<String> split(String line) {
		ArrayList<String> out = new ArrayList<String>();
		StringBuilder b = null;
		boolean quoted = false;
		for (char c : line.toCharArray()) {
			if (c == '`') {
				quoted = !quoted;
				if (b == null)
					b = new StringBuilder();
			} else if (c == ' ' && !quoted) {
				if (b != null)
					out.add(b.toString());
				b = null;
			} else {
				if (b == null)
					b = new StringBuilder();
				b.append(c);
			}
		}
		if (b != null)
			out.add(b.toString());
		return out;
	}

	private Console c() {
		return self();
	}

	@Implementation
	protected static IConsole query(IUnknown o) {
		return Native.query(o, IConsole.class);
	}

	@Implementation
	protected boolean addCommand(ICommandSink sink) {
		Object java = Native.java(sink);
		if (!(java instanceof ICommandSinkImpl))
			return false;
		ICommandSinkImpl command = (ICommandSinkImpl) java;
		String path = (command.getNamespace() + ":" + command.getName()).toLowerCase(Locale.ROOT);
		synchronized (c()) {
			if (c().commands.containsKey(path))
				return false;
			c().commands.put(path, command);
			return true;
		}
	}

	@Implementation
	protected boolean removeCommand(String path) {
		synchronized (c()) {
			return c().commands.remove(path.toLowerCase(Locale.ROOT)) != null;
		}
	}

	@Implementation
	protected boolean addScriptingHost(IHString name, IScriptingHost host) {
		Native h = Native.of(host);
		String n = ShadowIHString.chars(name);
		if (h == null || n == null)
			return false;
		synchronized (c()) {
			c().hosts.put(n, h);
			return true;
		}
	}

	@Implementation
	protected boolean removeScriptingHost(IHString name) {
		synchronized (c()) {
			return c().hosts.remove(ShadowIHString.chars(name)) != null;
		}
	}

	@Implementation
	protected boolean runCommand(String line) {
		return c().run(line);
	}

	@Implementation
	protected boolean pushCommand(String line) {
		return c().queue.add(line);
	}

	/** Runs the commands queued so far; those pushed meanwhile wait for the next call. */
	@Implementation
	protected int popAndRunAllCommands() {
		int n = c().queue.size();
		for (int i = 0; i < n; i++)
			c().run(c().queue.poll());
		return n;
	}
}
