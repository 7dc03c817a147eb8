/*
 * Binds a native timer that inherits from IClockSink, so one object can go to code that expects a
 * clock sink while also being read for frame time, scale, pause state and fixed update rate. Rate,
 * frame time and scale are floats, while getTime returns a double. setFixedUpdateRate and
 * setPaused report a boolean result, but setScale returns nothing.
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

@Name("iClockTimer")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IClockTimer extends IClockSink
{
   public static final UUID UUID = new UUID(-789918181, 9473, 18030, 152, 229, 145, 1, 163, 7, 166, 73);

   protected IClockTimer()
   {
   }

   /*
   ** Interface Title: A timer that is also a clock sink.
   **
   */

   @ConstMeth
   @Name("GetFixedUpdateRate")
   public native float getFixedUpdateRate();

   @ConstMeth
   @Name("GetFrameTime")
   public native float getFrameTime();

   @ConstMeth
   @Name("GetPaused")
   public native boolean getPaused();

   @ConstMeth
   @Name("GetScale")
   public native float getScale();

   /**
    * This class does not extend IClockTimeSource. This getTime is therefore its own declaration,
    * and Java will not accept an IClockTimer where an IClockTimeSource is required.
    */
   @ConstMeth
   @Name("GetTime")
   public native double getTime();

   @Name("SetFixedUpdateRate")
   public native boolean setFixedUpdateRate(float rate);

   @Name("SetPaused")
   public native boolean setPaused(boolean state);

   @Name("SetScale")
   public native void setScale(float timeScale);

   /**
    * Returns an unsigned count in a signed int, so a value above 2147483647 reads as negative
    * unless widened, for example with Integer.toUnsignedLong.
    */
   @Name("ShouldUpdate")
   public native @Unsigned int shouldUpdate();

   @Static(name="aglJVM_QueryInterface<agl::iClockTimer>")
   public static native IClockTimer query(Object obj);

   @Static(name="aglJVM_QueryInterface<agl::iClockTimer>")
   public static native IClockTimer query(IUnknown unknown);
}
