/*
 * Lists the four application callbacks as a plain Java interface marked @ImplWrapper, so a Java
 * class can implement them and be wrapped into an IApplication through IApplication.impl.
 */
package ni.aglSystem;

import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iApplication")
@Namespace("agl")
@Platform(include="stdafx.h")
public interface IApplicationImpl {

    @Name("OnRequestClose")
    void onRequestClose();

    @Name("OnShutdown")
    void onShutdown();

    @Name("OnStartup")
    boolean onStartup(@Cast("const tStringCVec *") @Const ICollection args);

    @Name("OnUpdate")
    boolean onUpdate();

}
