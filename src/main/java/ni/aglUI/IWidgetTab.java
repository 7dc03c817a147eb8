/*
 * Exposes agl::iWidgetTab, a set of pages where each page is a widget added together with an
 * IHString. A page can be found by widget, unsigned index, name or ID, and the active page can be
 * read or set by those same four keys. Setters, removal and page moves return a boolean result.
 * The tab also holds a minimum page count and a force-activated flag, each with a getter and a
 * setter.
 */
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

@Platform(include="stdafx.h") @Name("iWidgetTab") @Namespace("agl")
public class IWidgetTab extends IUnknown
{
	protected IWidgetTab() {}
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetTab>")
	public static native IWidgetTab query(Object ptr);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetTab>")
	public static native IWidgetTab query(IUnknown unk);
	
	public static final UUID UUID = new UUID(-678394779,42786,19411,0xBD,0xE1,0x27,0xE7,0xC2,0xC9,0x58,0x19);
	
	/**
	 * Adds widget p2 as a page paired with IHString p1. The widget is the key that later per-page
	 * calls such as getPageIndex, removePage, hasPage and setPageName take.
	 */
	@Name("AddPage")
	public native void addPage( IHString p1, IWidget p2 );
	
	@Name("GetActivePage") @ConstMeth
	public native IWidget getActivePage();
	
	@Name("GetActivePageID") @ConstMeth
	public native IHString getActivePageID();
	
	@Name("GetActivePageIndex") @Unsigned @ConstMeth
	public native int getActivePageIndex();
	
	@Name("GetActivePageName") @ConstMeth
	public native IHString getActivePageName();
	
	@Name("GetForceActivated") @ConstMeth
	public native boolean getForceActivated( boolean p1 );
	
	@Name("GetMinNumPagesToShowTabs") @Unsigned @ConstMeth
	public native int getMinNumPagesToShowTabs();
	
	@Name("GetNumPages") @Unsigned @ConstMeth
	public native int getNumPages();
	
	@Name("GetPage") @ConstMeth
	public native IWidget getPage( @Unsigned int p1 );
	
	@Name("GetPageFromID") @ConstMeth
	public native IWidget getPageFromID( IHString p1 );
	
	@Name("GetPageFromName") @ConstMeth
	public native IWidget getPageFromName( IHString p1 );
	
	/**
	 * Returns the unsigned index that getPage and setActivePageIndex use. As with every unsigned
	 * result here, a value above Integer.MAX_VALUE reads as a negative int.
	 */
	@Name("GetPageIndex") @Unsigned @ConstMeth
	public native int getPageIndex( IWidget p1 );
	
	@Name("GetPageName") @ConstMeth
	public native IHString getPageName( IWidget p1 );
	
	@Name("HasPage") @ConstMeth
	public native boolean hasPage( IWidget p1 );
	
	@Name("MovePageLeft")
	public native boolean movePageLeft( IWidget p1, @Unsigned int p2 );
	
	@Name("MovePageRight")
	public native boolean movePageRight( IWidget p1, @Unsigned int p2 );
	
	@Name("RemovePage")
	public native boolean removePage( IWidget p1 );
	
	@Name("SetActivePage")
	public native boolean setActivePage( IWidget p1 );
	
	@Name("SetActivePageID")
	public native boolean setActivePageID( IHString p1 );
	
	@Name("SetActivePageIndex")
	public native boolean setActivePageIndex( @Unsigned int p1 );
	
	@Name("SetActivePageName")
	public native boolean setActivePageName( IHString p1 );
	
	@Name("SetForceActivated")
	public native void setForceActivated( boolean p1 );
	
	@Name("SetMinNumPagesToShowTabs")
	public native void setMinNumPagesToShowTabs( @Unsigned int p1 );
	
	@Name("SetPageIndex")
	public native boolean setPageIndex( IWidget p1, @Unsigned int p2 );
	
	@Name("SetPageName")
	public native boolean setPageName( IWidget p1, IHString p2 );
}
