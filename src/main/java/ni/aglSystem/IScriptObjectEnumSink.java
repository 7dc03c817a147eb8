/*
 * Callback type for enumerating script objects. impl turns a Java IScriptObjectEnumSinkImpl into a
 * native iScriptObjectEnumSink, while query recasts an existing native sink. Each call delivers
 * the VM together with a key and a value IScriptObject, and the boolean result goes back to the
 * native caller.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iScriptObjectEnumSink")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IScriptObjectEnumSink extends IUnknown implements IScriptObjectEnumSinkImpl {

	public static final UUID UUID = new UUID(0xc8e07068, 0xb84a, 0x4adc, 0xa2, 0x98, 0x2b, 0x5d, 0xa2, 0x1c, 0x69, 0x00);

	protected IScriptObjectEnumSink() {
	}

	public native static IScriptObjectEnumSink impl(IScriptObjectEnumSinkImpl impl);

	@Static(name="aglJVM_QueryInterface<agl::iScriptObjectEnumSink>")
	public static native IScriptObjectEnumSink query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iScriptObjectEnumSink>")
	public static native IScriptObjectEnumSink query(Object from);

	@Override
	@Name("OnScriptObjectEnumSinkFound")
	public native boolean onScriptObjectEnumSinkFound(IScriptVM sm,  IScriptObject key,  IScriptObject value);

}
