/*
 * A plain Java interface with the same two methods and native names as IPainterRenderContextSink,
 * marked @ImplWrapper. A Java implementation of it is what IPainterRenderContextSink.impl takes in
 * order to return a sink object.
 */
package ni.aglPainter;

import ni.aglGraphics.IDrawOperation;
import ni.aglGraphics.IMaterial;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Platform(include = { "stdafx.h" })
@Name(value = { "iPainterRenderContextSink" })
@Namespace(value = "agl")
public abstract interface IPainterRenderContextSinkImpl
{
  @Name(value={"OnPainterRenderContextSink_DrawOperation"})
  public abstract boolean onPainterRenderContextSink_DrawOperation(IPainterRenderContext context, IDrawOperation drawOp);
  
  @Name(value={"OnPainterRenderContextSink_PrepareMaterial"})
  public abstract boolean onPainterRenderContextSink_PrepareMaterial(IPainterRenderContext context, @Unsigned int flags, IMaterial material);
}
