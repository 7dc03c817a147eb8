/*
 * Java-side contract for iGraphicsIMSink: implement its single callback, then pass the object to
 * IGraphicsIMSink.impl to get a native handle.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iGraphicsIMSink")
@Namespace("agl")
@Platform(include="stdafx.h")
public interface IGraphicsIMSinkImpl {
	@ConstMeth @Name("OnBeforeFlushImmediateModeBuffer") void onBeforeFlushImmediateModeBuffer(IGraphicsContext ctx, IUnknown drawOpData);
};
