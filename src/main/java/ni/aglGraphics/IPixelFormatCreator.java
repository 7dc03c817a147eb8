/*
 * Binds the native agl::iPixelFormatCreator, which takes a format string. The const supportFormat
 * reports whether the creator handles that string, and createPixelFormat returns an IPixelFormat
 * for it.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iPixelFormatCreator")
@Namespace("agl")
@Platform(include ={"stdafx.h"})
public class IPixelFormatCreator extends IUnknown {

	public static final UUID UUID = new UUID(
		1864805923, 4506, 18126, 176, 210,
			214, 236, 247, 191, 36, 146);

	protected IPixelFormatCreator() {
	}

	// Both query overloads bind to the same native aglJVM_QueryInterface<agl::iPixelFormatCreator>
	// and differ only in the Java type they accept.
	@Static(name = "aglJVM_QueryInterface<agl::iPixelFormatCreator>")
	public static native IPixelFormatCreator query(Object object);

	@Static(name = "aglJVM_QueryInterface<agl::iPixelFormatCreator>")
	public static native IPixelFormatCreator query(IUnknown unknownObject);

	/**
	 * Orig name: CreatePixelFormat
	 */
	@Name("CreatePixelFormat")
	public native IPixelFormat createPixelFormat(String entry);

	/**
	 * Orig name: SupportFormat
	 */
	@Name("SupportFormat")
	public native @ConstMeth boolean supportFormat(String entry);
}
