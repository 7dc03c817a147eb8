/*
 * Drives a native hash computation. Data is fed from IFile sources through update or updateBlock.
 * The result is written into an existing digest (doFinal), returned as a new digest (finalNew), or
 * copied into raw memory (finalRaw). restart resets the hash, and getDigestSize and getHashType
 * are the only const methods.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iSecureHash")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class ISecureHash extends IUnknown {
    protected ISecureHash() {}
    
    public static final UUID UUID = new UUID(0xa299806d, 0x929e,
        0x40e0, 0xb6, 0xb5, 0xe8, 0xaf,
        0x58, 0x2, 0x50, 0xaf);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSecureHash>")
    public static native ISecureHash query(IUnknown unknown);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSecureHash>")
    public static native ISecureHash query(Object obj);
    
    /**
     * Named doFinal because final is a reserved word in Java; the native member is Final.
     */
    @Name("Final")
    public native boolean doFinal(ISecureDigest hash_000);
    @Name("FinalNew")
    public native ISecureDigest finalNew();
    /**
     * The size is the native agl::tSize carried in a Java int, so the destination cannot be
     * described beyond the int range.
     */
    @Name("FinalRaw")
    public native boolean finalRaw(@Cast("agl::tPtr") Pointer p_001,
        @Cast("agl::tSize") int size_002);
    @ConstMeth
    @Unsigned
    @Name("GetDigestSize")
    public native int getDigestSize();
    @ConstMeth
    @Name("GetHashType")
    public native String getHashType();
    @Name("Restart")
    public native boolean restart();
    @Name("Update")
    public native boolean update(IFile src_003, long length_004);
    /**
     * Besides the buffer and a long length, it takes a long wrap offset.
     */
    @Name("UpdateBlock")
    public native boolean updateBlock(IFile buffer_005,
        long length_006, long wrapOffset_007);
}
