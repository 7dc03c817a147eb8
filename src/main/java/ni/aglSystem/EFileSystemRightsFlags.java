/*
 * Access-right bit flags for a file system, with single rights at positions 0 to 5 and named
 * combinations after them.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EFileSystemRightsFlags
{
 public static final String NAME = "eFileSystemRightsFlags";

 public static final int Enum = Flags.bit(0);
 public static final int Read = Flags.bit(1);
 public static final int Write = Flags.bit(2);
 public static final int Create = Flags.bit(3);
 public static final int Delete = Flags.bit(4);
 public static final int Execute = Flags.bit(5);

 /**
  * WriteOnly lacks Enum, and IOOnly is All without Execute. Check that a set of rights is granted
  * with (granted & needed) == needed.
  */
 public static final int ReadOnly = Enum|Read;
 public static final int WriteOnly = Write;
 public static final int ReadWriteOnly = Enum|Read|Write;
 public static final int IOOnly = Read|Enum|Write|Create|Delete;
 public static final int All = Read|Enum|Write|Create|Delete|Execute;

 private EFileSystemRightsFlags() {}
}
