/*
 * Java binding for the native callback that receives processes during enumeration. impl turns a
 * Java IOSProcessEnumSinkImpl into an IOSProcessEnumSink object, which can then be handed to
 * IOSProcessManager.enumProcesses. The callback gets process and parent IDs as agl::tIntPtr values
 * in Java longs, plus the executable path.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iOSProcessEnumSink") @Namespace("agl") @Platform(include = "stdafx.h")
public class IOSProcessEnumSink extends IUnknown implements IOSProcessEnumSinkImpl {

	public static final UUID UUID = new UUID(0xc3edac6c, 0xa769, 0x441d, 0x89, 0x0c, 0xab, 0x4c, 0xe2, 0x99, 0xd2, 0x3c);

	protected IOSProcessEnumSink() {}

	public static native IOSProcessEnumSink impl(IOSProcessEnumSinkImpl impl);

	@Static(name = "aglJVM_QueryInterface<agl::iOSProcessEnumSink>")
	public static native IOSProcessEnumSink query(Object obj);
	@Static(name = "aglJVM_QueryInterface<agl::iOSProcessEnumSink>")
	public static native IOSProcessEnumSink query(IUnknown obj);

    @Override
    public native @Name("OnOSProcessEnumSink") boolean onOSProcessEnumSink(@Cast("agl::tIntPtr") long processID, @Cast("agl::tIntPtr") long parentID, String exePath);

}
