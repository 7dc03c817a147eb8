/*
 * Flag bits 1<<16 and 1<<17, placed above the EType base ranges (which end at 127) so they can be
 * combined with a base type code.
 */
package ni.aglSystem;

public final class ETypeFlags {

    private ETypeFlags() {
    }

    public static final String NAME = "eTypeFlags";

    public static final int Constant = 65536;
    public static final int Pointer  = 131072;

}
