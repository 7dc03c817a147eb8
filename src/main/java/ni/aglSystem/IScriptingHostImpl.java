/*
 * Lists the four iScriptingHost methods a Java class must supply before it can be passed to
 * IScriptingHost.impl, and maps each one by @Name to its native member.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iScriptingHost")
@Namespace("agl")
@Platform(include = "stdafx.h")
public interface IScriptingHostImpl {
    
    /**
     * IScriptingHost implements this interface, so a signature changed here must also change in
     * its matching native override there.
     */
    @Name("CanEvalImpl")
    public boolean canEvalImpl(IHString language_000,
        IHString extension_001);
    
    @Name("EvalImpl")
    public IUnknown evalImpl(IHString language_002, IHString text_003,
        @ByRef @Const UUID iid_004);
    
    @Name("EvalString")
    public boolean evalString(IHString language_005, String text_006);
    
    @Name("Service")
    public void service(boolean pumpMessages_007);
}
