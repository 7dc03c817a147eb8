/*
 * Bit flags marking the first and last event of a motion and whether inertia is involved.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EMotionFlags
{
 public final static String NAME = "eMotionFlags";

 public final static int Begin = Flags.bit(0);
 public final static int End = Flags.bit(1);

 public final static int Inertia = Flags.bit(2);

 private EMotionFlags() {}
}
