/*
 * Java binding for the native agl::iMessageSink, whose single native onMessageSink receives a
 * const IMessage and returns a boolean. The class implements IMessageSinkImpl and is the sink type
 * that IMessageSystem.createMessageTargetLocal and IMessageTargets.addTargetSink accept.
 */
package ni.aglSystem;

@ni.types.annotations.Name (value="iMessageSink")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public class IMessageSink extends ni.types.IUnknown implements ni.aglSystem.IMessageSinkImpl {
	public @java.lang.Override @ni.types.annotations.Name (value="OnMessageSink") native boolean onMessageSink (@ni.types.annotations.Const ni.aglSystem.IMessage msg);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageSink>") native ni.aglSystem.IMessageSink query (ni.types.IUnknown instance);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageSink>") native ni.aglSystem.IMessageSink query (java.lang.Object instance);;
	// Wraps a Java IMessageSinkImpl as an IMessageSink so it can be passed wherever a sink is
	// expected.
	public static native ni.aglSystem.IMessageSink impl (ni.aglSystem.IMessageSinkImpl instance);;
	public static final ni.types.UUID UUID = new ni.types.UUID (1947915033, 26337, 17919, 180, 15, 164, 172, 45, 80, 253, 158);;
	protected IMessageSink () {};;
};
