/*
 * Exposes the native iRmlNode interface of namespace agl to Java, and every method is declared
 * native and bound by @Name to the native member it calls. Nodes form a tree that callers walk
 * through the parent, child and sibling getters and edit by adding, inserting, replacing and
 * removing child nodes. Layout measurements, scroll positions, classes, attributes and properties
 * are read and written on the node itself. Java handles come from query or from other native
 * getters, and a node's notifications go to the IRmlNodeSink installed with setSink.
 */
package ni.aglUI;

import ni.aglSystem.IHString;
import ni.aglSystem.IMutableCollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * The protected constructor stops code outside the package, other than subclasses, from creating
 * node objects directly, so a usable IRmlNode always comes back from a native call.
 */
@Name("iRmlNode")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IRmlNode extends IUnknown { protected IRmlNode() { }
	/**
	 * Interface identifier for iRmlNode, kept as a constant next to the binding.
	 */
	public static final UUID UUID = new UUID(0x7734537E, 0x3272, 0x47AC, 0xAE, 0x54, 0x52, 0x93, 0x84, 0x9C, 0x22, 0xE5);

	/**
	 * Both query overloads map to the same native function template instantiated for
	 * agl::iRmlNode: one accepts any Java object and the other an IUnknown, and both return the
	 * result typed as IRmlNode.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iRmlNode>")
	public static native IRmlNode query(Object pobj);
	@Static(name = "aglJVM_QueryInterface<agl::iRmlNode>")
	public static native IRmlNode query(IUnknown punk);

	@Name("AddNode")
	public native void addNode(IRmlNode pNode);

	@Name("AddRmlClass")
	public native void addRmlClass(@Const IHString pString);

	@Name("BlurNode")
	public native void blurNode();

	@Name("ClickNode")
	public native void clickNode();

	@ConstMeth
	@Name("ComputeClippingRegion")
	public native Vector4f computeClippingRegion();

	@ConstMeth
	@Name("ComputeLineHeight")
	public native float computeLineHeight();

	@ConstMeth
	@Name("ComputeStringWidth")
	public native float computeStringWidth(@Const IHString string);

	@Name("FocusNode")
	public native boolean focusNode();

	@Name("GetAbsoluteLeft")
	public native float getAbsoluteLeft();

	@Name("GetAbsoluteTop")
	public native float getAbsoluteTop();

	@ConstMeth
	@Name("GetAbsoluteOffset")
	public native Vector2f getAbsoluteOffset();

	@ConstMeth
	@Name("GetBaseline")
	public native float getBaseline();

	@Name("GetClientWidth")
	public native float getClientWidth();

	@Name("GetClientHeight")
	public native float getClientHeight();

	@Name("GetClientLeft")
	public native float getClientLeft();

	@Name("GetClientTop")
	public native float getClientTop();

	@ConstMeth
	@Name("GetFirstNode")
	public native IRmlNode getFirstNode();

	@ConstMeth
	@Name("GetHasNodes")
	public native boolean getHasNodes();

	@ConstMeth
	@Name("GetInnerRml")
	public native String getInnerRml();

	@ConstMeth
	@Name("GetIntrinsicDimensions")
	public native Vector2f getIntrinsicDimensions();

	@ConstMeth
	@Name("GetIsVisible")
	public native boolean getIsVisible();

	@ConstMeth
	@Name("GetLastNode")
	public native IRmlNode getLastNode();

	@ConstMeth
	@Name("GetNextNode")
	public native IRmlNode getNextNode();

	/**
	 * Indexes the child list, with getNumNodes giving the count to iterate against; getFirstNode
	 * followed by repeated getNextNode walks the same children by sibling links instead.
	 */
	@ConstMeth
	@Name("GetNode")
	public native IRmlNode getNode(int nodeIndex);

	/**
	 * The flag selects whether player tags are included in the returned address string.
	 */
	@ConstMeth
	@Name("GetNodeAddress")
	public native String getNodeAddress(boolean includePlayerTags);

	@ConstMeth
	@Name("GetNodeById")
	public native IRmlNode getNodeById(@Const IHString name);

	/**
	 * The three lookup methods return nothing and write their matches into the collection the
	 * caller supplies. That collection is cast to the native tIUnknownCVec pointer type, so it
	 * must exist before the call.
	 */
	@ConstMeth
	@Name("GetNodesByClassNames")
	public native void getNodesByClassNames(@Cast("tIUnknownCVec *") IMutableCollection collection, @Const IHString classNames);

	@ConstMeth
	@Name("GetNodesByClassSet")
	public native void getNodesByClassSet(@Cast("tIUnknownCVec *") IMutableCollection collection, @Const IHString classSet);

	@ConstMeth
	@Name("GetNodesByTagName")
	public native void getNodesByTagName(@Cast("tIUnknownCVec *") IMutableCollection collection, @Const IHString tagName);

	@ConstMeth
	@Name("GetNumNodes")
	public native int getNumNodes();

	@Name("GetOffsetWidth")
	public native float getOffsetWidth();

	@Name("GetOffsetHeight")
	public native float getOffsetHeight();

	@Name("GetOffsetLeft")
	public native float getOffsetLeft();

	@Name("GetOffsetTop")
	public native float getOffsetTop();

	@Name("GetOffsetNode")
	public native IRmlNode getOffsetNode();

	@ConstMeth
	@Name("GetOwnerDocument")
	public native IRmlDocument getOwnerDocument();

	@ConstMeth
	@Name("GetParent")
	public native IRmlNode getParent();

	@ConstMeth
	@Name("GetPreviousNode")
	public native IRmlNode getPreviousNode();

	@ConstMeth
	@Name("GetRelativeOffset")
	public native Vector2f getRelativeOffset();

	@ConstMeth
	@Name("GetRmlAttribute")
	public native IHString getRmlAttribute(@Const IHString name);

	@ConstMeth
	@Name("GetRmlClassNames")
	public native IHString getRmlClassNames();

	@ConstMeth
	@Name("GetRmlId")
	public native @Const IHString getRmlId();

	@ConstMeth
	@Name("GetRmlTagName")
	public native @Const IHString getRmlTagName();

	@ConstMeth
	@Name("GetRmlProperty")
	public native IHString getRmlProperty(@Const IHString name);

	@Name("GetScrollWidth")
	public native float getScrollWidth();

	@Name("GetScrollHeight")
	public native float getScrollHeight();

	@Name("GetScrollLeft")
	public native float getScrollLeft();

	@Name("SetScrollLeft")
	public native void setScrollLeft(float scrollLeft);

	@Name("GetScrollTop")
	public native float getScrollTop();

	@Name("SetScrollTop")
	public native void setScrollTop(float scrollTop);

	@ConstMeth
	@Name("GetSink")
	public native IRmlNodeSink getSink();

	@ConstMeth
	@Name("GetZIndex")
	public native float getZIndex();

	@ConstMeth
	@Name("HasRmlClass")
	public native boolean hasRmlClass(@Const IHString rmlClass);

	/**
	 * The node to insert comes first and the existing sibling it goes before comes second.
	 * removeNode and replaceNode report their outcome as a boolean, while addNode and
	 * insertBeforeNode return nothing.
	 */
	@Name("InsertBeforeNode")
	public native void insertBeforeNode(IRmlNode pInsertNode, IRmlNode pNextSibling);

	@ConstMeth
	@Name("IsPointWithinNode")
	public native boolean isPointWithinNode(@Const @ByRef Vector2f point);

	@Name("RemoveNode")
	public native boolean removeNode(IRmlNode pNode);

	@Name("RemoveRmlClass")
	public native void removeRmlClass(@Const IHString rmlClass);

	/**
	 * Argument order is the incoming node, then the node it takes the place of.
	 */
	@Name("ReplaceNode")
	public native boolean replaceNode(IRmlNode pInsertNode, IRmlNode pReplaceNode);

	@Name("ResolveRmlProperty")
	public native float resolveRmlProperty(@Const IHString name, float baseValue);

	@Name("ScrollIntoParent")
	public native void scrollIntoParent(boolean immediate);

	@Name("SetInnerRml")
	public native void setInnerRml(String rml);

	/**
	 * Takes the offset by const reference, the node it is measured against and a flag for a fixed
	 * offset.
	 */
	@Name("SetOffset")
	public native void setOffset(@Const @ByRef Vector2f offset, IRmlNode offsetParent, boolean offsetFixed);

	/**
	 * Unlike addRmlClass or setRmlId, the attribute and property setters return a boolean result
	 * from the native side.
	 */
	@Name("SetRmlAttribute")
	public native boolean setRmlAttribute(@Const IHString name, @Const IHString value);

	@Name("SetRmlClassNames")
	public native void setRmlClassNames(@Const IHString classNames);

	@Name("SetRmlId")
	public native void setRmlId(@Const IHString id);

	@Name("SetRmlProperty")
	public native boolean setRmlProperty(@Const IHString property, @Const IHString value);

	/**
	 * Installs the callback receiver that getSink later returns. A Java implementation must first
	 * be wrapped by IRmlNodeSink.impl before it can be passed here.
	 */
	@Name("SetSink")
	public native void setSink(IRmlNodeSink pNodeSink);
}
