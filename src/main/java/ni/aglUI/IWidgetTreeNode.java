package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * This provides some specific features of a row in a tree. This lets tie in an object to a row, and 
 * promotes draw features of the row.
 */

@Name("iWidgetTreeNode")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IWidgetTreeNode extends IUnknown
{
	/**
	 * Interface identifier for iWidgetTreeNode. Colours and masks below are unsigned 32-bit values
	 * in a Java int. The default row colour 0xffffffff from addChildNode therefore reads as -1.
	 */
	public final static UUID UUID = new UUID(0x96FA976D, 0xC757, 0x42D9, 0xB8, 0xEF, 0xDE, 0x82, 0x35, 0x9D, 0x1A, 0x6C);

	/**
	 * Protected; obtain instances through query.
	 */
	protected IWidgetTreeNode() { }

	/**
	 * Binds to the native aglJVM_QueryInterface for iWidgetTreeNode, taking any Java object.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetTreeNode>")
	public static native IWidgetTreeNode query(Object object);

	/**
	 * Same native function; Java picks this one when the argument is already an IUnknown.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetTreeNode>")
	public static native IWidgetTreeNode query(IUnknown object);

	/** This simple adds a node item internally with 0 for the userdata 0xffffffff as the row color */
	@Name("AddChildNode")
	public native IWidgetTreeNode addChildNode(String name);

	/** This adds a node item internally before the child at the given index. */
	@Name("AddChildNodeBefore")
	public native IWidgetTreeNode addChildNodeBefore(String name, @Unsigned int beforeIndex);

	/** This clears and removes all child tree nodes. */
	@Name("Clear")
	public native boolean clear();

	/**
	 * Takes the name in the same plain String form that getName returns and setName accepts.
	 */
	@ConstMeth
	@Name("FindNodeFromName")
	public native IWidgetTreeNode findNodeFromName(String name);

	/** This find the lowest level tree node for a given position. */
	@ConstMeth
	@Name("FindNodeFromPosition")
	public native IWidgetTreeNode findNodeFromPosition(@ByRef @Const Vector2f position);

	/** This finds the node with the exact bound user data. */
	@ConstMeth
	@Name("FindNodeFromUserdata")
	public native IWidgetTreeNode findNodeFromUserdata(@Const IUnknown userdata);

	/** This finds the node for which this widget is the parent of. */
	@ConstMeth
	@Name("FindNodeFromWidget")
	public native IWidgetTreeNode findNodeFromWidget(@Const IWidget widget);

	/**
	 * Paired with getBelow. Neither takes an index, so both work relative to this node.
	 */
	@ConstMeth
	@Name("GetAbove")
	public native IWidgetTreeNode getAbove();

	/** This gets the row coordinates clipped to the container widget */
	@ByRef
	@Const
	@ConstMeth
	@Name("GetAbsoluteNodeRect")
	public native Vector4f getAbsoluteNodeRect();

	/** This gets the absolute position of the text on the tree. This is incorrect for the dropdown list which can cause the widget group to scroll */
	@ByRef
	@Const
	@ConstMeth
	@Name("GetAbsoluteTextRect")
	public native Vector4f getAbsoluteTextRect();

	/**
	 * This returns all the different attributes that can be visible in columns.
	 * 
	 * @return The desired flags
	 * @see agl.h (Enums) eWidgetTreeNodeAttrib
	 */
	@ConstMeth
	@Name("GetAttributes")
	@Unsigned
	public native int getAttributes();

	/**
	 * Relative to this node, like getAbove.
	 */
	@ConstMeth
	@Name("GetBelow")
	public native IWidgetTreeNode getBelow();

	/**
	 * The index is unsigned, so a negative Java value arrives as a large index; for example, -1 is
	 * sent as 0xffffffff.
	 */
	@ConstMeth
	@Name("GetChildNode")
	public native IWidgetTreeNode getChildNode(@Unsigned int index);

	/**
	 * Child lookup by name, using the same String form as getName.
	 */
	@ConstMeth
	@Name("GetChildNodeFromName")
	public native IWidgetTreeNode getChildNodeFromName(String name);

	/**
	 * The result is unsigned. A value of 0xffffffff reads as -1 here, so compare with
	 * Integer.toUnsignedLong or against -1.
	 */
	@ConstMeth
	@Name("GetChildNodeIndex")
	@Unsigned
	public native int getChildNodeIndex(@Const IWidgetTreeNode nodeToMatch);

	/** Use GetIsExpanded() for reading this value for an iConatiner. */
	@ConstMeth
	@Name("GetExpanded")
	public native boolean getExpanded();

	/**
	 * This returns potentially set on the tree row.
	 * 
	 * @return	The desired flags
	 * @see		aglUI.h (Enums) eWidgetTreeNodeFlag
	 */
	@ConstMeth
	@Name("GetFlags")
	@Unsigned
	public native int getFlags();

	/** This gets this tree node's displayed icon. */
	@ConstMeth
	@Name("GetIcon")
	public native IOverlay getIcon();

	/**
	 * This returns the index for the row in which it exists in the tree.
	 * If it returns 0xffffffff, its not a member of a tree.
	 */
	@ConstMeth
	@Name("GetIndex")
	@Unsigned
	public native int getIndex();

	/** This returns the node name string. */
	@ConstMeth
	@Name("GetName")
	public native String getName();

	/** This tries to find the next node. It finds a sibling using indentation alone. */
	@ConstMeth
	@Name("GetNextSibling")
	public native IWidgetTreeNode getNextSibling();

	/** This gets the full row coordinates of the tree row without any adjustments for extra column headers */
	@ByRef
	@Const
	@ConstMeth
	@Name("GetNodeRect")
	public native Vector4f getNodeRect();

	/**
	 * Count to pair with the index passed to getChildNode.
	 */
	@ConstMeth
	@Name("GetNumChildNodes")
	@Unsigned
	public native int getNumChildNodes();

	/** This gets the parent tree node. */
	@ConstMeth
	@Name("GetParentNode")
	public native IWidgetTreeNode getParentNode();

	/** This returns this node's parent Widget. Will be null if root. */
	@ConstMeth
	@Name("GetParentWidget")
	public native IWidget getParentWidget();

	/** This tries to find a the previous node. It finds a sibling using indentation alone. */
	@ConstMeth
	@Name("GetPrevSibling")
	public native IWidgetTreeNode getPrevSibling();

	/**
	 * The colour is unsigned; the addChildNode default of 0xffffffff reads as -1 in Java.
	 */
	@ConstMeth
	@Name("GetRowColor")
	@Unsigned
	public native int getRowColor();

	/**
	 * Returned by const reference, like the other rectangle getters. getScrolledTextRect is the
	 * text counterpart that also works with the dropdown list.
	 */
	@ByRef
	@Const
	@ConstMeth
	@Name("GetScrolledNodeRect")
	public native Vector4f getScrolledNodeRect();

	/** This gets the absolute position of the text on the tree. Works with the dropdown list. */
	@ByRef
	@Const
	@ConstMeth
	@Name("GetScrolledTextRect")
	public native Vector4f getScrolledTextRect();

	/** Gets whether or not this node is selected or not. */
	@ConstMeth
	@Name("GetSelected")
	public native boolean getSelected();

	/**
	 * Unsigned colour value, paired with setTextBackColor.
	 */
	@ConstMeth
	@Name("GetTextBackColor")
	@Unsigned
	public native int getTextBackColor();

	/**
	 * Unsigned colour value, paired with setTextColor.
	 */
	@ConstMeth
	@Name("GetTextColor")
	@Unsigned
	public native int getTextColor();

	/** This gets the position only up to the text without the indentation or icon width. */
	@ByRef
	@Const
	@ConstMeth
	@Name("GetTextRect")
	public native Vector4f getTextRect();

	/**
	 * Distinct from getIndex, which gives the row index in the tree. Both results are unsigned.
	 */
	@ConstMeth
	@Name("GetTreeIndex")
	@Unsigned
	public native int getTreeIndex();

	/** This gets the user data bound to this node. */
	@ConstMeth
	@Name("GetUserdata")
	public native IUnknown getUserdata();

	/** This returns the current column attribute mask bar for this tree node. */
	@ConstMeth
	@Name("GetVisibleAttributesMask")
	@Unsigned
	public native int getVisibleAttributesMask();

	/** This returns this node's child widget if it exists. */
	@ConstMeth
	@Name("GetWidget")
	public native IWidget getWidget();

	/** This removes the input node from its array. */
	@Name("RemoveChildNode")
	public native boolean removeChildNode(IWidgetTreeNode node);

	/**
	 * Unsigned flag bits in the same form that getAttributes returns. Nothing is returned to
	 * confirm the change.
	 */
	@Name("SetAttributes")
	public native void setAttributes(@Unsigned int flags);

	/** Use SetIsExpanded() for setting this value for an iConatiner. */
	@Name("SetExpanded")
	public native boolean setExpanded(boolean expanded);

	/**
	 * Unsigned flag bits as read back by getFlags. Unlike setAttributes, this one returns a
	 * boolean.
	 */
	@Name("SetFlags")
	public native boolean setFlags(@Unsigned int flags);

	/**
	 * Returns a boolean, unlike the colour setters, which return nothing.
	 */
	@Name("SetIcon")
	public native boolean setIcon(IOverlay icon);

	/**
	 * Takes the same String form that getName returns.
	 */
	@Name("SetName")
	public native boolean setName(String name);

	/**
	 * rgba packed into one unsigned 32-bit value; the addChildNode default 0xffffffff is passed as
	 * -1.
	 */
	@Name("SetRowColor")
	public native void setRowColor(@Unsigned int rgba);

	/** This sets selection to true or false. */
	@Name("SetSelected")
	public native boolean setSelected(boolean selected);

	/**
	 * Same packed rgba form as setRowColor.
	 */
	@Name("SetTextBackColor")
	public native void setTextBackColor(@Unsigned int rgba);

	/**
	 * Same packed rgba form as setRowColor.
	 */
	@Name("SetTextColor")
	public native void setTextColor(@Unsigned int rgba);

	/**
	 * This binds user data to this particular node. The user data feature is an opaque used for the 
	 * application to tie nodes to some object that may have been created.
	 */
	@Name("SetUserdata")
	public native boolean setUserdata(IUnknown userdata);

	/** This sets which extra column attributes to display in the tree. eTreeNodeAttrib_ScrollBar is the only one used by default. */
	@Name("SetVisibleAttributesMask")
	public native void setVisibleAttributesMask(@Unsigned int attributeMask);

	/**
	 * This binds a widget to a tree node. This still requires a setting in the tree node's attribute
	 * for eTreeNodeAttrib_Widget. On remove all nodes will delete its binding.
	 */
	@Name("SetWidget")
	public native boolean setWidget(IWidget widget);
}
