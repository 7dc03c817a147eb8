package ni.aglViz;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iViz") @Namespace("agl") @Platform(include="stdafx.h")
public class IViz extends IUnknown {
    protected IViz() {/* empty constructor */}
}
