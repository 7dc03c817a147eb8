/*
 * Names text encoding formats as int codes; Native equals UTF8 and Unicode equals UTF32LE, so
 * these pairs cannot be told apart at runtime or used together as case labels of one switch.
 */
package ni.aglSystem;

public final class ETextEncodingFormat {

    private ETextEncodingFormat() {
    }

    public static final String NAME = "eTextEncodingFormat";

    public static final int Native   = 0x00000000;
    public static final int UTF8     = 0x00000000;
    public static final int UTF8BOM  = 0x00000001;
    public static final int UTF16LE  = 0x00000002;
    public static final int UTF16BE  = 0x00000003;
    public static final int Unicode  = 0x00000004;
    public static final int UTF32LE  = 0x00000004;
    public static final int UTF32BE  = 0x00000005;
    public static final int BitStream= 0x00000006;
    public static final int Unknown  = 0xdeadbeef;

}
