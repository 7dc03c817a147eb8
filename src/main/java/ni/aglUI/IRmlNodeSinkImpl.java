/*
 * Declares the six node callbacks a Java class implements to receive RML node notifications. It
 * carries the same native name, iRmlNodeSink, as IRmlNodeSink, whose impl method wraps an
 * implementation for IRmlNode.setSink.
 */
package ni.aglUI;

import ni.aglGraphics.IGraphicsContext;
import ni.aglGraphics.IGraphicsIM;
import ni.aglSystem.IHString;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iRmlNodeSink")
@Namespace("agl")
@Platform(include = "stdafx.h")
public interface IRmlNodeSinkImpl {
	/**
	 * Each callback receives the affected node first, so one sink can serve several nodes; the
	 * changed attribute or property name follows as an IHString.
	 */
	@Name("OnRmlNodeSink_AttributeChanged")
	void onRmlNodeSink_AttributeChanged(IRmlNode node, IHString attribute);

	@Name("OnRmlNodeSink_Event")
	void onRmlNodeSink_Event(IRmlNode node, IRmlEvent event);

	@Name("OnRmlNodeSink_Layout")
	void onRmlNodeSink_Layout(IRmlNode node);

	@Name("OnRmlNodeSink_PropertyChanged")
	void onRmlNodeSink_PropertyChanged(IRmlNode node, IHString property);

	/**
	 * Only the render callback also receives the graphics context and immediate-mode object to
	 * draw with.
	 */
	@Name("OnRmlNodeSink_Render")
	void onRmlNodeSink_Render(IRmlNode node, IGraphicsContext context, IGraphicsIM im);

	@Name("OnRmlNodeSink_Update")
	void onRmlNodeSink_Update(IRmlNode node);
}
