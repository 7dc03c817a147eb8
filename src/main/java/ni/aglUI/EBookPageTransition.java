package ni.aglUI;

/**
 * Page transition codes. None is zero, so an int field left at its Java default selects no
 * transition.
 */
public final class EBookPageTransition
{
    public static final String NAME                 = "eBookPageTransition";

    public static final int    None                 = 0x00;  // No page transition
    public static final int    SlideHorizontal      = 0x01;  // Transition is made by sliding pages horizontally
    public static final int    SlideVertical        = 0x02;  // Transition is made by sliding pages vertically

    private EBookPageTransition()
    {
    }
}
