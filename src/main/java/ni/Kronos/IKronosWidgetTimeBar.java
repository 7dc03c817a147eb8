/*
 * Java binding for native kronos::iKronosWidgetTimeBar, a timeline widget item tied to one action.
 * Its getters return the owning action, entity, timeline, entity widget and animation keys, a type
 * code, and start, end, last and current times as floats. Serialization reads through a data-table
 * read stack and writes through a write stack for a widget tree node. Setters move the start and
 * end or mark the bar selected.
 */
package ni.Kronos;

import ni.aglAnimations.IAnimationKeysSet;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IDataTableReadStack;
import ni.aglSystem.IDataTableWriteStack;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetTreeNode;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * A particular item in a timeline.
 * A timebar represents the data pertaining to a single action.
 * @see IKronosTimeline
 */
@Name("iKronosWidgetTimeBar") @Namespace("kronos") @Platform(include = "stdafx.h")
public class IKronosWidgetTimeBar extends IUnknown
{
	/**
	 * Fixed identifier for this interface, created once when the class loads.
	 */
	public static final UUID UUID = new UUID(0x092637CA,0xFEFC,0x46DA,0xB1,0xD8,0xDF,0x25,0x5E,0x72,0x8C,0x59);

	protected IKronosWidgetTimeBar() {}

/* Statements */
	@ConstMeth @Name("GetAction") native public IKronosAction getAction();
	@ConstMeth @Name("GetEntity") native public IKronosEntity getEntity();
	@ConstMeth @Name("GetTimeline") native public IKronosTimeline getTimeline();
	@ConstMeth @Name("GetEntityWidget") native public IWidget getEntityWidget();
	@ConstMeth @Name("GetAnimationKeysSet") native public IAnimationKeysSet getAnimationKeysSet();
	/**
	 * Unsigned value cast from the native eKronosWidgetTimeBarType, so compare it against that
	 * enum's values.
	 */
	@ConstMeth @Name("GetType") native public @Cast("eKronosWidgetTimeBarType")@Unsigned int getType();
	@ConstMeth @Name("GetStartTime") native public float getStartTime();
	@ConstMeth @Name("GetEndTime") native public float getEndTime();
	@ConstMeth @Name("GetLastTime") native public float getLastTime();
	@ConstMeth @Name("GetCurrentTime") native public float getCurrentTime();

	/**
	 * The read returns nothing, while serializeWrite returns the IDataTable it produced. Both take
	 * the tree node plus a stack.
	 */
	@Name("SerializeRead") native public void serializeRead(IWidgetTreeNode treeNode, IDataTableReadStack readStack, @Unsigned int version);
	@Name("SerializeWrite") native public IDataTable serializeWrite(IWidgetTreeNode treeNode, IDataTableWriteStack writeStack, @Unsigned int flags);
	@Name("SetStartTime") native public void setStartTime(float dt);
	@Name("SetEndTime") native public void setEndTime(float dt);
	@Name("Selected") native public void selected(boolean bSelected);

/* Static Statements */
	@Static(name="aglJVM_QueryInterface<kronos::iKronosWidgetTimeBar>")
	native public static IKronosWidgetTimeBar query(IUnknown self);

	/**
	 * Same native query template as the IUnknown overload, but it accepts any Java object.
	 */
	@Static(name="aglJVM_QueryInterface<kronos::iKronosWidgetTimeBar>")
	native public static IKronosWidgetTimeBar query(java.lang.Object self);
}
