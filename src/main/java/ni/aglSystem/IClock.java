/*
 * Binds the native agl::iClock interface: the clock keeps a list of IClockSink objects managed
 * with addSink and removeSink and walked with getNumSinks and getSink, plus frame counters and
 * rates, frame filter settings and a replaceable IClockTimeSource. Setters, sink changes and
 * updateFrame return booleans, while the getters are bound as const.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iClock")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IClock extends IUnknown {

    protected IClock() {
    }

    public static final UUID UUID = new UUID(0xEC1A9E57,0x2B9D,0x4F5A,0xA8,0x00,0xE4,0xD4,0xBB,0x81,0xB4,0x49);

    @Static(name="aglJVM_QueryInterface<agl::iClock>")
    public static native IClock query(Object that);

    @Static(name="aglJVM_QueryInterface<agl::iClock>")
    public static native IClock query(IUnknown that);

    @Name("AddSink")
    public native boolean addSink(IClockSink sink);

    @Name("GetAverageFrameRate")
    @ConstMeth
    public native @Unsigned int getAverageFrameRate();

    /**
     * The filter settings are a double default time and an unsigned int window, changed through
     * setFrameFilterDefaultTime and setFrameFilterWindow.
     */
    @Name("GetFrameFilterDefaultTime")
    @ConstMeth
    public native double getFrameFilterDefaultTime();

    @Name("GetFrameFilterWindow")
    @ConstMeth
    public native @Unsigned int getFrameFilterWindow();

    /**
     * The frame number is unsigned, so past 2147483647 frames the Java int turns negative; convert
     * with Integer.toUnsignedLong.
     */
    @Name("GetFrameNumber")
    @ConstMeth
    public native @Unsigned int getFrameNumber();

    /**
     * Frame rate and frame times come back as float, while getTime and getFrameFilterDefaultTime
     * use double.
     */
    @Name("GetFrameRate")
    @ConstMeth
    public native float getFrameRate();

    @Name("GetFrameTime")
    @ConstMeth
    public native float getFrameTime();

    @Name("GetNumSinks")
    @ConstMeth
    public native @Unsigned int getNumSinks();

    @Name("GetRawFrameTime")
    @ConstMeth
    public native float getRawFrameTime();

    @Name("GetSink")
    @ConstMeth
    public native IClockSink getSink(@Unsigned int index);

    @Name("GetTime")
    @ConstMeth
    public native double getTime();

    @Name("GetTimeSource")
    @ConstMeth
    public native IClockTimeSource getTimeSource();

    @Name("RemoveSink")
    public native boolean removeSink(IClockSink sink);

    @Name("SetFrameFilterDefaultTime")
    public native boolean setFrameFilterDefaultTime(double value);

    @Name("SetFrameFilterWindow")
    public native boolean setFrameFilterWindow(@Unsigned int value);

    @Name("SetTimeSource")
    public native boolean setTimeSource(IClockTimeSource source);

    @Name("UpdateFrame")
    public native boolean updateFrame();

}
