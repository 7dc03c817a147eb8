/*
 * Java binding for one native OS process. It covers identity (PID, parent PID, executable path,
 * command line), waiting, sleeping, killing and terminating, working-set memory control,
 * background mode and crash state. It can also create an IOSProcessMetrics for reading resource
 * use. Instances come from IOSProcessManager or from the query overloads.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iOSProcess") @Namespace("agl") @Platform(include = "stdafx.h")
public class IOSProcess extends IUnknown {

	public static final UUID UUID = new UUID(0xf297a4c9, 0x1c07, 0x4e6e, 0xb8, 0x04, 0x23, 0x36, 0xf8, 0x76, 0x0f, 0xad);

	protected IOSProcess() {}

	@Static(name = "aglJVM_QueryInterface<agl::iOSProcess>")
	public static native IOSProcess query(Object obj);
	@Static(name = "aglJVM_QueryInterface<agl::iOSProcess>")
	public static native IOSProcess query(IUnknown obj);
	
    /**
     * The sleep duration is an unsigned millisecond count.
     */
    public native @Name("CrashAwareSleep") boolean crashAwareSleep(@Unsigned int milliSeconds);
	public native @Name("CreateProcessMetrics") IOSProcessMetrics createProcessMetrics();
	/**
	 * Native Wait is exposed as doWait. It has nothing to do with Object.wait and does not need
	 * the Java object's monitor.
	 */
	public native @Name("Wait") boolean doWait(@Unsigned int milliSeconds);
	public native @Name("EmptyWorkingSet") boolean emptyWorkingSet();
	public native @ConstMeth @Name("GetCommandLine") String getCommandLine();
	public native @ConstMeth @Name("GetDidCrash") boolean getDidCrash();
	public native @ConstMeth @Name("GetExePath") String getExePath();
	/**
	 * mode is cast to the native eOSProcessFile enum and passed as an unsigned Java int.
	 */
	public native @ConstMeth @Name("GetFile") IFile getFile(@Cast("eOSProcessFile") @Unsigned int mode);
	public native @ConstMeth @Name("GetIsCurrent") boolean getIsCurrent();
	public native @ConstMeth @Name("GetPID") @Cast("agl::tInt") int getPID();
	public native @ConstMeth @Name("GetParentPID") @Cast("agl::tInt") int getParentPID();
	public native @ConstMeth @Name("GetProcessBackgrounded") boolean getProcessBackgrounded();
	/**
	 * isParentProcess returns an unsigned int, not a boolean.
	 */
	public native @ConstMeth @Unsigned @Name("IsParentProcess") int isParentProcess(@Cast("agl::tInt") int pid);
	/**
	 * kill takes a target pid as an agl::tInt, plus a tree flag.
	 */
	public native @Name("Kill") boolean kill(@Cast("agl::tInt") int pid, boolean tree);
	public native @Name("ReduceWorkingSet") boolean reduceWorkingSet();
	public native @Name("SetProcessBackgrounded") boolean setProcessBackgrounded(boolean enable);
	public native @Name("Terminate") void terminate(@Cast("agl::tInt") int exitCode);
	public native @Name("UnReduceWorkingSet") boolean unReduceWorkingSet();
	/**
	 * waitForExitCode returns a Vector2l, two long components filled in natively, rather than a
	 * single exit code.
	 */
	public native @Name("WaitForExitCode") Vector2l waitForExitCode();

}
