/*
 * Java binding for the native agl iVersorTRS object, with all work done by native members. It
 * converts to and from a Matrixf, copies and clones, compares against another instance and
 * interpolates between two others. Instances come from query or clone.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iVersorTRS") @Namespace("agl") @Platform(include="stdafx.h")
public class IVersorTRS extends IUnknown {
    
    public static final UUID UUID = new UUID(0xa0e34586, 0xa482, 0x404e, 0x83, 0x37, 0x0b, 0x34, 0x5b, 0xc4, 0x14, 0x3e);
    
    protected IVersorTRS() {
    }
    
    @Override
    @ConstMeth
    @Name("Clone")
    public native IVersorTRS clone();
    /**
     * Const member that compares this object with vt and passes the native Cmp result through as
     * an int.
     */
    @ConstMeth
    @Name("Cmp")
    public native int cmp(@Const IVersorTRS vt);
    @Name("Copy")
    public native boolean copy(@Const IVersorTRS v);
    @Name("FromMatrix")
    public native void fromMatrix(@ByRef@Const Matrixf mat);
    /**
     * Writes into this object while reading vt1 and vt2 as const; af is a float weight handed
     * unchanged to the native Interpolate.
     */
    @Name("Interpolate")
    public native void interpolate(@Const IVersorTRS vt1, @Const IVersorTRS vt2, float af);
    @ConstMeth
    @Name("ToMatrix")
    public native Matrixf toMatrix();
    @Static(name= "aglJVM_QueryInterface<agl::iVersorTRS>")
    public static native IVersorTRS query(IUnknown obj);
@Static(name= "aglJVM_QueryInterface<agl::iVersorTRS>")
public static native IVersorTRS query(Object obj);
}
