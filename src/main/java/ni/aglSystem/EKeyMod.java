/*
 * Modifier and lock-state flags at positions 16 to 22, above positions 0 to 7, where every EKey
 * code fits since the largest is 0x0ED.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EKeyMod
{
 public static final String NAME = "eKeyMod";

 public static final int Control = Flags.bit(16);
 public static final int Shift = Flags.bit(17);
 public static final int Alt = Flags.bit(18);
 public static final int AltGr = Flags.bit(19);
 public static final int NumLock = Flags.bit(20);
 public static final int CapsLock = Flags.bit(21);
 public static final int ScrollLock = Flags.bit(22);

 private EKeyMod() {}
}
