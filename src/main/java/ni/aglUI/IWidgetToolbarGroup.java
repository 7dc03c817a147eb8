package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Provides access to and control of a handful of top widgets.
 */

@Name("iWidgetToolbarGroup")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IWidgetToolbarGroup extends IUnknown
{
	/**
	 * Interface identifier for iWidgetToolbarGroup. The destination mask is unsigned, so a mask
	 * with its top bit set reads as a negative Java int.
	 */
	public final static UUID UUID = new UUID(0xF0AD342B, 0x5139, 0x4DEA, 0x98, 0x8F, 0x1E, 0xFA, 0x94, 0x87, 0x16, 0x59);

	/**
	 * Protected; obtain instances through query.
	 */
	protected IWidgetToolbarGroup() { }

	/**
	 * Binds to the native aglJVM_QueryInterface for iWidgetToolbarGroup, taking any Java object.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetToolbarGroup>")
	public static native IWidgetToolbarGroup query(Object object);

	/**
	 * Same native function; Java picks this one when the argument is already an IUnknown.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetToolbarGroup>")
	public static native IWidgetToolbarGroup query(IUnknown object);

	/**
	 * This gets where to send commands to.
	 * 
	 * @return This returns the mask of destinations
	 * @see aglUI.h (Enums) eWidgetDest
	 */
	@ConstMeth
	@Name("GetCommandDestination")
	@Unsigned
	public native int getCommandDestination();

	/**
	 * This sets where to send commands to, by default this goes to everywhere.
	 * @param destMask This is simply a mask of ni::eWidgetDest bits.
	 */
	@Name("SetCommandDestination")
	public native void setCommandDestination(@Unsigned int destMask);

	/** This makes sure the width of the dialog is the max of the width of all children iContainer widgets */
	@Name("SetWidthFromChildren")
	public native void setWidthFromChildren();
}
