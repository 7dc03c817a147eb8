/*
 * Java binding for a native kronos::iKronosTimeline: apart from the protected constructor, each
 * method is native, and @Name gives the native member it maps to, so the behaviour lives outside
 * Java. The timeline keeps actions that are addressed by unsigned index or by name. Actions are
 * created from an IDataTable, placed before an index, moved, removed or cleared. It also exposes a
 * name, its entity, an event class, animation time, serialization, update and reset, entity
 * messages and triggering. Instances come from query or native getters.
 */
package ni.Kronos;

import ni.aglAnimations.IAnimationTime;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * A Kronos implementation of a timeline.
 * Holds an ordered list of actions.
 * @see IKronosAction
 */
@Name("iKronosTimeline") @Namespace("kronos") @Platform(include="stdafx.h")
public class IKronosTimeline extends IUnknown
{
	/**
	 * Fixed identifier for this interface, built once as a static constant.
	 */
	public final static UUID UUID = new UUID(0x6E048818,0x8E66,0x4CC5,0xB7,0xD3,0x35,0x92,0x84,0x31,0xFC,0x27);
	/**
	 * Protected so that Java code never uses new; instances come from query or other native
	 * getters.
	 */
	protected IKronosTimeline() {}

/* Statements */
	@ConstMeth @Name("GetNumActions") native public @Unsigned int getNumActions();
	/**
	 * Indexes the same list whose size getNumActions reports.
	 */
	@ConstMeth @Name("GetAction") native public IKronosAction getAction(@Unsigned int actionIndex);
	@ConstMeth @Name("GetActionFromName") native public IKronosAction getActionFromName(java.lang.String name);
	@Name("AddAction") native public IKronosAction addAction(IDataTable datatable);
	/**
	 * Unlike addAction, this takes a position, and the new action goes ahead of beforeActionIndex.
	 */
	@Name("AddActionBefore") native public IKronosAction addActionBefore(IDataTable datatable, @Unsigned int beforeActionIndex);
	@Name("RemoveAction") native public boolean removeAction(IKronosAction action);
	@Name("ClearActions") native public boolean clearActions();
	/**
	 * Both arguments are indices into the action list, so indices read earlier through getAction
	 * may point elsewhere after a move.
	 */
	@Name("MoveActionBefore") native public boolean moveActionBefore(@Unsigned int fromActionIndex, @Unsigned int beforeActionIndex);

	@ConstMeth @Name("GetName") native public IHString getName();
	@Name("SetName") native public void setName(IHString name);
	@ConstMeth @Name("GetEntity") native public IKronosEntity getEntity();
	@ConstMeth @Name("GetEventClass") native public IKronosEventClass getEventClass();
	@Name("SetEventClass") native public boolean setEventClass(IKronosEventClass eventClass);
	@ConstMeth @Name("GetTime") native public IAnimationTime getTime();
	@Name("Serialize") native public boolean serialize(IDataTable datatable, @Unsigned int flags);

	@ConstMeth @Name("GetStopWhenReset") native public boolean getStopWhenReset();
	@Name("SetStopWhenReset") native public void setStopWhenReset(boolean stopWhenReset);

	/**
	 * message is cast to kronos::eKronosEntityMessage on the native side, and both params go by
	 * const reference.
	 */
	@Name("NotifyEntityMessage") native public @Unsigned int notifyEntityMessage(@Cast("kronos::eKronosEntityMessage")@Unsigned int message, @ByRef @Const Object param1, @ByRef @Const Object param2, boolean bCallsUserMethods);
	/**
	 * dt is the time step handed to the native update, and the boolean reports the native result.
	 */
	@Name("Update") native public boolean update(float dt);
	@Name("Reset") native public boolean reset();

	/* Triggering */
	@Name("Trigger") native public void trigger();
	@Name("TriggerContinue") native public void triggerContinue(boolean doContinue);

/* Static Statements */
	@Static(name="aglJVM_QueryInterface<kronos::iKronosTimeline>")
	native public static IKronosTimeline query(IUnknown self);

	/**
	 * Same native query template as the IUnknown overload, but it accepts any Java object.
	 */
	@Static(name="aglJVM_QueryInterface<kronos::iKronosTimeline>")
	native public static IKronosTimeline query(java.lang.Object self);
}
