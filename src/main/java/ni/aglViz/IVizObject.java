package ni.aglViz;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iVizObject") @Namespace("agl") @Platform(include="stdafx.h")
public class IVizObject extends IUnknown {
    protected IVizObject() {/* empty constructor */}
}
