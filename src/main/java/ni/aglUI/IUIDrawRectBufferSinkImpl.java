/*
 * Java-side form of the iUIDrawRectBufferSink callback: implement onBeforeDrawRectBuffer, then
 * pass the object to IUIDrawRectBufferSink.impl to get the wrapper type.
 */
package ni.aglUI;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

/**
 * IUIDrawRectBufferSink AGL interface implementation-wrapper
 */
@ImplWrapper
@Name( "iUIDrawRectBufferSink" )
@Namespace( "agl" )
@Platform( include = "stdafx.h" )
public interface IUIDrawRectBufferSinkImpl
{
    @ConstMeth
    @Name("OnBeforeDrawRectBuffer")
    public void onBeforeDrawRectBuffer( IUI ui );
}
