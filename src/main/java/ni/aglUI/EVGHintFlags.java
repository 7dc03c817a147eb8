/*
 * A single hint bit, NoOverlap, built by Flags.bit at index 0.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EVGHintFlags
{
    public static final String NAME      = "eVGHintFlags";

    public static final int    NoOverlap = Flags.bit(0x00);

    private EVGHintFlags()
    {
    }
}
