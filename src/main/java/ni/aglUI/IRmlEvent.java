/*
 * Declares a native-backed event being dispatched through a document tree. It reports its type,
 * its fixed target node, and a current node and phase that can both be set as it moves. A
 * propagation flag is cleared through stopEventPropagation. Named parameters are read through
 * typed getters, one per value type, each keyed by an IHString.
 */
package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iRmlEvent") @Namespace("agl") @Platform(include = "stdafx.h")
public class IRmlEvent extends IUnknown {
    protected IRmlEvent() {}
	public final static UUID UUID = new UUID(787849160, 36790, 18278, 164, 31, 132, 234, 160, 33, 31, 68);
	public static @Static(name="aglJVM_QueryInterface<agl::iRmlEvent>")
	native IRmlEvent query (Object obj);
	public static @Static(name="aglJVM_QueryInterface<agl::iRmlEvent>")
	native IRmlEvent query (IUnknown obj);
	public @ConstMeth @Name("GetEventType") @Const native IHString getEventType ();
	/**
	 * Only a getter exists for the target, while the current node has both getter and setter.
	 */
	public @ConstMeth @Name("GetTargetNode") native IRmlNode getTargetNode ();
	public @ConstMeth @Name("GetEventPhase") @Cast("eRmlEventPhase") @Unsigned native int getEventPhase ();
	public @ConstMeth @Name("GetIsEventPropagating") native boolean getIsEventPropagating ();
	public @Name("SetCurrentNode") native void setCurrentNode (IRmlNode node);
	/**
	 * phase is an eRmlEventPhase code as a raw int, the same form getEventPhase returns.
	 */
	public @Name("SetEventPhase") native void setEventPhase (@Cast("eRmlEventPhase") @Unsigned int phase);
	public @Name("StopEventPropagation") native void stopEventPropagation ();
	/**
	 * The caller picks the getter that matches the parameter's type; nothing on the Java side
	 * checks that choice.
	 */
	public @ConstMeth @Name("GetParameterInt") native int getParameterInt (@Const IHString name);
	public @ConstMeth @Name("GetParameterFloat") native float getParameterFloat (@Const IHString name);
	public @ConstMeth @Name("GetParameterColor") native Vector4f getParameterColor (@Const IHString name);
	public @ConstMeth @Name("GetParameterVec2") native Vector2f getParameterVec2 (@Const IHString name);
	/**
	 * Returns a bare IUnknown; a caller narrows it with the query method of the expected
	 * interface.
	 */
	public @ConstMeth @Name("GetParameterIUnknown") native IUnknown getParameterIUnknown (@Const IHString name);
	public @ConstMeth @Name("GetParameterString") native IHString getParameterString (@Const IHString name);
	public @ConstMeth @Name("GetCurrentNode") native IRmlNode getCurrentNode ();
}
