package ni.aglUI;

import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iVGPaintImage") @Namespace("agl") @Platform(include="stdafx.h")
public class IVGPaintImage extends IVGPaint {
    protected IVGPaintImage() {/* empty constructor */}
}
