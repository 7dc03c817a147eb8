package ni.aglUI;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iVGPath") @Namespace("agl") @Platform(include="stdafx.h")
public class IVGPath extends IUnknown {
    protected IVGPath() {/* empty constructor */}
}
