package ni.aglAI;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iAIFactory") @Namespace("agl") @Platform(include="stdafx.h")
public class IAIFactory extends IUnknown {
    protected IAIFactory() {/* empty constructor */}
}
