/*
 * Bit flags naming which inputs submit a control: three input-action bits at indices 0 to 2 and
 * four mouse-click bits at 3 to 6, plus preset combinations for common widgets.
 */
package ni.aglUI;

import ni.types.Flags;

public final class EUIInputSubmitFlags
{
    public static final String NAME                    = "eUIInputSubmitFlags";

    /**
     * Disabled and Default are both zero, so the default sets no submit trigger at all.
     */
    public static final int    Disabled                = 0x00000000;
    public static final int    Default                 = 0x00000000;

    public static final int    InputActionSubmitA      = Flags.bit(0x00);
    public static final int    InputActionSubmitB      = Flags.bit(0x01);
    public static final int    InputActionSubmitC      = Flags.bit(0x02);

    public static final int    LeftClick               = Flags.bit(0x03);
    public static final int    LeftDoubleClick         = Flags.bit(0x04);
    public static final int    RightClick              = Flags.bit(0x05);
    public static final int    RightDoubleClick        = Flags.bit(0x06);

    /**
     * Each preset is an OR of single flags: StandardButton takes A, B and LeftClick, StandardIcon
     * swaps LeftClick for LeftDoubleClick, and the text presets use no mouse bits, with the
     * multi-line one keeping only C.
     */
    public static final int    StandardButton          = InputActionSubmitA | InputActionSubmitB | LeftClick;
    public static final int    StandardIcon            = InputActionSubmitA | InputActionSubmitB | LeftDoubleClick;
    public static final int    StandardSingleLineText  = InputActionSubmitA | InputActionSubmitC;
    public static final int    StandardMultiLineText   = InputActionSubmitC;

    private EUIInputSubmitFlags()
    {
    }
}
