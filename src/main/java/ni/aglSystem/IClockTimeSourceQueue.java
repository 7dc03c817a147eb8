/*
 * Binds a native queue of time values that extends IClockTimeSource, so it can be passed anywhere
 * a plain time source is expected while its values are edited through the add, set, remove and
 * clear methods. Every method here is native and the class declares no instance fields. The queued
 * values and the peek-mode flag therefore live behind the native object rather than in Java.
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

@Name("iClockTimeSourceQueue")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IClockTimeSourceQueue extends IClockTimeSource
{
   /**
    * Because this static field is declared again here, it hides IClockTimeSource.UUID.
    * IClockTimeSourceQueue.UUID and IClockTimeSource.UUID therefore refer to different values.
    */
   public static final UUID UUID = new UUID(-1059943983, 32838, 16461, 137, 75, 124, 40, 44, 103, 37, 175);

   protected IClockTimeSourceQueue()
   {
   }

   /*
   ** Interface Title: A queue of time values used as a time source.
   **
   */

   @Name("AddTimeStep")
   public native boolean addTimeStep(double value);

   @Name("AddTimeValue")
   public native boolean addTimeValue(double value);

   /**
    * num is an unsigned count carried in a signed Java int. A count above 2147483647 has to be
    * passed as its negative bit pattern.
    */
   @Name("AddTimeValues")
   public native boolean addTimeValues(@Unsigned int num, double iniValue);

   @Name("ClearTimeValues")
   public native boolean clearTimeValues();

   @ConstMeth
   @Name("GetNumValues")
   public native @Unsigned int getNumValues();

   @ConstMeth
   @Name("GetPeekMode")
   public native boolean getPeekMode();

   /**
    * The unsigned index pairs with the count from getNumValues. The same holds for removeTimeValue
    * and setTimeValue.
    */
   @ConstMeth
   @Name("GetTimeValue")
   public native double getTimeValue(@Unsigned int index);

   @Name("PeekTime")
   public native double peekTime();

   @Name("PopTime")
   public native double popTime();

   @Name("RemoveTimeValue")
   public native boolean removeTimeValue(@Unsigned int index);

   @Name("SetPeekMode")
   public native void setPeekMode(boolean state);

   @Name("SetTimeValue")
   public native boolean setTimeValue(@Unsigned int index, double value);

   /**
    * A caller holding an IUnknown reaches the overload below, and any other reference reaches this
    * one.
    */
   @Static(name="aglJVM_QueryInterface<agl::iClockTimeSourceQueue>")
   public static native IClockTimeSourceQueue query(Object obj);

   @Static(name="aglJVM_QueryInterface<agl::iClockTimeSourceQueue>")
   public static native IClockTimeSourceQueue query(IUnknown unknown);
}
