/*
 * Plain sequential device-type codes from Unknown at 0 to MotionEvent at 4, not bit flags.
 */
package ni.aglUI;

public final class EInputDeviceType
{
    public static final String NAME      = "eInputDeviceType";

    public static final int    Unknown   = 0;

    public static final int    Keyboard  = 1;
    public static final int    Pointer   = 2;
    public static final int    GameCtrl  = 3;
    public static final int    MotionEvent = 4;

    /**
     * Last is one past the highest type, so the indices below it span all five codes.
     */
    public static final int    Last      = 5;

    private EInputDeviceType()
    {
    }
}
