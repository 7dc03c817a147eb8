/*
 * Native-backed message object holding a message ID, a target ID, two payload slots A and B,
 * flags, a sender, a thread ID, millisecond and second times and a future variable, each read and
 * written through native getters and setters bound by @Name. Because the constructor is protected,
 * instances come from query, from clone, or from natives such as IMessageSystem.createMessage and
 * IMessageQueue.getMessage.
 */
package ni.aglSystem;

@ni.types.annotations.Name (value="iMessage")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public class IMessage extends ni.types.IUnknown {
	// Overrides Object.clone with a public native method that returns IMessage directly, so
	// callers need no cast and no CloneNotSupportedException handling; copy instead overwrites
	// this existing message from another one.
	public @java.lang.Override @ni.types.annotations.Name (value="Clone") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessage clone ();;
	public @ni.types.annotations.Name (value="Copy") native boolean copy (@ni.types.annotations.Const ni.aglSystem.IMessage message);;
	public @ni.types.annotations.Name (value="GetA") @ni.types.annotations.ByRef @ni.types.annotations.Const @ni.types.annotations.ConstMeth native java.lang.Object getA ();;
	public @ni.types.annotations.Name (value="GetB") @ni.types.annotations.ByRef @ni.types.annotations.Const @ni.types.annotations.ConstMeth native java.lang.Object getB ();;
	// Flags come back in a signed Java int, so a value with the top bit set reads as negative,
	// e.g. 0x80000000 as -2147483648; test bits with masks rather than signed comparisons.
	public @ni.types.annotations.Name (value="GetFlags") @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getFlags ();;
	public @ni.types.annotations.Name (value="GetFutureVar") native ni.aglSystem.IFutureVar getFutureVar ();;
	public @ni.types.annotations.Name (value="GetID") @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getID ();;
	public @ni.types.annotations.Name (value="GetSender") @ni.types.annotations.ConstMeth native ni.types.IUnknown getSender ();;
	public @ni.types.annotations.Name (value="GetTargetID") @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getTargetID ();;
	// The thread ID travels as a long cast to agl::tIntPtr, and setThreadID takes the same type,
	// so values read here can be stored back unchanged.
	public @ni.types.annotations.Name (value="GetThreadID") @ni.types.annotations.ConstMeth native @ni.types.annotations.Cast (value="agl::tIntPtr") long getThreadID ();;
	// Time is exposed twice, as an unsigned int of milliseconds and as a double of seconds, each
	// with its own setter.
	public @ni.types.annotations.Name (value="GetTimeMs") @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned native int getTimeMs ();;
	public @ni.types.annotations.Name (value="GetTimeSecs") @ni.types.annotations.ConstMeth native double getTimeSecs ();;
	public @ni.types.annotations.Name (value="SetA") native void setA (@ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataA);;
	public @ni.types.annotations.Name (value="SetB") native void setB (@ni.types.annotations.ByRef @ni.types.annotations.Const java.lang.Object dataB);;
	public @ni.types.annotations.Name (value="SetFlags") native void setFlags (@ni.types.annotations.Unsigned int flags);;
	// Unlike setFlags and the time setters, the ID, target ID and sender setters return a boolean
	// from the native side.
	public @ni.types.annotations.Name (value="SetID") native boolean setID (@ni.types.annotations.Unsigned int identifier);;
	public @ni.types.annotations.Name (value="SetSender") native boolean setSender (ni.types.IUnknown instance);;
	public @ni.types.annotations.Name (value="SetTargetID") native boolean setTargetID (@ni.types.annotations.Unsigned int identifier);;
	public @ni.types.annotations.Name (value="SetThreadID") native void setThreadID (@ni.types.annotations.Cast (value="agl::tIntPtr") long thread);;
	public @ni.types.annotations.Name (value="SetTimeMs") native void setTimeMs (@ni.types.annotations.Unsigned int timeMs);;
	public @ni.types.annotations.Name (value="SetTimeSecs") native void setTimeSecs (double timeSecs);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessage>") native ni.aglSystem.IMessage query (ni.types.IUnknown instance);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessage>") native ni.aglSystem.IMessage query (java.lang.Object instance);;
	public static final ni.types.UUID UUID = new ni.types.UUID (1939538313, 41565, 19938, 136, 188, 166, 51, 135, 192, 72, 129);;
	protected IMessage () {};;
};
