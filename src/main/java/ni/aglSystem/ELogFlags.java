/*
 * Bit flags for log categories and severities, plus masks built from them.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class ELogFlags
{
 public static final String NAME = "eLogFlags";

 /**
  * All is 0x7FFFFFFF, every bit except bit 31. Undef is 0xFFFFFFFF, which is -1 as an int, so the
  * two differ only in bit 31.
  */
 public static final int All = 0x7FFFFFFF;
 public static final int Undef = 0xFFFFFFFF;
 public static final int Verbose = Flags.bit(0);
 public static final int Debug = Flags.bit(1);
 public static final int Info = Flags.bit(2);
 /**
  * Normal shares position 2 with Info, so the code cannot tell the two apart.
  */
 public static final int Normal = Flags.bit(2);
 public static final int Console = Flags.bit(3);
 public static final int Memory = Flags.bit(4);
 public static final int Server = Flags.bit(5);
 public static final int Client = Flags.bit(6);

 /**
  * Profiler, progress and function tracing each have an enter, a leave and a plain flag, in three
  * positions in a row.
  */
 public static final int ProfilerEnter = Flags.bit(8);
 public static final int ProfilerLeave = Flags.bit(9);
 public static final int Profiler = Flags.bit(10);

 public static final int ProgressEnter = Flags.bit(11);
 public static final int ProgressLeave = Flags.bit(12);
 public static final int Progress = Flags.bit(13);

 public static final int FunctionEnter = Flags.bit(14);
 public static final int FunctionLeave = Flags.bit(15);
 public static final int Function = Flags.bit(16);

 // User Defined categories
 public static final int User0 = Flags.bit(17);
 /**
  * User0 to User7 take positions 17 to 24. Positions 7, 25 to 28 and 31 have no name here.
  */
 public static final int User1 = Flags.bit(18);
 public static final int User2 = Flags.bit(19);
 public static final int User3 = Flags.bit(20);
 public static final int User4 = Flags.bit(21);
 public static final int User5 = Flags.bit(22);
 public static final int User6 = Flags.bit(23);
 public static final int User7 = Flags.bit(24);

 public static final int Warning = Flags.bit(29);
 public static final int Error = Flags.bit(30);

 /**
  * DefaultFilter gathers Verbose and all nine tracing flags. Debug, Info, Warning and Error are
  * not in it.
  */
 public static final int DefaultFilter = (Verbose|ProfilerEnter|ProfilerLeave|Profiler|ProgressEnter|ProgressLeave|Progress|FunctionEnter|FunctionLeave|Function);

 private ELogFlags() {}
}
