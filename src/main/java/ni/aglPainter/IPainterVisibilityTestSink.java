/*
 * Binds the native agl::iPainterVisibilityTestSink callback so Java can both call one and supply
 * one. impl turns a Java IPainterVisibilityTestSinkImpl into a native sink object. query looks the
 * interface up on an existing object, and the single method forwards to the native
 * OnPainterVisibilityTestSink_TestVisibility.
 */
package ni.aglPainter;

import ni.aglSystem.IMutableCollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iPainterVisibilityTestSink")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IPainterVisibilityTestSink extends IUnknown implements
		IPainterVisibilityTestSinkImpl {
	public static final UUID UUID = new UUID(609801266, 23046, 19790, 165,
			72, 185, 184, 70, 244, 39, 138);

	public static native IPainterVisibilityTestSink impl(
			IPainterVisibilityTestSinkImpl impl);

	@Static(name = "aglJVM_QueryInterface<agl::iPainterVisibilityTestSink>")
	public static native IPainterVisibilityTestSink query(Object pointer);

	@Static(name = "aglJVM_QueryInterface<agl::iPainterVisibilityTestSink>")
	public static native IPainterVisibilityTestSink query(IUnknown pointer);

	protected IPainterVisibilityTestSink() {
	}

	/**
	 * Both collection arguments go to native code as tPainterObjectCVec pointers. The unsigned
	 * native result arrives in a Java int, so 4294967295 reads as -1; Integer.toUnsignedLong
	 * recovers it.
	 */
	@Override
	@Name("OnPainterVisibilityTestSink_TestVisibility")
	@Unsigned
	public native int onPainterVisibilityTestSink_TestVisibility(
			IPainterDrawSet drawSet, IPainterRenderContext renderContext,
			@Cast("tPainterObjectCVec *") IMutableCollection inputObjects,
			@Unsigned int numInputObjects,
			@Cast("tPainterObjectCVec *") IMutableCollection visibleObjectsOut);
}
