/*
 * Bit flags choosing how a file is opened.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EFileOpenMode
{
 public static final String NAME = "eFileOpenMode";
 public static final int Read = Flags.bit(0);
 public static final int Write = Flags.bit(1);
 /**
  * Append includes Write, so (mode & Write) != 0 is also true for Append.
  */
 public static final int Append = Flags.bit(2) | Write;
 public static final int Random = Flags.bit(3);

 private EFileOpenMode() {}
}
