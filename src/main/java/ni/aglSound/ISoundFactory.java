package ni.aglSound;

import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iSoundFactory") @Namespace("agl") @Platform(include="stdafx.h")
public class ISoundFactory extends IUnknown {
    protected ISoundFactory() {/* empty constructor */}
}
