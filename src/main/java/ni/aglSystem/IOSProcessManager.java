/*
 * Java binding for the native process manager. It returns IOSProcess objects for a given PID, for
 * the current process, or for a newly spawned one. A spawned process starts from either an
 * executable path or a const ICommandLine. enumProcesses takes an IRegex filter and an
 * IOSProcessEnumSink and returns an unsigned int.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iOSProcessManager") @Namespace("agl") @Platform(include = "stdafx.h")
public class IOSProcessManager extends IUnknown {

	public static final UUID UUID = new UUID(0xd396e429, 0x444e, 0x46ff, 0xa2, 0xa4, 0xbf, 0x66, 0x4b, 0x32, 0x80, 0x90);

	protected IOSProcessManager() {}

	@Static(name = "aglJVM_QueryInterface<agl::iOSProcessManager>")
	public static native IOSProcessManager query(Object obj);
	@Static(name = "aglJVM_QueryInterface<agl::iOSProcessManager>")
	public static native IOSProcessManager query(IUnknown obj);
	
    /**
     * PIDs cross as agl::tInt in a Java int, the same type IOSProcess.getPID returns.
     */
    public native @Name("CreateProcess") IOSProcess createProcess(@Cast("agl::tInt") int pid);
	public native @Name("EnumProcesses") @Unsigned int enumProcesses(IRegex filter, IOSProcessEnumSink enumSink);
	public native @ConstMeth @Name("GetCurrentProcess") IOSProcess getCurrentProcess();
	public native @ConstMeth @Name("GetCurrentProcessID") @Cast("agl::tInt") int getCurrentProcessID();
	/**
	 * Spawn flags are a Java int that native code reads as unsigned.
	 */
	public native @Name("SpawnProcess") IOSProcess spawnProcess(String exePath, @Unsigned int flags);
	public native @Name("SpawnProcessCmdLine") IOSProcess spawnProcessCmdLine(@Const ICommandLine commandLine, @Unsigned int flags);

}
