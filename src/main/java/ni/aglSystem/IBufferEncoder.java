/*
 * Binds the native agl::iBufferEncoder interface, obtained through query and identified by UUID.
 * encodeBuffer takes source and destination memory as raw tPtr Pointers, each paired with its own
 * tSize length, and returns a tSize; encodeMaxDestSize computes a tSize from an unsigned source
 * size, and encodeMarker is a const call returning an unsigned value.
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

@Name("iBufferEncoder")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IBufferEncoder extends IUnknown {

    protected IBufferEncoder() {
    }

    public static final UUID UUID = new UUID(0x5E522B3F,0x32D1,0x4968,0x81,0x62,0xA1,0x04,0x2F,0xA4,0x77,0x86);

    @Static(name="aglJVM_QueryInterface<agl::iBufferEncoder>")
    public static native IBufferEncoder query(Object that);

    @Static(name="aglJVM_QueryInterface<agl::iBufferEncoder>")
    public static native IBufferEncoder query(IUnknown that);

    /**
     * Sizes travel as Java int, so a buffer length over 2147483647 cannot be described here.
     */
    @Name("EncodeBuffer")
    public native @Cast("agl::tSize") int encodeBuffer(
            @Cast("agl::tPtr") Pointer srcPtr,
            @Cast("agl::tSize") int srcSize,
            @Cast("agl::tPtr") Pointer dstPtr,
            @Cast("agl::tSize") int dstSize);

    @Name("EncodeMarker")
    @ConstMeth
    public native @Unsigned int encodeMarker();

    @Name("EncodeMaxDestSize")
    public native @Cast("agl::tSize") int encodeMaxDestSize(@Unsigned int srcSize);

}
