/*
 * Readiness flags for waiting on a socket. Send and Receive are separate bits that can be ORed,
 * and None is zero.
 */
package ni.aglSystem;

import ni.types.Flags;

/**
 * Cross-platform socket interrogate flags. 
 */
public final class ESocketWaitFlags
{
    private ESocketWaitFlags() {}

    public static final String NAME = "eSocketWaitFlags";

    public static final int None    = 0;
    public static final int Send    = Flags.bit(0);
    public static final int Receive = Flags.bit(1);
    /**
     * As -1 every bit is set, so masking Error with Send or Receive gives a non-zero result.
     * Compare for equality with Error before testing the other bits.
     */
    public static final int Error   = -1;
}
