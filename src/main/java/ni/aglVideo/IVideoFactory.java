package ni.aglVideo;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iVideoFactory") @Namespace("agl") @Platform(include="stdafx.h")
public class IVideoFactory extends IUnknown {
    protected IVideoFactory() {/* empty constructor */}
}
