/*
 * Native-backed view of one registered message target, exposing its unsigned target ID, IHString
 * name, type, sink and IMessageQueue. It also holds a remote target ID, the only value this class
 * gives a setter.
 */
package ni.aglSystem;

@ni.types.annotations.Name (value="iMessageTarget")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public class IMessageTarget extends ni.types.IUnknown {
	// Returns this target's queue, the same kind of object that
	// IMessageSystem.getTargetMessageQueue returns for a target ID.
	public @ni.types.annotations.Name (value="GetMessageQueue") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessageQueue getMessageQueue ();;
	public @ni.types.annotations.Name (value="GetName") @ni.types.annotations.ConstMeth native ni.aglSystem.IHString getName ();;
	public @ni.types.annotations.Name (value="GetRemoteTargetID") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getRemoteTargetID ();;
	public @ni.types.annotations.Name (value="GetSink") @ni.types.annotations.ConstMeth native ni.aglSystem.IMessageSink getSink ();;
	public @ni.types.annotations.Name (value="GetTargetID") @ni.types.annotations.ConstMeth native @ni.types.annotations.Unsigned int getTargetID ();;
	// Returns an unsigned int cast from the native eMessageTargetType enum, so compare it against
	// that enum's numeric values.
	public @ni.types.annotations.Name (value="GetType") @ni.types.annotations.ConstMeth @ni.types.annotations.Unsigned @ni.types.annotations.Cast (value="eMessageTargetType") native int getType ();;
	public @ni.types.annotations.Name (value="SetRemoteTargetID") native void setRemoteTargetID (@ni.types.annotations.Unsigned int targetID);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageTarget>") native ni.aglSystem.IMessageTarget query (ni.types.IUnknown instance);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iMessageTarget>") native ni.aglSystem.IMessageTarget query (java.lang.Object instance);;
	public static final ni.types.UUID UUID = new ni.types.UUID (38881444, 44502, 19411, 188, 49, 214, 109, 195, 130, 218, 85);;
	protected IMessageTarget () {};;
};
