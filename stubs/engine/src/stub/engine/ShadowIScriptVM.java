/*
 * Engine stand-in: the script VM ("aglSystem.ScriptVM"). It interprets nothing: compiling keeps
 * the code (a file's source path, or the code text), and running it or evaluating a console "::"
 * line appends that to SCRIPT_LINES, which the start and the tests read.
 */
package stub.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ni.aglSystem.IFile;
import ni.aglSystem.IScriptObject;
import ni.aglSystem.IScriptVM;
import ni.aglSystem.IScriptingHost;
import ni.types.IUnknown;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IScriptVM.class, isInAndroidSdk = false)
public class ShadowIScriptVM extends ShadowIUnknown {
	/** What the script VMs ran, in order: script file paths and code lines. */
	public static final List<String> SCRIPT_LINES = Collections.synchronizedList(new ArrayList<String>());

	static final class ScriptVM extends Native {
		ScriptVM() {
			super(IScriptVM.class, IScriptingHost.class);
		}

		boolean run(String code) {
			SCRIPT_LINES.add(code);
			return true;
		}
	}

	/** A compiled closure: the code it stands for. */
	static final class Closure extends Native {
		final String code;

		Closure(String code) {
			super(IScriptObject.class);
			this.code = code;
		}
	}

	@Implementation
	protected static IScriptVM query(IUnknown o) {
		return Native.query(o, IScriptVM.class);
	}

	@Implementation
	protected IScriptObject compile(IFile code, String name) {
		ShadowIFile.FileObj f = Native.of(code, ShadowIFile.FileObj.class);
		return f == null ? null : new Closure(name != null ? name : f.path).wrap(IScriptObject.class);
	}

	@Implementation
	protected IScriptObject compileString(String code, String name) {
		return code == null ? null : new Closure(code).wrap(IScriptObject.class);
	}

	@Implementation
	protected boolean run(IScriptObject closure, String name) {
		Closure c = Native.of(closure, Closure.class);
		return c != null && this.<ScriptVM>self().run(c.code);
	}
}
