package ni.aglPhysics;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iCollideResponseTable") @Namespace("agl") @Platform(include="stdafx.h")
public class ICollideResponseTable extends IUnknown {
    protected ICollideResponseTable() {/* empty constructor */}
}
