/*
 * Native-backed iTransformSink whose two callbacks each receive the ITransform concerned and
 * return a boolean. impl turns a Java ITransformSinkImpl into an ITransformSink, so Java code can
 * supply those callbacks itself.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iTransformSink") @Namespace("agl") @Platform(include="stdafx.h")
public class ITransformSink extends IUnknown implements ITransformSinkImpl {
    
    public static final UUID UUID = new UUID(0xd61731c6, 0xb159, 0x4c96, 0x94, 0x9a, 0xe7, 0x3a, 0xb9, 0xca, 0xbc, 0x34);
    
    protected ITransformSink() {
    }
    
    /**
     * Both callbacks come from ITransformSinkImpl, so this native-backed object and Java
     * implementations follow one contract.
     */
    @Override
    @Name("OnTransformSink_AfterUpdate")
    public native boolean onTransformSink_AfterUpdate(ITransform obj);
    @Override
    @Name("OnTransformSink_BeforeUpdate")
    public native boolean onTransformSink_BeforeUpdate(ITransform obj);
    /**
     * Takes a Java ITransformSinkImpl and returns an ITransformSink for it, unlike query, which
     * takes an existing object.
     */
    public static native ITransformSink impl(ITransformSinkImpl java);
    @Static(name= "aglJVM_QueryInterface<agl::iTransformSink>")
    public static native ITransformSink query(IUnknown obj);
@Static(name= "aglJVM_QueryInterface<agl::iTransformSink>")
public static native ITransformSink query(Object obj);
}
