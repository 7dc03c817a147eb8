package ni.aglUI;

import ni.aglSystem.IHString;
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

@Name("iWidgetToolbar")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IWidgetToolbar extends IUnknown
{
	public final static UUID UUID = new UUID(0x8E50495C, 0x6577, 0x4693, 0x80, 0x59, 0x8E, 0x9B, 0xAB, 0x98, 0xDE, 0x8E);

	/**
	 * Protected, so code outside the package and subclasses cannot construct it; instances come
	 * from query.
	 */
	protected IWidgetToolbar() { }

	/**
	 * Binds to the native aglJVM_QueryInterface for iWidgetToolbar. This overload accepts any Java
	 * object.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetToolbar>")
	public static native IWidgetToolbar query(Object object);

	/**
	 * Same native function as the Object overload. Java picks this one when the argument is
	 * already typed as IUnknown, so no cast is needed.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iWidgetToolbar>")
	public static native IWidgetToolbar query(IUnknown object);

	/** This class represents a window looking thing in the toolbar. It can have two panes and vertical or horizontal tabs. */
	@Name("AddGroup")
	public native IWidget addGroup(IHString pageId, IHString tabId, IHString label, IHString tooltip, @Unsigned int orientation);

	/**
	 * This adds a top level widget somewhere inside the toolbar area.
	 *
	 * @param widget The widget to be added
	 * @param alignment This should be a negative value if you want to right align this widget, positive if you want to left align it
	 * @param order This is an integer for sorting this widget with respect to other top widgets. Values range from 0 to 255
	 */
	@Name("AddTopWidget")
	public native boolean addTopWidget(IWidget widget, float alignment, @Unsigned int order);

	/** This returns the id of the current page. */
	@ConstMeth
	@Name("GetActivePageID")
	public native IHString getActivePageID();

	/** This returns the index of the current page. 0 is the left most visible page, 1 is the page to the right of 0, etc.. */
	@ConstMeth
	@Name("GetActivePageIndex")
	@Unsigned
	public native int getActivePageIndex();

	/** This returns whether or not to automatically hide the toolbar when the mouse cursor leaves the toolbar area. */
	@ConstMeth
	@Name("GetAutoHide")
	public native boolean getAutoHide();

	/** This returns whether or not to automatically dim some of the screen behind the toolbar when it appears. */
	@ConstMeth
	@Name("GetAutoHideBackground")
	public native boolean getAutoHideBackground();

	/** This returns the bottom bar. This will be NULL if locked. */
	@ConstMeth
	@Name("GetBottomBar")
	public native IWidget getBottomBar();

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

	/** Get a specific group by id. Call DownCast<iWidgetToolbar::iGroup> to get the iGroup. */
	@ConstMeth
	@Name("GetGroup")
	public native IWidget getGroup(IHString id);

	/** This returns the height of the toolbar. By default this is 70 pixels. */
	@ConstMeth
	@Name("GetHeight")
	public native float getHeight();

	/** This returns the menu bar. This will be NULL if locked. */
	@ConstMeth
	@Name("GetMenu")
	public native IWidget getMenu();

	/** This returns the number of pages, including the individual tabs on the left side. */
	@ConstMeth
	@Name("GetNumPages")
	@Unsigned
	public native int getNumPages();

	/** This returns the number of top level widget buttons on the left of the main bar. */
	@ConstMeth
	@Name("GetNumTopWidgets")
	@Unsigned
	public native int getNumTopWidgets();

	/** Get the enabled state of a tab in the left hand side. */
	@ConstMeth
	@Name("GetPageEnabled")
	public native boolean getPageEnabled(IHString pageId);

	/** This returns the index of a page */
	@ConstMeth
	@Name("GetPageIndex")
	@Unsigned
	public native int getPageIndex(IHString pageId);

	/** This returns the user defined name of the page. */
	@ConstMeth
	@Name("GetPageName")
	public native IHString getPageName(IHString pageId);

	/** This returns the page of options current displayed in the toolbar. Only one will be visible. NULL if the index is invalid. */
	@ConstMeth
	@Name("GetPageWidget")
	public native IWidget getPageWidget(@Unsigned int page);

	/** This returns the planet button used for AutoHide. */
	@ConstMeth
	@Name("GetPlanetButton")
	public native IWidget getPlanetButton();

	/** This returns whether or not to show the actual page. */
	@ConstMeth
	@Name("GetShowPage")
	public native boolean getShowPage();

	/** This returns the top bar. This will be NULL if locked. */
	@ConstMeth
	@Name("GetTopBar")
	public native IWidget getTopBar();

	/** This returns the Nth top level widget container. index should range from 0 to GetNumTopWidgets(). If the range is invalid, this returns NULL. */
	@ConstMeth
	@Name("GetTopWidget")
	public native IWidget getTopWidget(@Unsigned int index);

	/** This returns the destination used for the underlying top widget. */
	@ConstMeth
	@Name("GetTopWidgetCommandDestination")
	@Unsigned
	public native int getTopWidgetCommandDestination(@Unsigned int index);

	/** This returns the top widget from its id. */
	@ConstMeth
	@Name("GetTopWidgetFromID")
	public native IWidget getTopWidgetFromID(IHString id);

	/** This returns the index of the top widget. If not found, this returns 0xffffffff. */
	@ConstMeth
	@Name("GetTopWidgetIndex")
	@Unsigned
	public native int getTopWidgetIndex(IWidget widget);

	/**
	 * Returns nothing, so the result cannot tell a caller whether a popup was open.
	 */
	@Name("HidePopup")
	public native void hidePopup();

	/** This creates a new page given the id and the user defined name. You can override the page. */
	@Name("InitPage")
	public native IWidget initPage(IHString pageId, IHString pageName);

	/** Delete a specific group. Returns true if deleted. */
	@Name("RemoveGroup")
	public native boolean removeGroup(IHString id);

	/** This will set the current active page by id */
	@Name("SetActivePageID")
	public native boolean setActivePageID(IHString pageId);

	/** This will set the current active page index */
	@Name("SetActivePageIndex")
	public native boolean setActivePageIndex(@Unsigned int pageIndex);

	/** This sets the toolbar to automatically hide when the mouse moves outside the toolbar area. */
	@Name("SetAutoHide")
	public native void setAutoHide(boolean autoHide);

	/** This sets whether or not to automatically dim some of the screen behind the toolbar when it appears. */
	@Name("SetAutoHideBackground")
	public native void setAutoHideBackground(boolean enable);

	/** This sets where to send commands to. destMask is simply a mask of ni::eWidgetDest bits. */
	@Name("SetCommandDestination")
	public native void setCommandDestination(@Unsigned int destMask);

	/** This sets the height of the toolbar. By default this is 70 pixels. */
	@Name("SetHeight")
	public native void setHeight(float height);

	/** Enable or disable a tab in the left hand side. */
	@Name("SetPageEnabled")
	public native boolean setPageEnabled(IHString pageId, boolean enable);

	/** This sets the user defined name of a page. */
	@Name("SetPageName")
	public native boolean setPageName(IHString pageId, IHString pageName);

	/** This sets whether or not to show the actual page. */
	@Name("SetShowPage")
	public native void setShowPage(boolean showPage);

	/** This sets the destination used for the underlying top widget. */
	@Name("SetTopWidgetCommandDestination")
	public native boolean setTopWidgetCommandDestination(@Unsigned int index, @Unsigned int destMask);

	/** This updates the positions for all toolbar sub widgets based on the desired toolbar height. */
	@Name("UpdateToolbar")
	public native void updateToolbar();
}
