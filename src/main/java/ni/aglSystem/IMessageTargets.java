/*
 * Native-backed set of message destinations kept in two groups: plain unsigned target IDs, added
 * and removed by ID, and named IMessageSink entries added through addTargetSink. Its post and send
 * methods take no target ID, unlike the IMessageSystem ones, so the destinations come from what
 * the set holds. They are marked ConstMeth and return void, so callers get no per-target success
 * result. Each group is read by its own count and an index.
 */
package ni.aglSystem;

@ni.types.annotations.Name (value="iMessageTargets")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public class IMessageTargets extends ni.types.IUnknown {
	// addTarget and removeTarget take an unsigned target ID and return a boolean, leaving the
	// outcome of a duplicate add or of removing an absent ID to the native side.
	public @ni.types.annotations.Name (value="AddTarget") native boolean addTarget (@ni.types.annotations.Unsigned int targetID);;
	// Registers a sink under an IHString name and returns an unsigned int; getTargetSinkID later
	// maps the same sink back to an unsigned ID.
	public @ni.types.annotations.Name (value="AddTargetSink") native @ni.types.annotations.Unsigned int addTargetSink (ni.aglSystem.IHString name, ni.aglSystem.IMessageSink message);;
	public @ni.types.annotations.Name (value="GetNumTargetSinks") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getNumTargetSinks ();;
	public @ni.types.annotations.Name (value="GetNumTargets") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getNumTargets ();;
	// getTarget returns the unsigned target ID at a position and getTargetSink the sink at a
	// position, each paired with its own count getter.
	public @ni.types.annotations.Name (value="GetTarget") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getTarget (@ni.types.annotations.Unsigned int index);;
	public @ni.types.annotations.Name (value="GetTargetSink") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessageSink getTargetSink (@ni.types.annotations.Unsigned int index);;
	public @ni.types.annotations.Name (value="GetTargetSinkID") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getTargetSinkID (ni.aglSystem.IMessageSink messageSink);;
	// postMessage carries the message ID and payloads A and B. The Flags and Sender forms add a
	// trailing flags word or a leading sender, mirroring the matching IMessageSystem methods minus
	// the target ID.
	public @ni.types.annotations.Name (value="PostMessage") @ni.types.annotations.ConstMeth native void postMessage (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public @ni.types.annotations.Name (value="PostMessageFlags") @ni.types.annotations.ConstMeth native void postMessageFlags (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB, @ni.types.annotations.Unsigned int flags);;
	public @ni.types.annotations.Name (value="PostMessageSender") @ni.types.annotations.ConstMeth native void postMessageSender (ni.types.IUnknown sender, @ni.types.annotations.Unsigned int messageID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public @ni.types.annotations.Name (value="RemoveTarget") native boolean removeTarget (@ni.types.annotations.Unsigned int targetID);;
	// The send forms take the same arguments as the matching post forms; only the native member
	// they bind to differs.
	public @ni.types.annotations.Name (value="SendMessage") @ni.types.annotations.ConstMeth native void sendMessage (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public @ni.types.annotations.Name (value="SendMessageFlags") @ni.types.annotations.ConstMeth native void sendMessageFlags (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB, @ni.types.annotations.Unsigned int flags);;
	public @ni.types.annotations.Name (value="SendMessageSender") @ni.types.annotations.ConstMeth native void sendMessageSender (ni.types.IUnknown sender, @ni.types.annotations.Unsigned int messageID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageTargets>") native ni.aglSystem.IMessageTargets query (ni.types.IUnknown instance);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageTargets>") native ni.aglSystem.IMessageTargets query (java.lang.Object instance);;
	public static final ni.types.UUID UUID = new ni.types.UUID (688205309, 29857, 18956, 148, 153, 118, 159, 136, 81, 243, 149);;
	protected IMessageTargets () {};;
};
