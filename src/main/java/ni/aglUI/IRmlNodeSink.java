/*
 * Binds the native iRmlNodeSink callback interface, the receiver that IRmlNode.setSink installs.
 * Each of its six callbacks is a native override of IRmlNodeSinkImpl, so calling one from Java
 * forwards to the native sink. impl turns a Java IRmlNodeSinkImpl into an IRmlNodeSink that can be
 * handed to a node.
 */
package ni.aglUI;

import ni.aglGraphics.IGraphicsContext;
import ni.aglGraphics.IGraphicsIM;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iRmlNodeSink")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IRmlNodeSink extends IUnknown implements IRmlNodeSinkImpl { protected IRmlNodeSink() { }
	public static final UUID UUID = new UUID(0x79A6AA14, 0xC1B7, 0x4D2E, 0x94, 0xFC, 0x88, 0xE3, 0x2E, 0xDB, 0x02, 0x7B);

	/**
	 * impl wraps a Java-side implementation, while the two query overloads look up this interface
	 * on an existing object.
	 */
	public static native IRmlNodeSink impl(IRmlNodeSinkImpl pimpl);
	@Static(name = "aglJVM_QueryInterface<agl::iRmlNodeSink>")
	public static native IRmlNodeSink query(Object pobj);
	@Static(name = "aglJVM_QueryInterface<agl::iRmlNodeSink>")
	public static native IRmlNodeSink query(IUnknown punk);

	@Override
	@Name("OnRmlNodeSink_AttributeChanged")
	public native void onRmlNodeSink_AttributeChanged(IRmlNode node, IHString attribute);

	@Override
	@Name("OnRmlNodeSink_Event")
	public native void onRmlNodeSink_Event(IRmlNode node, IRmlEvent event);

	@Override
	@Name("OnRmlNodeSink_Layout")
	public native void onRmlNodeSink_Layout(IRmlNode node);

	@Override
	@Name("OnRmlNodeSink_PropertyChanged")
	public native void onRmlNodeSink_PropertyChanged(IRmlNode node, IHString property);

	@Override
	@Name("OnRmlNodeSink_Render")
	public native void onRmlNodeSink_Render(IRmlNode node, IGraphicsContext context, IGraphicsIM im);

	@Override
	@Name("OnRmlNodeSink_Update")
	public native void onRmlNodeSink_Update(IRmlNode node);
}
