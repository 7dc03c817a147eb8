/*
 * Java-side contract for a message sink, marked @ImplWrapper; implement it and pass the object to
 * IMessageSink.impl.
 */
package ni.aglSystem;

@ni.types.annotations.ImplWrapper
@ni.types.annotations.Name (value="iMessageSink")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public interface IMessageSinkImpl {
	public @ni.types.annotations.Name (value="OnMessageSink") boolean onMessageSink (@ni.types.annotations.Const ni.aglSystem.IMessage msg);;
};
