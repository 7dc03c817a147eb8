/*
 * Filters for listing interfaces. All is 0, so it means neither filter bit is set, and & cannot
 * test for it.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EListInterfacesFlags
{
 public final static String NAME = "eListInterfacesFlags";

 public final static int All = 0;
 public final static int NoDynamic = Flags.bit(1);
 public final static int DynamicOnly = Flags.bit(2);

 private EListInterfacesFlags() {}
}
