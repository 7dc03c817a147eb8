/*
 * Native-backed hub of the message layer that creates messages and future variables, registers
 * message targets pairing an IHString name with an IMessageSink, and routes messages to targets by
 * unsigned target ID through its post and send calls. Targets are found by ID, name or position,
 * and getTargetMessageQueue maps a target ID to its IMessageQueue, while getCurrentMessageQueue
 * and getAndDispatchAllCurrentThreadMessages need no target ID at all. It also keeps a timestamp
 * readable in milliseconds or seconds and can hand a message to an IFile. Every method is native
 * and bound to the C++ member named in its @Name.
 */
package ni.aglSystem;

@ni.types.annotations.Name (value="iMessageSystem")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public class IMessageSystem extends ni.types.IUnknown {
	// Returns an IFutureVar, the same type that IMessage.getFutureVar exposes.
	public @ni.types.annotations.Name (value="CreateFutureVar") native ni.aglSystem.IFutureVar createFutureVar ();;
	// The create methods form a ladder: createMessage takes a message ID, a target ID and payloads
	// A and B. The Flags form adds a trailing flags word, the Sender form puts a sender IUnknown
	// first, and the SenderFlags form does both. Payloads are plain Objects marked ByRef and
	// Const.
	public @ni.types.annotations.Name (value="CreateMessage") native ni.aglSystem.IMessage createMessage (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	// createMessageEx takes no arguments, so its ID, target, payloads and other fields are filled
	// afterwards through the IMessage setters; postMessageEx and sendMessageEx accept such a
	// prepared message.
	public @ni.types.annotations.Name (value="CreateMessageEx") native ni.aglSystem.IMessage createMessageEx ();;
	public @ni.types.annotations.Name (value="CreateMessageFlags") native ni.aglSystem.IMessage createMessageFlags (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB, @ni.types.annotations.Unsigned int flags);;
	public @ni.types.annotations.Name (value="CreateMessageSender") native ni.aglSystem.IMessage createMessageSender (ni.types.IUnknown sender, @ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public @ni.types.annotations.Name (value="CreateMessageSenderFlags") native ni.aglSystem.IMessage createMessageSenderFlags (ni.types.IUnknown sender, @ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB, @ni.types.annotations.Unsigned int iFlags);;
	// Extends the local form with two IFile arguments, the second named for writing, and unsigned
	// flags. Both forms return the new IMessageTarget, whose getTargetID gives the ID used when
	// addressing messages.
	public @ni.types.annotations.Name (value="CreateMessageTargetFile") native ni.aglSystem.IMessageTarget createMessageTargetFile (ni.aglSystem.IHString name, ni.aglSystem.IMessageSink sinkInterface, ni.aglSystem.IFile fileInterface, ni.aglSystem.IFile writerFileInterface, @ni.types.annotations.Unsigned int dwFlags);;
	public @ni.types.annotations.Name (value="CreateMessageTargetLocal") native ni.aglSystem.IMessageTarget createMessageTargetLocal (ni.aglSystem.IHString name, ni.aglSystem.IMessageSink sinkInterface);;
	public @ni.types.annotations.Name (value="GetAndDispatchAllCurrentThreadMessages") native @ni.types.annotations.Unsigned int getAndDispatchAllCurrentThreadMessages ();;
	// getCurrentMessageQueue takes no target ID, unlike getTargetMessageQueue, which resolves the
	// queue for a given unsigned target ID.
	public @ni.types.annotations.Name (value="GetCurrentMessageQueue") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessageQueue getCurrentMessageQueue ();;
	// The thread ID is a long cast to agl::tIntPtr, the same type that IMessage.getThreadID and
	// setThreadID use, so the values compare directly.
	public @ni.types.annotations.Name (value="GetCurrentThreadID") @ni.types.annotations.ConstMeth native @ni.types.annotations.Cast (value="agl::tIntPtr") long getCurrentThreadID ();;
	// getHostTargetID maps one unsigned target ID to another unsigned ID. setHostTargetID takes
	// the target ID first and the host ID second, and returns a boolean.
	public @ni.types.annotations.Name (value="GetHostTargetID") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getHostTargetID (@ni.types.annotations.Unsigned int targetID);;
	// Targets can be reached three ways: by position with getMessageTarget and
	// getNumMessageTargets, by unsigned ID, or by IHString name. getMessageTargetIndex goes from a
	// target back to its position.
	public @ni.types.annotations.Name (value="GetMessageTarget") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessageTarget getMessageTarget (@ni.types.annotations.Unsigned int iIndex);;
	public @ni.types.annotations.Name (value="GetMessageTargetFromID") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessageTarget getMessageTargetFromID (@ni.types.annotations.Unsigned int targetID);;
	public @ni.types.annotations.Name (value="GetMessageTargetFromName") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessageTarget getMessageTargetFromName (ni.aglSystem.IHString name);;
	public @ni.types.annotations.Name (value="GetMessageTargetIndex") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getMessageTargetIndex (ni.aglSystem.IMessageTarget target);;
	// getNewTimeStamp and setNewTimeStamp form a boolean get and set pair. updateTimeStamp and the
	// two GetTimeStampIn getters work with the timestamp, read as an unsigned int of milliseconds
	// or a double of seconds.
	public @ni.types.annotations.Name (value="GetNewTimeStamp") @ni.types.annotations.ConstMeth native boolean getNewTimeStamp ();;
	public @ni.types.annotations.Name (value="GetNumMessageTargets") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getNumMessageTargets ();;
	public @ni.types.annotations.Name (value="GetTargetMessageQueue") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessageQueue getTargetMessageQueue (@ni.types.annotations.Unsigned int targetID);;
	public @ni.types.annotations.Name (value="GetTimeStampInMs") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getTimeStampInMs ();;
	public @ni.types.annotations.Name (value="GetTimeStampInSecs") @ni.types.annotations.ConstMeth native double getTimeStampInSecs ();;
	// The header is an unsigned 16-bit value carried in a signed Java short, so values above 32767
	// must be passed in wrapped form, e.g. 65535 as (short) -1.
	public @ni.types.annotations.Name (value="IsMessageHeader") @ni.types.annotations.ConstMeth native boolean isMessageHeader (@ni.types.annotations.Unsigned short header);;
	// The post and send families mirror the create ladder with base, Flags, Sender and SenderFlags
	// forms, plus an Ex form that takes a ready IMessage; each returns a boolean from the native
	// call.
	public @ni.types.annotations.Name (value="PostMessage") native boolean postMessage (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public @ni.types.annotations.Name (value="PostMessageEx") native boolean postMessageEx (@ni.types.annotations.Const ni.aglSystem.IMessage message);;
	public @ni.types.annotations.Name (value="PostMessageFlags") native boolean postMessageFlags (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB, @ni.types.annotations.Unsigned int flags);;
	public @ni.types.annotations.Name (value="PostMessageSender") native boolean postMessageSender (ni.types.IUnknown sender, @ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public @ni.types.annotations.Name (value="PostMessageSenderFlags") native boolean postMessageSenderFlags (ni.types.IUnknown sender, @ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB, @ni.types.annotations.Unsigned int flags);;
	public @ni.types.annotations.Name (value="SendMessage") native boolean sendMessage (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public @ni.types.annotations.Name (value="SendMessageEx") native boolean sendMessageEx (@ni.types.annotations.Const ni.aglSystem.IMessage message);;
	public @ni.types.annotations.Name (value="SendMessageFlags") native boolean sendMessageFlags (@ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB, @ni.types.annotations.Unsigned int flags);;
	public @ni.types.annotations.Name (value="SendMessageSender") native boolean sendMessageSender (ni.types.IUnknown sender, @ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public @ni.types.annotations.Name (value="SendMessageSenderFlags") native boolean sendMessageSenderFlags (ni.types.IUnknown sender, @ni.types.annotations.Unsigned int messageID, @ni.types.annotations.Unsigned int targetID, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA, @ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB, @ni.types.annotations.Unsigned int flags);;
	// Takes the message, unsigned type and flags words and an IFile, and returns a boolean.
	public @ni.types.annotations.Name (value="SerializeMessage") native boolean serializeMessage (ni.aglSystem.IMessage message, @ni.types.annotations.Unsigned int type, @ni.types.annotations.Unsigned int flags, ni.aglSystem.IFile file);;
	public @ni.types.annotations.Name (value="SetHostTargetID") native boolean setHostTargetID (@ni.types.annotations.Unsigned int targetID, @ni.types.annotations.Unsigned int hostID);;
	public @ni.types.annotations.Name (value="SetNewTimeStamp") native void setNewTimeStamp (boolean enable);;
	// Takes no arguments and returns a boolean from the native Update.
	public @ni.types.annotations.Name (value="Update") native boolean update ();;
	public @ni.types.annotations.Name (value="UpdateTimeStamp") native void updateTimeStamp ();;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageSystem>") native ni.aglSystem.IMessageSystem query (ni.types.IUnknown instance);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageSystem>") native ni.aglSystem.IMessageSystem query (java.lang.Object instance);;
	public static final ni.types.UUID UUID = new ni.types.UUID (-1329494105, 65095, 18189, 129, 215, 175, 140, 143, 114, 208, 34);;
	protected IMessageSystem () {};;
};
