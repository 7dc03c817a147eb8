/*
 * Selects which hardware components feed a unique key. Each component has its own Flags.bit index,
 * so they can be ORed together.
 */
package ni.aglSystem;

import ni.types.Flags;

/**
 * Flags selecting components for creating unique key.
 */
public final class EPlatformInfoUniqueKeyFlags
{
    private EPlatformInfoUniqueKeyFlags() {}

    public static final String NAME = "ePlatformInfoUniqueKeyFlags";

    public static final int Processors        = Flags.bit(0);
    public static final int NetworkAdapters   = Flags.bit(1);
    public static final int Disks             = Flags.bit(2);

    /**
     * All sets every one of the 32 bits, so it includes the three components and any bit added
     * later.
     */
    public static final int All               = 0xFFFFFFFF;
}
