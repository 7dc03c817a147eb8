/*
 * Java-implementable form of agl::iWidgetSinkCreator, taken by IWidgetSinkCreator.impl; it
 * declares the same three methods as that class.
 */
package ni.aglUI;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h") @Name("iWidgetSinkCreator") @Namespace("agl") @ImplWrapper
public interface IWidgetSinkCreatorImpl
{
	@Name("CreateSink")
	public IWidgetSink createSink( String p1, IWidget p2 );
	
	/**
	 * On the native side, the String returned here is wrapped in aglJVM_GetWrapperRetChars(e, ...)
	 * instead of being used directly.
	 */
	@Name("GetClassName") @Ret(prefix="aglJVM_GetWrapperRetChars(e,",suffix=")") @ConstMeth
	public String getClassName( @Unsigned int p1 );
	
	@Name("GetNumClasses") @Unsigned @ConstMeth
	public int getNumClasses();
}
