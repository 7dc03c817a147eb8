package ni.aglAnimations;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iAnimationFactory") @Namespace("agl") @Platform(include="stdafx.h")
public class IAnimationFactory extends IUnknown {
    protected IAnimationFactory() {/* empty constructor */}
}
