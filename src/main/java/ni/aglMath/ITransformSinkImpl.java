/*
 * Callback contract for transform-update sinks, marked @ImplWrapper so Java classes can implement
 * it and pass it to ITransformSink.impl; each method receives the transform concerned.
 */
package ni.aglMath;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper @Name("iTransformSink") @Namespace("agl") @Platform(include="stdafx.h")
public interface ITransformSinkImpl {    
    @Name("OnTransformSink_AfterUpdate")
    public boolean onTransformSink_AfterUpdate(ITransform obj);
    @Name("OnTransformSink_BeforeUpdate")
    public boolean onTransformSink_BeforeUpdate(ITransform obj);
}
