package ni.aglUI;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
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
 * This class generates the attribute columns and the abstract tree.
 * Other widgets can be under node rows describing each node. 
 */

@Name("iWidgetTree")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IWidgetTree extends IUnknown
{
	/**
	 * Interface identifier for iWidgetTree. Index results are unsigned 32-bit values in a Java
	 * int, so the no-hover result 0xffffffff from getHoverNode compares equal to -1.
	 */
	public final static UUID UUID = new UUID(0xB9CD35A1, 0x6AD7, 0x442D, 0x87, 0x7B, 0xFD, 0xC0, 0xAA, 0x9F, 0x6C, 0xF9);

	/**
	 * Protected; obtain instances through query.
	 */
	protected IWidgetTree() { }

	/**
	 * Binds to the native aglJVM_QueryInterface for iWidgetTree, taking any Java object.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetTree>")
	public static native IWidgetTree query(Object object);

	/**
	 * Same native function; Java picks this one when the argument is already an IUnknown.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetTree>")
	public static native IWidgetTree query(IUnknown object);

	/** This clears this tree's list of nodes. */
	@Name("Clear")
	public native boolean clear();

	/** This will clear the selection on all tree nodes. */
	@Name("ClearSelection")
	public native boolean clearSelection();

	/** This gets a attribute icon for a given extra column */
	@ConstMeth
	@Name("GetAttributeIcon")
	public native IOverlay getAttributeIcon(@Unsigned int index);

	/** This gets a attribute name for a given extra column */
	@ConstMeth
	@Name("GetAttributeName")
	public native IHString getAttributeName(@Unsigned int index);

	/**
	 * Get the tree node below the mouse cursor for the last tree update. 
	 * If it returns 0xffffffff no node is being hovered.
	 */
	@ConstMeth
	@Name("GetHoverNode")
	@Unsigned
	public native int getHoverNode();

	/**
	 * This function iterates through all tree nodes. This does not need to be the visible list of nodes.
	 */
	@ConstMeth
	@Name("GetNode")
	public native IWidgetTreeNode getNode(@Unsigned int index);

	/**
	 * This gets the drop node for position. e_Invalid means no node, e_Above means above the middle of node, e_Below means below, and e_Over the middle of node. 
	 * In all cases 'node' should be the hovered node or NULL if none exists.
	 * 
	 * @return Drop node
	 * @see aglUI.h (Enums) eWidgetTreeNodeDropMode
	 */
	@ConstMeth
	@Name("GetNodeDropMode")
	@Unsigned
	@Cast("eWidgetTreeNodeDropMode")
	public native int getNodeDropMode(IWidgetTreeNode node, @ByRef @Const Vector2f position);

	/** This computes a valid node for position. If it returns NULL, no valid node was found. This is used for trees to correctly drag n drop. */
	@ConstMeth
	@Name("GetNodeFromPosition")
	public native IWidgetTreeNode getNodeFromPosition(@ByRef @Const Vector2f position);

	/** This returns the number of root nodes. */
	@ConstMeth
	@Name("GetNumNodes")
	@Unsigned
	public native int getNumNodes();

	/** This returns the number of unique selected nodes. */
	@ConstMeth
	@Name("GetNumSelectedNodes")
	@Unsigned
	public native int getNumSelectedNodes();

	/** This gets the number of additional Y axis columns available. Based on the bar graph widget. */
	@ConstMeth
	@Name("GetNumVisibleAttributes")
	@Unsigned
	public native int getNumVisibleAttributes();

	/** This gets the root node of the tree. */
	@ConstMeth
	@Name("GetRootNode")
	public native IWidgetTreeNode getRootNode();

	/**
	 * Reads the node given to setSecondarySelection. That selection runs parallel to the one
	 * counted by getNumSelectedNodes.
	 */
	@ConstMeth
	@Name("GetSecondarySelection")
	public native IWidgetTreeNode getSecondarySelection();

	/**
	 * This function iterates through all selected tree nodes. No assumptions can be made about the order of the nodes.
	 * Think of a tree where this node might be in the middle of the tree.
	 */
	@ConstMeth
	@Name("GetSelectedNode")
	public native IWidgetTreeNode getSelectedNode(@Unsigned int index);

	/** This loads some prior saved tree states from a data table. If they do, this returns true. */
	@Name("LoadTreeStates")
	public native boolean loadTreeStates(IDataTable table, boolean fullSave);

	/**
	 * Counterpart of pushStates by name. The changes flag is passed unchanged to the native call.
	 */
	@Name("PopStates")
	public native boolean popStates(boolean changes); 

	/**
	 * Counterpart of popStates. Unlike saveTreeStates, it takes no table.
	 */
	@Name("PushStates")
	public native boolean pushStates();

	/**
	 * Writes into a table the caller supplies. loadTreeStates reads one back and takes a fullSave
	 * flag that this method lacks.
	 */
	@Name("SaveTreeStates")
	public native boolean saveTreeStates(IDataTable table);

	/**
	 * For a given node, this will scroll and expand as much as needed, to fit that node in the view.
	 * Make sure this is a valid node, and in a valid tree. The node does not need to be selected.
	 */
	@Name("ScrollToNode")
	public native void scrollToNode(IWidgetTreeNode node);

	/**
	 * This sets the title attribute column with a particular icon. This will overwrite the system's default 
	 * attribute text that can be given from the AddAttributes() call. The formatting will be done by the system. 
	 * You can also use the widget system's LocalizeString method
	 */
	@Name("SetAttributeIcon")
	public native void setAttributeIcon(@Unsigned int index, IOverlay icon);

	/**
	 * This sets the title additional attribute column header. This will overwrite the system's default 
	 * attribute text that can be given from the AddAttributes() call. The formatting will be done by the system. 
	 * You can also use the widget system's LocalizeString method
	 */
	@Name("SetAttributeName")
	public native void setAttributeName(@Unsigned int index, IHString attribute);

	/** This sets a node to hover. This is used for drags */ 
	@Name("SetHoverNode")
	public native boolean setHoverNode(@Unsigned int index);

	/** This sets the number of additional Y axis columns available. Based on the bar graph widget. */
	@Name("SetNumVisibleAttributes")
	public native void setNumVisibleAttributes(@Unsigned int numAttribs);

	/** This sets a second parallel selection */
	@Name("SetSecondarySelection")
	public native void setSecondarySelection(IWidgetTreeNode node);
}
