/*
 * Binds a native time source whose only instance method is a const read of the current time as a
 * double. The constructor is protected, so code outside this package and its subclasses gets an
 * instance by converting another object through one of the two query overloads.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iClockTimeSource")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IClockTimeSource extends IUnknown
{
   public static final UUID UUID = new UUID(-960371765, 61560, 19518, 168, 230, 177, 151, 166, 170, 197, 166);

   protected IClockTimeSource()
   {
   }

   /*
   ** Interface Title: A generic source of time.
   **
   */

   @ConstMeth
   @Name("GetTime")
   public native double getTime();

   /**
    * An argument whose static type is IUnknown selects the second overload as the more specific
    * match, and any other reference goes to this one. Both name the same native function.
    */
   @Static(name="aglJVM_QueryInterface<agl::iClockTimeSource>")
   public static native IClockTimeSource query(Object obj);

   @Static(name="aglJVM_QueryInterface<agl::iClockTimeSource>")
   public static native IClockTimeSource query(IUnknown unknown);
}
