/*
 * Bit flags choosing which kinds of change a file-system watch reports; position 0 has no name.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EFileSystemWatchFlags
{
 public static final String NAME = "eFileSystemWatchFlags";

 public static final int None = 0;
 public static final int FileName = Flags.bit(1);
 public static final int DirName = Flags.bit(2);
 public static final int Attributes = Flags.bit(3);
 public static final int Size = Flags.bit(4);
 public static final int LastWrite = Flags.bit(5);
 public static final int Security = Flags.bit(6);

 /**
  * Any sets all 32 bits of the int (value -1), so ANDing it with any named flag gives a nonzero
  * result.
  */
 public static final int Any = 0xFFFFFFFF;

 private EFileSystemWatchFlags() {}
}
