package selena.script;

import ni.aglSystem.IFile;
import ni.aglSystem.IScriptObject;
import ni.aglSystem.IScriptVM;
import ni.aglSystem.IScriptingHost;
import ni.aglSystem.Lib;

/**
 * The script VM of one app window. run compiles and runs code in the root table and throws when
 * either step fails.
 */
public class VM
{
	private final IScriptVM mVM;

	public VM()
	{
		mVM = IScriptVM.query(Lib.createInstance("aglSystem.ScriptVM"));
	}

	/**
	 * The VM as a console scripting host.
	 */
	public IScriptingHost getScriptingHost()
	{
		return mVM;
	}

	/**
	 * @param env null, the root table.
	 */
	public void run(IScriptObject env, IFile code) throws Exception
	{
		String name = code.getSourcePath();
		runClosure(mVM.compile(code, name), name);
	}

	/**
	 * @param env null, the root table.
	 */
	public void run(IScriptObject env, String code) throws Exception
	{
		runClosure(mVM.compileString(code, code), code);
	}

	private void runClosure(IScriptObject closure, String name) throws Exception
	{
		if (closure == null)
			throw new Exception("Can't compile script '" + name + "'.");
		if (!mVM.run(closure, name))
			throw new Exception("Script '" + name + "' failed.");
	}
}
