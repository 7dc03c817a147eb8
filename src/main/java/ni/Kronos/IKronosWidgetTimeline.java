/*
 * Java binding for native kronos::iKronosWidgetTimeline, a UI widget that shows entities in a tree
 * with timebars. Its state falls into a view mode and a tree-only flag, and into filters on
 * display flags, entity name and class regexes, and class flag masks. It also holds a tree
 * selection read by count and index, lookups between entities, widgets and tree nodes, the entity
 * being explored, and inspector and selection IDs. Operations go through a generic command taking
 * an enum code and two const-reference arguments, or through Cmd methods that return a boolean.
 * Two Default methods update the toolbar and the tree context menu.
 */
package ni.Kronos;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.aglSystem.IRegex;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetTreeNode;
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
 * A widget displaying and editing Kronos timelines.
 * Entities are shown in a tree, with a timebar for each selected item.
 * @see IKronosEntity, IKronosTimeline, IKronosWidgetTimeBar
 */
@Name("iKronosWidgetTimeline") @Namespace("kronos") @Platform(include = "stdafx.h")
public class IKronosWidgetTimeline extends IUnknown
{
	/**
	 * Fixed identifier for this interface, created once when the class loads.
	 */
	public static final UUID UUID = new UUID(0x4CE875EC,0x4950,0x4A21,0x8C,0x84,0xC3,0x61,0xD8,0x6F,0x25,0x08);

	/**
	 * Protected so that instances come only from query or native getters, never from new.
	 */
	protected IKronosWidgetTimeline() {}

/* Statements */
	@ConstMeth @Name("GetToolbar") native public IWidget getToolbar();
	/**
	 * Unsigned value cast from eKronosWidgetTimelineViewMode. setViewMode takes the same type, so
	 * a value read here can be written back unchanged.
	 */
	@ConstMeth @Name("GetViewMode") native public @Cast("eKronosWidgetTimelineViewMode")@Unsigned int getViewMode();
	@ConstMeth @Name("GetViewModeTreeOnly") native public boolean getViewModeTreeOnly();
	/**
	 * The flag setters below take the same unsigned masks that these getters return.
	 */
	@ConstMeth @Name("GetFilterDisplayFlags") native public @Unsigned int getFilterDisplayFlags();
	/**
	 * Name and class filters are IRegex objects rather than pattern strings.
	 */
	@ConstMeth @Name("GetFilterEntityName") native public IRegex getFilterEntityName();
	@ConstMeth @Name("GetFilterEntityClass") native public IRegex getFilterEntityClass();
	@ConstMeth @Name("GetFilterEntityClassFlagsExclude") native public @Unsigned int getFilterEntityClassFlagsExclude();
	@ConstMeth @Name("GetFilterEntityClassFlagsRequired") native public @Unsigned int getFilterEntityClassFlagsRequired();
	@Name("SetFilterDisplayFlags") native public void setFilterDisplayFlags(@Unsigned int flags);
	@Name("SetFilterEntityName") native public void setFilterEntityName(IRegex regex);
	@Name("SetFilterEntityClass") native public void setFilterEntityClass(IRegex regex);
	@Name("SetFilterEntityClassFlagsExclude") native public void setFilterEntityClassFlagsExclude(@Unsigned int flags);
	@Name("SetFilterEntityClassFlagsRequired") native public void setFilterEntityClassFlagsRequired(@Unsigned int flags);

	/**
	 * Together with treeGetSelection, this gives count-and-index access to the tree selection.
	 */
	@ConstMeth @Name("TreeNumSelected") native public @Unsigned int treeNumSelected();
	@ConstMeth @Name("TreeGetSelection") native public IWidgetTreeNode treeGetSelection(@Unsigned int index);
	@ConstMeth @Name("GetTree") native public IWidget getTree();
	@ConstMeth @Name("GetTreeContextMenu") native public IWidget getTreeContextMenu();
	/**
	 * These four lookups convert among entity, widget and tree node for items shown in the tree.
	 */
	@ConstMeth @Name("GetTreeNodeFromEntity") native public IWidgetTreeNode getTreeNodeFromEntity(IKronosEntity entity);
	@ConstMeth @Name("GetTreeNodeFromWidget") native public IWidgetTreeNode getTreeNodeFromWidget(IWidget widget);
	@ConstMeth @Name("GetEntityFromWidget") native public IKronosEntity getEntityFromWidget(IWidget widget);
	@ConstMeth @Name("GetEntityFromTreeNode") native public IKronosEntity getEntityFromTreeNode(IWidgetTreeNode treeNode);
	/**
	 * Selection tests return an unsigned int rather than a boolean, so treat the result as a
	 * number.
	 */
	@ConstMeth @Name("TreeIsEntitySelected") native public @Unsigned int treeIsEntitySelected(IKronosEntity entity);
	@ConstMeth @Name("TreeIsWidgetSelected") native public @Unsigned int treeIsWidgetSelected(IWidget widget);
	@ConstMeth @Name("TreeIsTreeNodeSelected") native public @Unsigned int treeIsTreeNodeSelected(IWidgetTreeNode treeNode);
	@ConstMeth @Name("GetUseInternInspector") native public boolean getUseInternInspector();
	@ConstMeth @Name("GetWidgetFromEntity") native public IWidget getWidgetFromEntity(IKronosEntity entity);
	@ConstMeth @Name("GetRootTimeline") native public IKronosTimeline getRootTimeline();
	/**
	 * Takes the same selection index as treeGetSelection. The single-selection variant below takes
	 * no index.
	 */
	@ConstMeth @Name("TreeGetSelectionTimebar") native public IKronosWidgetTimeBar treeGetSelectionTimebar(@Unsigned int index);
	@ConstMeth @Name("TreeGetSingleSelectedTimebar") native public IKronosWidgetTimeBar treeGetSingleSelectedTimebar();
	@Name("ExploreEntityParent") native public boolean exploreEntityParent();
	@Name("ExploreEntity") native public boolean exploreEntity(IKronosEntity entity);
	/**
	 * The inspector and selection IDs are IHString handles with matching get and set pairs.
	 */
	@ConstMeth @Name("GetInspectorID") native public IHString getInspectorID();
	@Name("SetInspectorID") native public void setInspectorID(IHString id);
	@ConstMeth @Name("GetSelectionID") native public IHString getSelectionID();
	@Name("SetSelectionID") native public void setSelectionID(IHString id);
	@ConstMeth @Name("GetEntity") native public IKronosEntity getEntity();
	/**
	 * Unlike the void setters, setEntity returns a boolean result.
	 */
	@Name("SetEntity") native public boolean setEntity(IKronosEntity entity);
	@Name("SetViewMode") native public void setViewMode(@Cast("eKronosWidgetTimelineViewMode")@Unsigned int viewMode);
	@Name("SetViewModeTreeOnly") native public void setViewModeTreeOnly(boolean bTreeOnly);

	/**
	 * Generic dispatch: command is cast to eKronosWidgetTimelineCmd, and both arguments go by
	 * const reference.
	 */
	@Name("Command") native public void command(@Cast("eKronosWidgetTimelineCmd")@Unsigned int command, @ByRef @Const Object arg1, @ByRef @Const Object arg2);
	@Name("CmdSetEnabled") native public boolean cmdSetEnabled(boolean bEnable);
	@Name("CmdSetVisible") native public boolean cmdSetVisible(boolean bVisible);
	@Name("CmdSetAutoAttach") native public boolean cmdSetAutoAttach();
	@Name("CmdZoomIn") native public boolean cmdZoomIn();
	@Name("CmdZoomOut") native public boolean cmdZoomOut();
	@Name("CmdZoomDefault") native public boolean cmdZoomDefault();
	@Name("CmdAddAction") native public boolean cmdAddAction(IDataTable datatable);
	/**
	 * Connexity names pass as IHString, and cmdAddTimelineEx adds a second name for the connexity
	 * below.
	 */
	@Name("CmdAddTimeline") native public boolean cmdAddTimeline(IHString connexityName);
	@Name("CmdAddTimelineEx") native public boolean cmdAddTimelineEx(IHString connexityName, IHString connexityBelowName);
	@Name("CmdAddEvent") native public boolean cmdAddEvent(IHString connexityName);
	@Name("CmdDeleteSelection") native public boolean cmdDeleteSelection();
	@Name("CmdReloadSelection") native public boolean cmdReloadSelection();
	@Name("CmdPlay") native public boolean cmdPlay();
	/**
	 * cmdPause takes the desired pause state in bPause, while cmdPlay and cmdStop take no
	 * argument.
	 */
	@Name("CmdPause") native public boolean cmdPause(boolean bPause);
	@Name("CmdStop") native public boolean cmdStop();
	@Name("CmdExplore") native public boolean cmdExplore();
	@Name("CmdExploreUp") native public boolean cmdExploreUp();
	@Name("DefaultUpdateTreeContextMenu") native public void defaultUpdateTreeContextMenu();
	@Name("DefaultUpdateToolbar") native public void defaultUpdateToolbar();

/* Static Statements */
	@Static(name="aglJVM_QueryInterface<kronos::iKronosWidgetTimeline>")
	native public static IKronosWidgetTimeline query(IUnknown self);

	/**
	 * Same native query template as the IUnknown overload, but it accepts any Java object.
	 */
	@Static(name="aglJVM_QueryInterface<kronos::iKronosWidgetTimeline>")
	native public static IKronosWidgetTimeline query(java.lang.Object self);
}
