/*
 * Lets Java code implement the visibility test callback; an implementation passed to
 * IPainterVisibilityTestSink.impl is bound, through the shared @Name and @Namespace, to
 * agl::iPainterVisibilityTestSink.
 */
package ni.aglPainter;

import ni.aglSystem.IMutableCollection;
import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iPainterVisibilityTestSink")
@Namespace("agl")
@Platform(include = "stdafx.h")
public interface IPainterVisibilityTestSinkImpl {
	/**
	 * The result is unsigned natively, so values above Integer.MAX_VALUE must be returned in their
	 * negative int form.
	 */
	@Name("OnPainterVisibilityTestSink_TestVisibility")
	@Unsigned
	int onPainterVisibilityTestSink_TestVisibility(IPainterDrawSet drawSet,
			IPainterRenderContext renderContext,
			@Cast("tPainterObjectCVec *") IMutableCollection inputObjects,
			@Unsigned int numInputObjects,
			@Cast("tPainterObjectCVec *") IMutableCollection visibleObjectsOut);
}
