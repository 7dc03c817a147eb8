/*
 * Interface flags where None is 0 and Serialize uses position 1; position 0 has no name.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EInterfaceFlags
{
 public static final String NAME = "eInterfaceFlags";
 public static final int None = 0;
 public static final int Serialize = Flags.bit(1);

 private EInterfaceFlags() {}
}
