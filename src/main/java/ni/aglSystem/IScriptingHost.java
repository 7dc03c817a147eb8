/*
 * Binds the native agl::iScriptingHost interface to Java. Every method is native and maps to the
 * C++ member named in its @Name. Through the IScriptingHostImpl interface it implements, impl can
 * wrap a Java object as a native host. query converts an existing IUnknown, or any Java object, to
 * this interface through the native aglJVM_QueryInterface template.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iScriptingHost")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IScriptingHost extends IUnknown implements IScriptingHostImpl {
    /**
     * Protected, so instances are obtained through query or impl rather than constructed from
     * Java.
     */
    protected IScriptingHost() {}
    
    /**
     * Identifier of the agl::iScriptingHost interface.
     */
    public static final UUID UUID = new UUID(0xd9875cc3, 0x5cc8,
        0x47ff, 0xa0, 0x54, 0xfb, 0x3, 0x8a,
        0xe5, 0x1f, 0x9c);
    
    @Static(name = "aglJVM_QueryInterface<agl::iScriptingHost>")
    public static native IScriptingHost query(IUnknown unknown);
    
    @Static(name = "aglJVM_QueryInterface<agl::iScriptingHost>")
    public static native IScriptingHost query(Object obj);
    
    @Override
    @Name("CanEvalImpl")
    public native boolean canEvalImpl(IHString language_000,
        IHString extension_001);
    @Override
    @Name("EvalImpl")
    public native IUnknown evalImpl(IHString language_002,
        IHString text_003, @ByRef @Const UUID iid_004);
    @Override
    @Name("EvalString")
    public native boolean evalString(IHString language_005,
        String text_006);
    @Override
    @Name("Service")
    public native void service(boolean pumpMessages_007);
    
    /**
     * Wraps a Java implementation so native code can call it through the iScriptingHost methods.
     */
    public static native IScriptingHost impl(IScriptingHostImpl impl);
}
