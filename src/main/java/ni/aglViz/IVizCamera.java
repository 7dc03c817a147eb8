package ni.aglViz;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iVizCamera") @Namespace("agl") @Platform(include="stdafx.h")
public class IVizCamera extends IUnknown {
    protected IVizCamera() {/* empty constructor */}
}
