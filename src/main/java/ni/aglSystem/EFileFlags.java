/*
 * Bit flags for an open file's capabilities, with access flags at positions 0 to 2 and the rest
 * from 16 up.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EFileFlags
{
 public static final String NAME = "eFileFlags";
 public static final int Read = Flags.bit(0);
 public static final int Write = Flags.bit(1);
 /**
  * Unlike EFileOpenMode.Append, this Append does not include Write.
  */
 public static final int Append = Flags.bit(2);
 public static final int PartialRead = Flags.bit(16);
 public static final int PartialWrite = Flags.bit(17);
 public static final int Encoder = Flags.bit(18);

 public static final int NoSeek = Flags.bit(19);
 public static final int Dummy = Flags.bit(20);
 public static final int Stream = Flags.bit(21);

 private EFileFlags() {}
}
