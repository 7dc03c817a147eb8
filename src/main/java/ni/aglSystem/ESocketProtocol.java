/*
 * Transport protocol codes; Unknown is zero and UDP and TCP follow.
 */
package ni.aglSystem;

public final class ESocketProtocol
{
    private ESocketProtocol() {}

    public static final String NAME = "eSocketProtocol";

    public static final int Unknown    = 0;
    public static final int UDP        = 1;
    public static final int TCP        = 2;
}
