package ni.aglPhysics;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iCollideScene") @Namespace("agl") @Platform(include="stdafx.h")
public class ICollideScene extends IUnknown {
    protected ICollideScene() {/* empty constructor */}
}
