package ni.aglPhysics;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iCollide") @Namespace("agl") @Platform(include="stdafx.h")
public class ICollide extends IUnknown {
    protected ICollide() {/* empty constructor */}
}
