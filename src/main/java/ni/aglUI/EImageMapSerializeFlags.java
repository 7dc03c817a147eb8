/*
 * Two bit flags, Write at index 0 and Read at index 1, that can be set together with bitwise OR.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EImageMapSerializeFlags
{
    public static final String NAME  = "eImageMapSerializeFlags";

    public static final int    Write = Flags.bit(0x00);
    public static final int    Read  = Flags.bit(0x01);

    private EImageMapSerializeFlags()
    {
    }
}
