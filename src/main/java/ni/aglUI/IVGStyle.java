package ni.aglUI;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iVGStyle") @Namespace("agl") @Platform(include="stdafx.h")
public class IVGStyle extends IUnknown {
    protected IVGStyle() {/* empty constructor */}
}
