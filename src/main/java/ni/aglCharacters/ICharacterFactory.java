package ni.aglCharacters;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iCharacterFactory") @Namespace("agl") @Platform(include="stdafx.h")
public class ICharacterFactory extends IUnknown {
    protected ICharacterFactory() {/* empty constructor */}
}
