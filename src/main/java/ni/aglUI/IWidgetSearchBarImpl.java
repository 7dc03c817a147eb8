/*
 * Java-implementable form of agl::iWidgetSearchBar, marked @ImplWrapper; IWidgetSearchBar.impl
 * takes it to present a Java object as the native interface.
 */
package ni.aglUI;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Platform(include="stdafx.h") @Name("iWidgetSearchBar") @Namespace("agl") @ImplWrapper
public interface IWidgetSearchBarImpl
{
	@Name("GetSearchable") @ConstMeth
	public ISearchable getSearchable();
	
	@Name("SetSearchable")
	public void setSearchable( ISearchable p1 );
}
