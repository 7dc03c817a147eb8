/*
 * Exposes the native agl::iWidgetSearchBar to Java: its own operations get and set the ISearchable
 * the bar works with, and each native method maps to the C++ member named in its @Name.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include="stdafx.h") @Name("iWidgetSearchBar") @Namespace("agl")
public class IWidgetSearchBar extends IUnknown implements IWidgetSearchBarImpl
{
	/**
	 * Protected, so outside code gets instances from impl or query rather than plain construction.
	 */
	protected IWidgetSearchBar() {}
	
	public static native IWidgetSearchBar impl(IWidgetSearchBarImpl clazz);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSearchBar>")
	public static native IWidgetSearchBar query(Object ptr);
	
	@Static(name="aglJVM_QueryInterface<agl::iWidgetSearchBar>")
	public static native IWidgetSearchBar query(IUnknown unk);
	
	public static final UUID UUID = new UUID(-463333639,5941,17538,0x8E,0xAD,0x79,0x35,0x91,0xED,0x7D,0xC2);
	
	@Name("GetSearchable") @ConstMeth
	public native ISearchable getSearchable();
	
	@Name("SetSearchable")
	public native void setSearchable( ISearchable searchable );
}
