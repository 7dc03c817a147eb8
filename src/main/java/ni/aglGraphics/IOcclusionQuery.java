/*
 * Binds the native agl::iOcclusionQuery, and every method is native: begin and end report success
 * as a boolean, getResult is a const call returning an unsigned int, and getStatus returns an
 * eOcclusionQueryStatus value as an unsigned int and takes a flag that permits a flush.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iOcclusionQuery")
@Namespace("agl")
@Platform(include ={"stdafx.h"})
public class IOcclusionQuery extends IUnknown {

	public static final UUID UUID = new UUID(
		-1680171639, 9191, 19703, 170, 167,
			201, 91, 167, 237, 174, 42);

	protected IOcclusionQuery() {
	}

	// Both query overloads bind to the same native aglJVM_QueryInterface<agl::iOcclusionQuery> and
	// differ only in the Java type they accept.
	@Static(name = "aglJVM_QueryInterface<agl::iOcclusionQuery>")
	public static native IOcclusionQuery query(Object object);

	@Static(name = "aglJVM_QueryInterface<agl::iOcclusionQuery>")
	public static native IOcclusionQuery query(IUnknown unknownObject);

	/**
	 * Orig name: Begin
	 */
	@Name("Begin")
	public native boolean begin();

	/**
	 * Orig name: End
	 */
	@Name("End")
	public native boolean end();

	/**
	 * Orig name: GetResult
	 */
	@Name("GetResult")
	public native @ConstMeth @Unsigned int getResult();

	/**
	 * Orig name: GetStatus
	 */
	@Name("GetStatus")
	public native @Cast("eOcclusionQueryStatus") @Unsigned int getStatus(boolean allowFlush);
}
