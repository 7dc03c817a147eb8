/*
 * Numbers value types in ranges bounded by FirstGroupN and LastGroupN constants, where most
 * members are written as their group's first value plus an offset, with an extended range reaching
 * 127. Flag bits from ETypeFlags sit above those ranges and are combined with a base value to form
 * composite codes such as ASZ and IUnknownPtr.
 */
package ni.aglSystem;

public final class EType {

    private EType() {
    }

    public static final String NAME = "eType";

    public static final int Null     = 0;

    public static final int IUnknown = 1;

    public static final int FirstGroup4 = 16;

    public static final int I8       = (FirstGroup4 + 0x0);
    public static final int U8       = (FirstGroup4 + 0x1);
    public static final int I16      = (FirstGroup4 + 0x2);
    public static final int U16      = (FirstGroup4 + 0x3);
    public static final int I32      = (FirstGroup4 + 0x4);
    public static final int U32      = (FirstGroup4 + 0x5);
    /**
     * Int and UInt alias I32 and U32 (20 and 21), and Enum also equals 21, so these names yield
     * identical codes.
     */
    public static final int Int      = (FirstGroup4 + 0x4);
    public static final int UInt     = (FirstGroup4 + 0x5);
    public static final int Enum     = (FirstGroup4 + 0x5);
    public static final int F32      = (FirstGroup4 + 0x6);
    public static final int AChar    = (FirstGroup4 + 0x7);

    public static final int Ptr      = 21;

    public static final int LastGroup4 = 31;

    public static final int FirstGroup8 = 32;

    public static final int I64      = (FirstGroup8 + 0x0);
    public static final int U64      = (FirstGroup8 + 0x1);
    public static final int F64      = (FirstGroup8 + 0x2);
    public static final int Vector2f = (FirstGroup8 + 0x3);
    public static final int Vector2l = (FirstGroup8 + 0x4);

    public static final int Size     = 21;
    public static final int Offset   = 21;

    public static final int IntPtr   = 20;

    public static final int UIntPtr  = 21;

    public static final int UUID     = 68;

    public static final int LastGroup8 = 47;

    public static final int FirstGroup12 = 48;

    public static final int Vector3f = (FirstGroup12 + 0x0);
    public static final int Vector3l = (FirstGroup12 + 0x1);

    public static final int String   = 50;

    public static final int LastGroup12 = 63;

    public static final int FirstGroup16 = 64;

    public static final int Vector4f = (FirstGroup16 + 0x0);
    public static final int Vector4l = (FirstGroup16 + 0x1);
    public static final int I128     = (FirstGroup16 + 0x2);
    public static final int U128     = (FirstGroup16 + 0x3);

    public static final int LastGroup16 = 79;

    public static final int FirstExtended = 80;

    public static final int Matrixf  = (FirstExtended + 0x0);

    public static final int Variant  = (FirstExtended + 0x1);

    public static final int LastExtended = 127;

    /**
     * 196608 is 65536 | 131072, the Constant and Pointer values of ETypeFlags, so ASZ is 196608 |
     * 23 = 196631, with 23 (AChar) left in the low bits.
     */
    public static final int ASZ      = (196608 | (FirstGroup4 + 0x7)); // Constant | Pointer | AChar

    /**
     * 131072 is ETypeFlags.Pointer; adding IUnknown (1) gives 131073, and since the base value
     * stays below 65536 the addition sets the same bits as OR would.
     */
    public static final int IUnknownPtr = (131072 + IUnknown); // Pointer + IUnknown

}
