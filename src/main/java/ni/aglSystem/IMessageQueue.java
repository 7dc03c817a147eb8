/*
 * Native-backed queue of IMessage objects tied to an IMessageSystem. Messages can be read with
 * getMessage or peekMessage, counted, waited for, or taken and dispatched one at a time or all at
 * once, while dispatchMessage handles a message the caller already holds.
 */
package ni.aglSystem;

@ni.types.annotations.Name (value="iMessageQueue")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public class IMessageQueue extends ni.types.IUnknown {
	public @ni.types.annotations.Name (value="DispatchMessage") native boolean dispatchMessage (@ni.types.annotations.Const ni.aglSystem.IMessage message);;
	// getAndDispatchAllMessages returns an unsigned int, whereas the single-message form returns
	// only a boolean.
	public @ni.types.annotations.Name (value="GetAndDispatchAllMessages") @ni.types.annotations.Unsigned native int getAndDispatchAllMessages ();;
	public @ni.types.annotations.Name (value="GetAndDispatchMessage") native boolean getAndDispatchMessage ();;
	public @ni.types.annotations.Name (value="GetMessage") native ni.aglSystem.IMessage getMessage ();;
	public @ni.types.annotations.Name (value="GetMessageSystem") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessageSystem getMessageSystem ();;
	public @ni.types.annotations.Name (value="GetNumMessages") @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getNumMessages ();;
	public @ni.types.annotations.Name (value="PeekMessage") native ni.aglSystem.IMessage peekMessage ();;
	// Takes the same kind of unsigned target ID that IMessage.getTargetID and
	// IMessageTarget.getTargetID expose.
	public @ni.types.annotations.Name (value="RevokeMessageTarget") native void revokeMessageTarget (@ni.types.annotations.Unsigned int targetID);;
	// The wait argument and the result are unsigned ints passed straight to the native
	// WaitForMessage.
	public @ni.types.annotations.Name (value="WaitForMessage") native @ni.types.annotations.Unsigned int waitForMessage (@ni.types.annotations.Unsigned int wait);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageQueue>") native ni.aglSystem.IMessageQueue query (ni.types.IUnknown instance);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageQueue>") native ni.aglSystem.IMessageQueue query (java.lang.Object instance);;
	public static final ni.types.UUID UUID = new ni.types.UUID (-1040098030, 58251, 19498, 146, 175, 43, 0, 144, 74, 114, 155);;
	protected IMessageQueue () {};;
};
