package ni.aglSystem;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iClockSink")
@Namespace("agl")
@Platform(include = "stdafx.h")
@ImplWrapper
public interface IClockSinkImpl
{
   /*
   ** Interface Title: Callback sink for when a clock is updated.
   **
   */

   @Name("OnClockSink_Update")
   void onClockSink_Update(IClock clock);

}
