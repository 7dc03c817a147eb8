/*
 * Declares a native binding for a vertex array device resource that reports its vertex format,
 * vertex count, usage and lock state. Its vertex memory is reached through lock, which returns a
 * raw Pointer, and unlock, which returns a boolean.
 */
package ni.aglGraphics;

import ni.types.Pointer;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVertexArray")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IVertexArray extends ni.aglSystem.IDeviceResource {


	protected IVertexArray() {
	}


	@ConstMeth
	@Name("GetFVF")
	public native @Unsigned int getFVF();

	@ConstMeth
	@Name("GetIsLocked")
	public native boolean getIsLocked();

	@ConstMeth
	@Name("GetNumVertices")
	public native @Unsigned int getNumVertices();

	@ConstMeth
	@Name("GetUsage")
	public native @Unsigned @Cast("eArrayUsage") int getUsage();

	@Name("Lock")
	public native @Cast("agl::tPtr") Pointer lock(@Unsigned final int offset, @Unsigned final int numVertices, @Unsigned @Cast("eLock") final int flags);

	@Name("Unlock")
	public native boolean unlock();


	@Static(name= "aglJVM_QueryInterface<agl::iVertexArray>")
	public native static IVertexArray query(Object object);

	@Static(name= "aglJVM_QueryInterface<agl::iVertexArray>")
	public native static IVertexArray query(ni.types.IUnknown unknown);

	public static final ni.types.UUID UUID = new ni.types.UUID(0x1c847f71, 0x312f, 0x41ea, 0x97, 0xb9, 0xab, 0x29, 0xb0, 0xc3, 0x81, 0x21);
}
