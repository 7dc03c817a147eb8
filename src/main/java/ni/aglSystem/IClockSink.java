/*
 * Lets Java code receive clock callbacks: a class implementing IClockSinkImpl is wrapped by impl
 * into an IClockSink, which can be registered with IClock.addSink, and onClockSink_Update is
 * passed an IClock so the handler can read values such as its frame time or number.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
This is an interface to receive frame update messages from <iClock> interface.
*/
@Name("iClockSink")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IClockSink extends IUnknown implements IClockSinkImpl {

    protected IClockSink() {
    }

    public static native IClockSink impl(IClockSinkImpl that);

    public static final UUID UUID = new UUID(0x28F8CBBD,0x1876,0x4790,0xBC,0x6E,0xD4,0x39,0xC2,0x96,0xAA,0x99);

    @Static(name="aglJVM_QueryInterface<agl::iClockSink>")
    public static native IClockSink query(Object that);

    @Static(name="aglJVM_QueryInterface<agl::iClockSink>")
    public static native IClockSink query(IUnknown that);

    @Override
    public native @Name("OnClockSink_Update") void onClockSink_Update(IClock clock);

}
