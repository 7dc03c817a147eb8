/*
 * Binds agl::iStringTokenizer, which classifies a character code into an eStringTokenizerCharType
 * value and has an OnNewLine notification. impl wraps a Java IStringTokenizerImpl so that a Java
 * class can provide both.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iStringTokenizer")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IStringTokenizer extends IUnknown implements IStringTokenizerImpl {
    protected IStringTokenizer() {}
    
    public static final UUID UUID = new UUID(0x59cd4f04, 0xd5bb,
        0x4e1e, 0xbb, 0x23, 0xbc, 0x1a, 0x5b, 0xb4, 0x5b,
        0xdc);
    
    @Static(name = "aglJVM_QueryInterface<agl::iStringTokenizer>")
    public static native IStringTokenizer query(IUnknown unknown);
    
    @Static(name = "aglJVM_QueryInterface<agl::iStringTokenizer>")
    public static native IStringTokenizer query(Object obj);
    
    /**
     * Both the character code and the returned char type are unsigned native values held in Java
     * ints.
     */
    @Override
    @Cast("eStringTokenizerCharType")
    @Unsigned
    @Name("GetCharType")
    public native int getCharType(@Unsigned int c_000);
    @Override
    @Name("OnNewLine")
    public native void onNewLine();
    
    public static native IStringTokenizer impl(IStringTokenizerImpl impl);
}
