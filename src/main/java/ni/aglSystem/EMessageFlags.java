/*
 * Bit flags for sending a message: synchronous delivery, broadcast scope, new timestamp, not
 * waiting, network reliability and network channel.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EMessageFlags
{
 public static final String NAME = "eMessageFlags";
 public static final int Sync = Flags.bit(0);

 public static final int BroadcastLocal = Flags.bit(1);
 public static final int BroadcastPeer = Flags.bit(2);
 public static final int BroadcastAll = BroadcastLocal|BroadcastPeer;

 public static final int NewTimeStamp = Flags.bit(3);

 public static final int NoWait = Flags.bit(4);

 /**
  * NetReliable is 0, so reliable delivery means NetUnreliable is absent; (flags & NetReliable) is
  * 0 for any flags.
  */
 public static final int NetReliable = 0x0000;
 public static final int NetUnreliable = Flags.bit(15);

 public static final int NetChannelFirstBit = 16;
 /**
  * Channel n is Flags.bit(NetChannelFirstBit + n). For example, NetChannel3 uses position 19, and
  * the eight channels take positions 16 to 23.
  */
 public static final int NetChannel0 = Flags.bit(NetChannelFirstBit+0);
 public static final int NetChannel1 = Flags.bit(NetChannelFirstBit+1);
 public static final int NetChannel2 = Flags.bit(NetChannelFirstBit+2);
 public static final int NetChannel3 = Flags.bit(NetChannelFirstBit+3);
 public static final int NetChannel4 = Flags.bit(NetChannelFirstBit+4);
 public static final int NetChannel5 = Flags.bit(NetChannelFirstBit+5);
 public static final int NetChannel6 = Flags.bit(NetChannelFirstBit+6);
 public static final int NetChannel7 = Flags.bit(NetChannelFirstBit+7);

 private EMessageFlags() {}
}
