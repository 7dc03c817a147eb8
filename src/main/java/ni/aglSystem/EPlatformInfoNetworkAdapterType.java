/*
 * Sequential codes from 0 to 6 for the kind of a network adapter. Unknown is zero, so an int field
 * left at its default reads as Unknown.
 */
package ni.aglSystem;

/**
 * Network adapter type. 
 */
public final class EPlatformInfoNetworkAdapterType
{
    private EPlatformInfoNetworkAdapterType() {}

    public static final String NAME = "ePlatformInfoNetworkAdapterType";

    public static final int Unknown         = 0;
    public static final int Ethernet        = 1;
    public static final int TokenRing       = 2;
    public static final int FDDI            = 3;
    public static final int PPP             = 4;
    public static final int Loopback        = 5;
    public static final int Slip            = 6;
}
