package ni.aglAnimations;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iAnimationTime") @Namespace("agl") @Platform(include="stdafx.h")
public class IAnimationTime extends IUnknown {
    protected IAnimationTime() {/* empty constructor */}
}
