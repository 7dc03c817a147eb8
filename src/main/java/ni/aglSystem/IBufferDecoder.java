/*
 * Binds the native agl::iBufferDecoder interface, obtained through query and identified by UUID.
 * decodeBuffer takes source and destination memory as raw tPtr Pointers, each paired with its own
 * tSize length, and returns a tSize; decodeMaxDestSize computes a tSize from an unsigned source
 * size, and decodeMarker is a const call returning an unsigned value.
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

@Name("iBufferDecoder")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IBufferDecoder extends IUnknown {

    protected IBufferDecoder() {
    }

    public static final UUID UUID = new UUID(0xFE58C80F,0x8878,0x4537,0x9F,0x70,0x6D,0xB7,0x7F,0x64,0x1A,0x58);

    @Static(name="aglJVM_QueryInterface<agl::iBufferDecoder>")
    public static native IBufferDecoder query(Object that);

    @Static(name="aglJVM_QueryInterface<agl::iBufferDecoder>")
    public static native IBufferDecoder query(IUnknown that);

    /**
     * Sizes travel as Java int, so a buffer length over 2147483647 cannot be described here.
     */
    @Name("DecodeBuffer")
    public native @Cast("agl::tSize") int decodeBuffer(
            @Cast("agl::tPtr") Pointer srcPtr,
            @Cast("agl::tSize") int srcSize,
            @Cast("agl::tPtr") Pointer dstPtr,
            @Cast("agl::tSize") int dstSize);

    @Name("DecodeMarker")
    @ConstMeth
    public native @Unsigned int decodeMarker();

    @Name("DecodeMaxDestSize")
    public native @Cast("agl::tSize") int decodeMaxDestSize(@Unsigned int srcSize);

}
