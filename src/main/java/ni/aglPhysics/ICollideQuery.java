package ni.aglPhysics;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iCollideQuery") @Namespace("agl") @Platform(include="stdafx.h")
public class ICollideQuery extends IUnknown {
    protected ICollideQuery() {/* empty constructor */}
}
