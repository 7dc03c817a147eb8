/*
 * Bit flags marking a file system as temporary, system or embedded, at positions 0 to 2.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EFileSystemFlags
{
 public static final String NAME = "eFileSystemFlags";
 public static final int Temp = Flags.bit(0);
 public static final int System = Flags.bit(1);
 public static final int Embedded = Flags.bit(2);

 private EFileSystemFlags() {}
}
