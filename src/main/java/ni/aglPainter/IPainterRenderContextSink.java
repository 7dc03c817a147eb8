/*
 * Binds the native render-context sink, whose two methods take the calling IPainterRenderContext
 * first and return a boolean. The class implements IPainterRenderContextSinkImpl, so a native sink
 * can be used wherever that interface is expected. The static impl method works in the opposite
 * direction: it takes an IPainterRenderContextSinkImpl and returns a sink object of the kind that
 * enableSink and the *Ex paint methods accept.
 */
package ni.aglPainter;

import ni.aglGraphics.IDrawOperation;
import ni.aglGraphics.IMaterial;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = { "stdafx.h" })
@Name(value = { "iPainterRenderContextSink" })
@Namespace(value = "agl")
public class IPainterRenderContextSink
  extends IUnknown
  implements IPainterRenderContextSinkImpl
{
  public static final UUID UUID = new UUID(468068837, 9557, 18616, 180, 20, 98, 4, 100, 206, 162, 10);
  
  protected IPainterRenderContextSink() {}
  
  @Override
  @Name(value={"OnPainterRenderContextSink_DrawOperation"})
  public native boolean onPainterRenderContextSink_DrawOperation(IPainterRenderContext context, IDrawOperation drawOp);
  
  @Override
  @Name(value={"OnPainterRenderContextSink_PrepareMaterial"})
  public native boolean onPainterRenderContextSink_PrepareMaterial(IPainterRenderContext context, @Unsigned int flags, IMaterial material);
  
  // Unlike the query methods, it carries no @Name or @Static. Passing an existing
  // IPainterRenderContextSink is legal, because the class implements the parameter type.
  public static native IPainterRenderContextSink impl(IPainterRenderContextSinkImpl impl);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterRenderContextSink>")
  public static native IPainterRenderContextSink query(Object object);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterRenderContextSink>")
  public static native IPainterRenderContextSink query(IUnknown unknown);
}
