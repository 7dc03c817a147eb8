/*
 * Integer codes for the button that closed a message box, with Error as zero.
 */
package ni.aglSystem;

/**
 * Button that was pressed in the message box.
 */
public final class EOSMessageBoxReturn
{
    private EOSMessageBoxReturn() {}

    public static final String NAME = "eOSMessageBoxReturn";

    public static final int Error       = 0;
    public static final int OK          = 1;
    public static final int Cancel      = 2;

    /**
     * Yes shares 1 with OK and No shares 2 with Cancel, so a result can only be read against the
     * button set that was requested.
     */
    public static final int Yes         = 1;
    public static final int No          = 2;

}
