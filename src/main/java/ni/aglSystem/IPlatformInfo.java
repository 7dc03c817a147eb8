/*
 * Java binding for the native agl::iPlatformInfo interface, reporting host OS, disk, network
 * adapter and processor details. Disks, adapters and processors are each exposed as a count getter
 * plus getters that take an unsigned index, and each group has a detect method that takes a force
 * flag and returns a boolean. Every getter is const; clear, the detect methods and
 * generateUniqueKey bind to non-const members.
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

@Name("iPlatformInfo")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IPlatformInfo extends IUnknown
{
	protected IPlatformInfo() {}

	@Static(name="aglJVM_QueryInterface<agl::iPlatformInfo>")
	public static native IPlatformInfo query(IUnknown unknown);

	@Static(name="aglJVM_QueryInterface<agl::iPlatformInfo>")
	public static native IPlatformInfo query(Object javaObj);

	public static final UUID UUID = new UUID(530398868, 31694, 19633, 146, 235, 178, 128, 184, 43, 212, 171);

	@Name("Clear")
	public native void clear();
	@Name("DetectAll")
	public native boolean detectAll(boolean force);
	@Name("DetectDisks")
	public native boolean detectDisks(boolean force);
	@Name("DetectNetworkAdapters")
	public native boolean detectNetworkAdapters(boolean force);
	@Name("DetectProcessors")
	public native boolean detectProcessors(boolean force);
	/**
	 * The features argument is an unsigned 32-bit value, so setting its top bit from Java means
	 * passing a negative int, for example 0x80000000, which is -2147483648.
	 */
	@Name("GenerateUniqueKey")
	public native String generateUniqueKey(@Unsigned int features);
	/**
	 * Index into the disk list whose size getNumDisks reports.
	 */
	@ConstMeth
	@Name("GetDiskName")
	public native String getDiskName(@Unsigned int index);
	@ConstMeth
	@Name("GetDiskType")
	public native String getDiskType(@Unsigned int index);
	@ConstMeth
	@Name("GetHostOS")
	public native String getHostOS();
	@ConstMeth
	@Name("GetNetworkAdapterAddress")
	public native String getNetworkAdapterAddress(@Unsigned int index);
	@ConstMeth
	@Name("GetNetworkAdapterDesc")
	public native String getNetworkAdapterDesc(@Unsigned int index);
	@ConstMeth
	@Name("GetNetworkAdapterGateway")
	public native String getNetworkAdapterGateway(@Unsigned int index);
	@ConstMeth
	@Name("GetNetworkAdapterIP")
	public native String getNetworkAdapterIP(@Unsigned int index);
	@ConstMeth
	@Name("GetNetworkAdapterName")
	public native String getNetworkAdapterName(@Unsigned int index);
	@ConstMeth
	@Name("GetNetworkAdapterSubnet")
	public native String getNetworkAdapterSubnet(@Unsigned int index);
	/**
	 * The ePlatformInfoNetworkAdapterType enum value crosses as an unsigned int.
	 */
	@ConstMeth
	@Name("GetNetworkAdapterType")
	public native @Cast("ePlatformInfoNetworkAdapterType") @Unsigned int getNetworkAdapterType(@Unsigned int index);
	@ConstMeth
	@Name("GetNetworkAdpaterUsesDHCP")
	public native boolean getNetworkAdpaterUsesDHCP(@Unsigned int index);
	@ConstMeth
	@Name("GetNumDisks")
	public native @Unsigned int getNumDisks();
	@ConstMeth
	@Name("GetNumNetworkAdapters")
	public native @Unsigned int getNumNetworkAdapters();
	@ConstMeth
	@Name("GetNumProcessors")
	public native @Unsigned int getNumProcessors();
	@ConstMeth
	@Name("GetProcessorExtendedName")
	public native String getProcessorExtendedName(@Unsigned int index);
	@ConstMeth
	@Name("GetProcessorFamilyID")
	public native String getProcessorFamilyID(@Unsigned int index);
	@ConstMeth
	@Name("GetProcessorFeatures")
	public native String getProcessorFeatures(@Unsigned int index);
	/**
	 * The frequency is an unsigned 64-bit native value in a signed Java long, so values above
	 * Long.MAX_VALUE read as negative; format it with Long.toUnsignedString.
	 */
	@ConstMeth
	@Name("GetProcessorFrequency")
	public native @Unsigned long getProcessorFrequency(@Unsigned int index);
	@ConstMeth
	@Name("GetProcessorModelID")
	public native String getProcessorModelID(@Unsigned int index);
	@ConstMeth
	@Name("GetProcessorNumLogical")
	public native @Unsigned int getProcessorNumLogical(@Unsigned int index);
	@ConstMeth
	@Name("GetProcessorSerial")
	public native String getProcessorSerial(@Unsigned int index);
	@ConstMeth
	@Name("GetProcessorSteppingCode")
	public native String getProcessorSteppingCode(@Unsigned int index);
	@ConstMeth
	@Name("GetProcessorTypeID")
	public native String getProcessorTypeID(@Unsigned int index);
	@ConstMeth
	@Name("GetProcessorVendor")
	public native String getProcessorVendor(@Unsigned int index);
	@ConstMeth
	@Name("GetProcessorVendorID")
	public native String getProcessorVendorID(@Unsigned int index);
}
