/*
 * Codes for address families; Unknown is zero, so an unset int reads as Unknown.
 */
package ni.aglSystem;

public final class ERemoteAddressType
{
    private ERemoteAddressType() {}

    public static final String NAME = "eRemoteAddressType";

    public static final int Unknown = 0;
    public static final int IPv4    = 1;
    public static final int IPv6    = 2;
    public static final int IPC     = 3;
}
