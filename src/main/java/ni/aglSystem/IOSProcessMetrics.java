/*
 * Java binding for native per-process metrics: CPU usage, committed, free, working-set and
 * pagefile memory, and I/O counters. All getters are const native calls. The five update methods
 * are non-const and each returns a boolean: updateAll, plus one each for committed memory, free
 * memory, I/O counters and working-set memory. The getter groups line up with the update methods
 * by name.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iOSProcessMetrics") @Namespace("agl") @Platform(include = "stdafx.h")
public class IOSProcessMetrics extends IUnknown {

	public static final UUID UUID = new UUID(0x93c5fe72, 0x6c20, 0x4079, 0x95, 0xec, 0xe5, 0x78, 0x6a, 0x31, 0xc8, 0xd2);

	protected IOSProcessMetrics() {}

	@Static(name = "aglJVM_QueryInterface<agl::iOSProcessMetrics>")
	public static native IOSProcessMetrics query(Object obj);
	@Static(name = "aglJVM_QueryInterface<agl::iOSProcessMetrics>")
	public static native IOSProcessMetrics query(IUnknown obj);
	
    /**
     * CPU usage comes back as a float.
     */
    public native @ConstMeth @Name("GetCPUUsage") float getCPUUsage();
	/**
	 * Memory sizes are cast to agl::tSize natively and returned as Java ints.
	 */
	public native @ConstMeth @Name("GetComittedImage") @Cast("agl::tSize") int getComittedImage();
	public native @ConstMeth @Name("GetComittedMapped") @Cast("agl::tSize") int getComittedMapped();
	public native @ConstMeth @Name("GetComittedPrivate") @Cast("agl::tSize") int getComittedPrivate();
	public native @ConstMeth @Name("GetFreeMemoryLargest") @Cast("agl::tSize") int getFreeMemoryLargest();
	/**
	 * getFreeMemoryLargestPtr returns an agl::tIntPtr in a Java long, separate from the size
	 * returned by getFreeMemoryLargest.
	 */
	public native @ConstMeth @Name("GetFreeMemoryLargestPtr") @Cast("agl::tIntPtr") long getFreeMemoryLargestPtr();
	public native @ConstMeth @Name("GetFreeMemoryTotal") @Cast("agl::tSize") int getFreeMemoryTotal();
	/**
	 * I/O counters are unsigned values held in a Java long. If the top bit is set the long reads
	 * as negative, so use Long.toUnsignedString or Long.compareUnsigned with them.
	 */
	public native @ConstMeth @Unsigned @Name("GetIONumOtherBytes") long getIONumOtherBytes();
	public native @ConstMeth @Unsigned @Name("GetIONumOtherOperations") long getIONumOtherOperations();
	public native @ConstMeth @Unsigned @Name("GetIONumReadBytes") long getIONumReadBytes();
	public native @ConstMeth @Unsigned @Name("GetIONumReadOperations") long getIONumReadOperations();
	public native @ConstMeth @Unsigned @Name("GetIONumWriteOperations") long getIONumWriteOperations();
	public native @ConstMeth @Unsigned @Name("GetIONumWrittenBytes") long getIONumWrittenBytes();
	public native @ConstMeth @Name("GetPagefileUsage") @Cast("agl::tSize") int getPagefileUsage();
	public native @ConstMeth @Name("GetPeakPagefileUsage") @Cast("agl::tSize") int getPeakPagefileUsage();
	public native @ConstMeth @Name("GetPrivateBytes") @Cast("agl::tSize") int getPrivateBytes();
	public native @ConstMeth @Name("GetWorkingSetPrivate") @Cast("agl::tSize") int getWorkingSetPrivate();
	public native @ConstMeth @Name("GetWorkingSetShareable") @Cast("agl::tSize") int getWorkingSetShareable();
	public native @ConstMeth @Name("GetWorkingSetShared") @Cast("agl::tSize") int getWorkingSetShared();
	public native @ConstMeth @Name("GetWorkingSetSize") @Cast("agl::tSize") int getWorkingSetSize();
	/**
	 * updateAll is one boolean-returning call, separate from the four group updates below.
	 */
	public native @Name("UpdateAll") boolean updateAll();
	public native @Name("UpdateCommittedMemory") boolean updateCommittedMemory();
	public native @Name("UpdateFreeMemory") boolean updateFreeMemory();
	public native @Name("UpdateIOCounters") boolean updateIOCounters();
	public native @Name("UpdateWorkingSetMemory") boolean updateWorkingSetMemory();

}
