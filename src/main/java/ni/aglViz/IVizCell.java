package ni.aglViz;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iVizCell") @Namespace("agl") @Platform(include="stdafx.h")
public class IVizCell extends IUnknown {
    protected IVizCell() {/* empty constructor */}
}
