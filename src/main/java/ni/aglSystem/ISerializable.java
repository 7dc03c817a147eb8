/*
 * Binds agl::iSerializable, through which an object reports its serialization type identifier as a
 * string and serializes itself through an IFile stream in a given mode.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iSerializable")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class ISerializable extends IUnknown {
    protected ISerializable() {}
    
    public static final UUID UUID = new UUID(0x1e9334fc, 0xe622,
        0x4932, 0xbb, 0x73, 0xed, 0xf0, 0xc9,
        0xdc, 0x1c, 0x90);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSerializable>")
    public static native ISerializable query(IUnknown unknown);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSerializable>")
    public static native ISerializable query(Object obj);
    
    @ConstMeth
    @Name("GetSerializeObjectTypeID")
    public native String getSerializeObjectTypeID();
    /**
     * The native agl::tSize result comes back as a Java int. mode is an eSerializeMode enum passed
     * as a plain unsigned int, so callers must pass that enum's numeric values.
     */
    @Cast("agl::tSize")
    @Name("Serialize")
    public native int serialize(IFile stream_002,
        @Cast("eSerializeMode") @Unsigned int mode_003);
}
