/*
 * Declares the two iStringTokenizer callbacks a Java class supplies to IStringTokenizer.impl, each
 * mapped by @Name to its native member.
 */
package ni.aglSystem;

import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iStringTokenizer")
@Namespace("agl")
@Platform(include = "stdafx.h")
public interface IStringTokenizerImpl {
    
    /**
     * The returned int must be a numeric eStringTokenizerCharType value.
     */
    @Cast("eStringTokenizerCharType")
    @Unsigned
    @Name("GetCharType")
    public int getCharType(@Unsigned int c_000);
    
    @Name("OnNewLine")
    public void onNewLine();
}
