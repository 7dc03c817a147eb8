/*
 * Constant bit masks describing a file-system entry: its kind, its attributes and, for devices, a
 * subtype. The private constructor stops anyone creating an instance, so the class only holds
 * constants.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EFileAttrFlags
{
 public static final String NAME = "eFileAttrFlags";

 public final static int File = Flags.bit(0);
 public final static int Directory = Flags.bit(1);
 public final static int Archive = Flags.bit(3);
 public final static int ReadOnly = Flags.bit(4);
 public final static int Hidden = Flags.bit(5);
 public final static int System = Flags.bit(6);
 public final static int Device = Flags.bit(7);

 /**
  * Each device subtype ORs Device with its own bit, so (attr & Device) != 0 holds for every one of
  * them. A subtype must therefore be tested as (attr & DeviceFixed) == DeviceFixed rather than
  * with != 0.
  */
 public final static int DeviceFixed = Device|Flags.bit(15);
 public final static int DeviceRemovable = Device|Flags.bit(16);
 public final static int DeviceRAM = Device|Flags.bit(17);
 public final static int DeviceRemote = Device|Flags.bit(18);
 /**
  * Floppy and CD-ROM also carry the DeviceRemovable bits, so the full-mask test for
  * DeviceRemovable is true for them as well.
  */
 public final static int DeviceFloppy = Device|DeviceRemovable|Flags.bit(19);
 public final static int DeviceCDRom = Device|DeviceRemovable|Flags.bit(20);
 public final static int DeviceReserved0 = Device|Flags.bit(21);
 public final static int DeviceReserved1 = Device|Flags.bit(22);
 public final static int DeviceReserved2 = Device|Flags.bit(23);
 public final static int DeviceReserved3 = Device|Flags.bit(24);
 public final static int DeviceReserved4 = Device|Flags.bit(25);
 public final static int DeviceReserved5 = Device|Flags.bit(26);
 public final static int DeviceReserved6 = Device|Flags.bit(27);
 public final static int DeviceReserved7 = Device|Flags.bit(28);
 public final static int DeviceReserved8 = Device|Flags.bit(29);
 public final static int DeviceReserved9 = Device|Flags.bit(30);
 public final static int DeviceReserved10 = Device|Flags.bit(31);

 /**
  * All combines both kinds, while AllFiles and AllDirectories are just File and Directory.
  */
 public final static int All = File|Directory;
 public final static int AllFiles = File;
 public final static int AllDirectories = Directory;

 private EFileAttrFlags() {}
}
