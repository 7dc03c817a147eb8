/*
 * Wraps the native agl::iUIDrawRectBufferSink callback as an IUnknown and also implements the Java
 * IUIDrawRectBufferSinkImpl interface. Its single callback, onBeforeDrawRectBuffer, receives the
 * IUI and is declared as a const method.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * IUIDrawRectBufferSink AGL interface wrapper
 */
@Name( "iUIDrawRectBufferSink" )
@Namespace( "agl" )
@Platform( include = "stdafx.h" )
public class IUIDrawRectBufferSink
extends IUnknown
implements IUIDrawRectBufferSinkImpl
{
    public static final UUID UUID = new UUID( -2057752458, 29123, 17223, 181, 92, 96, 54, 120, 239, 138, 122 );
    
    protected IUIDrawRectBufferSink()
    {
    }
    
    @Override
    @ConstMeth
    @Name("OnBeforeDrawRectBuffer")
    public native void onBeforeDrawRectBuffer( IUI ui );
    
    public static native IUIDrawRectBufferSink impl( IUIDrawRectBufferSinkImpl iunknown );
    
    @Static( name = "aglJVM_QueryInterface<agl::iUIDrawRectBufferSink>" )
    public static native IUIDrawRectBufferSink query( Object obj );
    
    @Static( name = "aglJVM_QueryInterface<agl::iUIDrawRectBufferSink>" )
    public static native IUIDrawRectBufferSink query( IUnknown obj );
}
