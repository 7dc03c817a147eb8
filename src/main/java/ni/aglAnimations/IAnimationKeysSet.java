package ni.aglAnimations;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iAnimationKeysSet") @Namespace("agl") @Platform(include="stdafx.h")
public class IAnimationKeysSet extends IUnknown {
    protected IAnimationKeysSet() {/* empty constructor */}
}
