/*
 * Type codes for script values.
 */
package ni.aglSystem;

/**
 * Variant types.
 */
public final class EScriptObjectType
{
    public static final String NAME = "eScriptObjectType";
    private EScriptObjectType() {}

    /**
     * The codes run from 0 to 9 and then 11 to 15; 10 is not used. Last = 16 is one past the
     * highest code.
     */
    public static final int Unknown   = 0;
    public static final int Function  = 1;
    public static final int Table     = 2;
    public static final int Null      = 3;
    public static final int Integer   = 4;
    public static final int Float     = 5;
    public static final int String    = 6;
    public static final int UserData  = 7;
    public static final int Array     = 8;
    public static final int VM        = 9;

    public static final int Vector2   = 11;
    public static final int Vector3   = 12;
    public static final int Vector4   = 13;
    public static final int Matrix    = 14;
    public static final int UUID      = 15;

    public static final int Last      = 16;

    /**
     * At 1024, IUnknown lies far above Last, so a range check against Last excludes it.
     */
    public static final int IUnknown  = 1024;

}
