package ni.aglPhysics;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iCollideObject") @Namespace("agl") @Platform(include="stdafx.h")
public class ICollideObject extends IUnknown {
    protected ICollideObject() {/* empty constructor */}
}
