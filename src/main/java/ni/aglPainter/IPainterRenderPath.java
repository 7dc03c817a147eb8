/*
 * Binds a native render path, the type IPainterRenderContext.getRenderPath returns. Its paint
 * methods cover Begin, Base, Translucent and End steps over a draw set, plus a separate VizTest
 * Begin/End pair and per-object occlusion. getCaps and getDesc are read-only queries, and
 * serializeDataTable exchanges the path with an IDataTable.
 */
package ni.aglPainter;

import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = { "stdafx.h" })
@Name(value = { "iPainterRenderPath" })
@Namespace(value = "agl")
public class IPainterRenderPath
  extends IUnknown
{
  public static final UUID UUID = new UUID(830588697, 23394, 19079, 175, 210, 233, 131, 36, 109, 214, 1);
  
  protected IPainterRenderPath() {}
  
  @ConstMeth
  @Name(value={"GetCaps"})
  @Unsigned
  public native int getCaps();
  
  @ConstMeth
  @Name(value={"GetDesc"})
  public native String getDesc();
  
  // Takes the context and draw set like paintDrawSetBegin and returns an unsigned native value in
  // a signed int.
  @Name(value={"PaintDrawSetBase"})
  @Unsigned
  public native int paintDrawSetBase(IPainterRenderContext context, IPainterDrawSet drawSet, @Unsigned int flags);
  
  @Name(value={"PaintDrawSetBegin"})
  public native boolean paintDrawSetBegin(IPainterRenderContext context, IPainterDrawSet drawSet);
  
  // Takes only the draw set, unlike paintDrawSetBegin; the context passed at Begin is not passed
  // again here, and paintDrawSetVizTestEnd follows the same pattern.
  @Name(value={"PaintDrawSetEnd"})
  public native boolean paintDrawSetEnd(IPainterDrawSet drawSet);
  
  @Name(value={"PaintDrawSetTranslucent"})
  @Unsigned
  public native int paintDrawSetTranslucent(IPainterRenderContext context, IPainterDrawSet drawSet, @Unsigned int flags);
  
  @Name(value={"PaintDrawSetVizTestBegin"})
  public native boolean paintDrawSetVizTestBegin(IPainterRenderContext context, IPainterDrawSet drawSet);
  
  @Name(value={"PaintDrawSetVizTestEnd"})
  public native boolean paintDrawSetVizTestEnd(IPainterDrawSet drawSet);
  
  // Accepts any IPainterObject, including the post-process types that extend it, and returns an
  // unsigned native value in a signed int.
  @Name(value={"PaintObjectOcclusion"})
  @Unsigned
  public native int paintObjectOcclusion(IPainterObject object);
  
  @Name(value={"SerializeDataTable"})
  public native boolean serializeDataTable(IDataTable dataTable, @Unsigned int flags);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterRenderPath>")
  public static native IPainterRenderPath query(Object object);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterRenderPath>")
  public static native IPainterRenderPath query(IUnknown unknown);
}
