/*
 * Exposes a native digest value as a Java object, and extends IToString. Every method except
 * parseString is marked const, so parseString is the only one declared to change the digest.
 * compare and verify take another digest, and compareRaw takes a raw pointer with a size. The size
 * getters and the getU8 and getU32 element getters let callers read the digest as bytes or as
 * 32-bit words.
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

@Name("iSecureDigest")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class ISecureDigest extends IToString {
    protected ISecureDigest() {}
    
    public static final UUID UUID = new UUID(0x4b1cfbbd, 0xc208,
        0x43c0, 0x80, 0xcd, 0xe3, 0xf5,
        0xfb, 0x4a, 0x63, 0xe);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSecureDigest>")
    public static native ISecureDigest query(IUnknown unknown);
    
    @Static(name = "aglJVM_QueryInterface<agl::iSecureDigest>")
    public static native ISecureDigest query(Object obj);
    
    @ConstMeth
    @Name("Compare")
    public native int compare(ISecureDigest other_000);
    /**
     * The size is an agl::tSize on the native side but travels as a Java int, so it is limited to
     * the int range.
     */
    @ConstMeth
    @Name("CompareRaw")
    public native int compareRaw(@Cast("agl::tPtr") Pointer p_001,
        @Cast("agl::tSize") int size_002);
    @ConstMeth
    @Name("GetHashType")
    public native String getHashType();
    @ConstMeth
    @Unsigned
    @Name("GetSize")
    public native int getSize();
    @ConstMeth
    @Unsigned
    @Name("GetSize4")
    public native int getSize4();
    /**
     * The word is unsigned natively, so a value with its top bit set arrives as a negative Java
     * int; mask it with 0xFFFFFFFFL to read it as non-negative.
     */
    @ConstMeth
    @Unsigned
    @Name("GetU32")
    public native int getU32(@Unsigned int i_003);
    /**
     * The byte is unsigned natively, so values from 0x80 up arrive negative in a Java byte; mask
     * with 0xFF to get 0 to 255.
     */
    @ConstMeth
    @Unsigned
    @Name("GetU8")
    public native byte getU8(@Unsigned int i_004);
    @Name("ParseString")
    public native boolean parseString(String s_005);
    @ConstMeth
    @Name("Verify")
    public native boolean verify(ISecureDigest other_006);
}
