/*
 * Reserved IPv4 values: Any is zero and Broadcast has all 32 bits set, which equals -1 as a Java
 * int.
 */
package ni.aglSystem;

public final class ERemoteAddressIPv4Reserved
{
    private ERemoteAddressIPv4Reserved() {}

    public static final String NAME = "eRemoteAddressIPv4Reserved";

    public static final int Any         = 0;
    public static final int Broadcast   = 0xFFFFFFFF;
}
