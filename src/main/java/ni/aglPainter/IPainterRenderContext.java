/*
 * Binds the native painter render context, through which a draw set is drawn in stages. The paint*
 * methods each take an IPainterDrawSet and return an unsigned int. Calls named as Begin/End pairs
 * (beginPass and endPass, blitBegin and blitEnd, paintBegin and paintEnd) and the material and
 * render-target setters manage state between those stages. Getters marked @ConstMeth read the
 * current pass values, lights, shaders, painter and viewport back from native code. Sinks passed
 * to enableSink or to the *Ex paint methods are IPainterRenderContextSink objects, whose two
 * methods receive this context back as their first argument.
 */
package ni.aglPainter;

import ni.aglGraphics.IDrawOperation;
import ni.aglGraphics.IFixedStates;
import ni.aglGraphics.IGraphicsContext;
import ni.aglGraphics.IGraphicsIM;
import ni.aglGraphics.ILight;
import ni.aglGraphics.IMaterial;
import ni.aglGraphics.ITexture;
import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = { "stdafx.h" })
@Name(value = { "iPainterRenderContext" })
@Namespace(value = "agl")
public class IPainterRenderContext
  extends IUnknown
{
  public static final UUID UUID = new UUID(1466984916, 20696, 17181, 173, 179, 176, 103, 199, 132, 42, 1);
  
  protected IPainterRenderContext() {}
  
  // Takes six unsigned values followed by two lights. The same six values, in the same order, form
  // the middle of every *Ex paint method, and the getters getDrawOpFlags, getMaterialAndFlags,
  // getMaterialNotFlags, getUserCacheFlags, getVertexShaderID and getPixelShaderID carry matching
  // names.
  @Name(value={"BeginPass"})
  public native boolean beginPass(@Unsigned int drawOpFlags, @Unsigned int materialAndFlags, @Unsigned int materialNotFlags, @Unsigned int userCacheFlags, @Unsigned int vertexShaderId, @Unsigned int pixelShaderId, ILight firstLight, ILight secondLight);
  
  @Name(value={"BlitBegin"})
  public native boolean blitBegin();
  
  @Name(value={"BlitEnd"})
  public native boolean blitEnd();
  
  // destRect is the first rectangle and srcRect the second. Swapping them still compiles because
  // both are Vector4f, so check the order when editing callers.
  @Name(value={"BlitMaterial"})
  public native boolean blitMaterial(IMaterial material, @ByRef @Const Vector4f destRect, @ByRef @Const Vector4f srcRect, @Unsigned int flags);
  
  @Name(value={"BlitRenderTargetMaterial"})
  public native boolean blitRenderTargetMaterial(IMaterial material, @ByRef @Const Vector4f rect, @Unsigned int flags);
  
  @Name(value={"DisableMaterialFading"})
  public native boolean disableMaterialFading(IMaterial material);
  
  @Name(value={"DrawOperation"})
  public native boolean drawOperation(IDrawOperation drawOp);
  
  @Name(value={"EnableBlendMode"})
  public native boolean enableBlendMode(@Unsigned @Cast(value={"agl::eBlendMode"}) int blendMode);
  
  @Name(value={"EnableDepthOnly"})
  public native boolean enableDepthOnly(boolean enable, boolean option);
  
  // fade and enable are independent arguments; Java does not tie them together, so a call can pass
  // a fade value while enable is false.
  @Name(value={"EnableMaterialFading"})
  public native boolean enableMaterialFading(IMaterial material, float fade, boolean enable);
  
  @Name(value={"EnablePresetMaterial"})
  public native IMaterial enablePresetMaterial();
  
  @Name(value={"EnableSink"})
  public native boolean enableSink(IPainterRenderContextSink sink);
  
  @Name(value={"EndPass"})
  public native void endPass();
  
  @ConstMeth
  @Name(value={"GetDrawOpFlags"})
  @Unsigned
  public native int getDrawOpFlags();
  
  @ConstMeth
  @Name(value={"GetFixedStates"})
  public native IFixedStates getFixedStates();
  
  @ConstMeth
  @Name(value={"GetGraphicsContext"})
  public native IGraphicsContext getGraphicsContext();
  
  @ConstMeth
  @Name(value={"GetHasPaintingBegan"})
  public native boolean getHasPaintingBegan();
  
  @ConstMeth
  @Name(value={"GetHasShader"})
  public native boolean getHasShader();
  
  @ConstMeth
  @Name(value={"GetImmediateMode"})
  public native IGraphicsIM getImmediateMode();
  
  @ConstMeth
  @Name(value={"GetLight"})
  public native ILight getLight(@Unsigned int index);
  
  @ConstMeth
  @Name(value={"GetMaterialAndFlags"})
  @Unsigned
  public native int getMaterialAndFlags();
  
  @ConstMeth
  @Name(value={"GetMaterialNotFlags"})
  @Unsigned
  public native int getMaterialNotFlags();
  
  @ConstMeth
  @Name(value={"GetNumLights"})
  @Unsigned
  public native int getNumLights();
  
  @ConstMeth
  @Name(value={"GetPainter"})
  public native IPainter getPainter();
  
  @ConstMeth
  @Name(value={"GetPixelShader"})
  public native IPainterShader getPixelShader();
  
  @ConstMeth
  @Name(value={"GetPixelShaderID"})
  @Unsigned
  public native int getPixelShaderID();
  
  @ConstMeth
  @Name(value={"GetPresetMaterial"})
  public native IMaterial getPresetMaterial();
  
  @ConstMeth
  @Name(value={"GetRenderPath"})
  public native IPainterRenderPath getRenderPath();
  
  @ConstMeth
  @Name(value={"GetShader"})
  public native IPainterShader getShader(@Unsigned int index);
  
  @ConstMeth
  @Name(value={"GetShaderCache"})
  public native IPainterShaderCache getShaderCache();
  
  @ConstMeth
  @Name(value={"GetStates"})
  public native IPainterStates getStates();
  
  @ConstMeth
  @Name(value={"GetUserCacheFlags"})
  @Unsigned
  public native int getUserCacheFlags();
  
  @ConstMeth
  @Name(value={"GetVertexShader"})
  public native IPainterShader getVertexShader();
  
  @ConstMeth
  @Name(value={"GetVertexShaderID"})
  @Unsigned
  public native int getVertexShaderID();
  
  // Marked @ByRef and @Const like the blit rectangles, but it uses Vector4l rather than the
  // Vector4f those calls take.
  @ConstMeth
  @ByRef
  @Const
  @Name(value={"GetViewport"})
  public native Vector4l getViewport();
  
  // Like every paint* method here, the result is an unsigned native value carried in a signed int.
  // Convert it with Integer.toUnsignedLong before comparing it against values above 2^31-1.
  @Name(value={"PaintBackground"})
  @Unsigned
  public native int paintBackground(IPainterDrawSet drawSet, @Unsigned int flags);
  
  // Replaces paintBackground's single flags argument with the six beginPass values plus a sink in
  // place of beginPass's two lights. paintBaseFixedEx, paintForegroundEx and
  // paintTranslucentFixedEx follow the same layout.
  @Name(value={"PaintBackgroundEx"})
  @Unsigned
  public native int paintBackgroundEx(IPainterDrawSet drawSet, @Unsigned int drawOpFlags, @Unsigned int materialAndFlags, @Unsigned int materialNotFlags, @Unsigned int userCacheFlags, @Unsigned int vertexShaderId, @Unsigned int pixelShaderId, IPainterRenderContextSink sink);
  
  @Name(value={"PaintBase"})
  @Unsigned
  public native int paintBase(IPainterDrawSet drawSet, @Unsigned int flags);
  
  @Name(value={"PaintBaseFixed"})
  @Unsigned
  public native int paintBaseFixed(IPainterDrawSet drawSet, @Unsigned int flags);
  
  @Name(value={"PaintBaseFixedEx"})
  @Unsigned
  public native int paintBaseFixedEx(IPainterDrawSet drawSet, @Unsigned int drawOpFlags, @Unsigned int materialAndFlags, @Unsigned int materialNotFlags, @Unsigned int userCacheFlags, @Unsigned int vertexShaderId, @Unsigned int pixelShaderId, IPainterRenderContextSink sink);
  
  @Name(value={"PaintBegin"})
  @Unsigned
  public native int paintBegin(IPainterDrawSet drawSet);
  
  @Name(value={"PaintDepthOnly"})
  @Unsigned
  public native int paintDepthOnly(IPainterDrawSet drawSet, @Unsigned int flags);
  
  @Name(value={"PaintEnd"})
  @Unsigned
  public native int paintEnd(IPainterDrawSet drawSet);
  
  @Name(value={"PaintForeground"})
  @Unsigned
  public native int paintForeground(IPainterDrawSet drawSet, @Unsigned int flags);
  
  @Name(value={"PaintForegroundEx"})
  @Unsigned
  public native int paintForegroundEx(IPainterDrawSet drawSet, @Unsigned int drawOpFlags, @Unsigned int materialAndFlags, @Unsigned int materialNotFlags, @Unsigned int userCacheFlags, @Unsigned int vertexShaderId, @Unsigned int pixelShaderId, IPainterRenderContextSink sink);
  
  // The int is cast to the native ePainterRenderMode enum, so only values that enum defines have
  // meaning, even though Java accepts any int here.
  @Name(value={"PaintPostProcess"})
  @Unsigned
  public native int paintPostProcess(IPainterDrawSet drawSet, @Unsigned @Cast(value={"ePainterRenderMode"}) int renderMode);
  
  @Name(value={"PaintPostProcessRenderTargets"})
  public native boolean paintPostProcessRenderTargets(IMaterial material);
  
  @Name(value={"PaintPrepareLights"})
  @Unsigned
  public native int paintPrepareLights(IPainterDrawSet drawSet);
  
  // renderTarget uses the same ePainterRT cast as setPainterRenderTargets, so a value chosen for
  // one has the same meaning in the other.
  @Name(value={"PaintRenderTarget"})
  @Unsigned
  public native int paintRenderTarget(IPainterDrawSet drawSet, @Unsigned int flags, @Unsigned @Cast(value={"ePainterRT"}) int renderTarget, @Unsigned int options);
  
  @Name(value={"PaintShadowMaps"})
  @Unsigned
  public native int paintShadowMaps(IPainterDrawSet drawSet);
  
  @Name(value={"PaintTranslucent"})
  @Unsigned
  public native int paintTranslucent(IPainterDrawSet drawSet, @Unsigned int flags);
  
  @Name(value={"PaintTranslucentFixed"})
  @Unsigned
  public native int paintTranslucentFixed(IPainterDrawSet drawSet, @Unsigned int flags);
  
  @Name(value={"PaintTranslucentFixedEx"})
  @Unsigned
  public native int paintTranslucentFixedEx(IPainterDrawSet drawSet, @Unsigned int drawOpFlags, @Unsigned int materialAndFlags, @Unsigned int materialNotFlags, @Unsigned int userCacheFlags, @Unsigned int vertexShaderId, @Unsigned int pixelShaderId, IPainterRenderContextSink sink);
  
  @Name(value={"PrepareMaterial"})
  public native boolean prepareMaterial(@Unsigned int flags, IMaterial material);
  
  @Name(value={"PushDrawOperation"})
  public native boolean pushDrawOperation(IDrawOperation drawOp);
  
  @Name(value={"SerializeDataTable"})
  public native boolean serializeDataTable(IDataTable dataTable, @Unsigned int flags);
  
  @Name(value={"SetGraphicsStates"})
  public native void setGraphicsStates(@Unsigned int flags);
  
  @Name(value={"SetPainterRenderTargets"})
  public native boolean setPainterRenderTargets(@Unsigned @Cast(value={"ePainterRT"}) int renderTarget, boolean clearColor, boolean clearDepth);
  
  // Arguments run target0 through target3, then the depth-stencil texture, then the clear flag.
  // The five textures share one type, so a misplaced argument compiles without complaint.
  @Name(value={"SetRenderTargets"})
  public native boolean setRenderTargets(ITexture target0, ITexture target1, ITexture target2, ITexture target3, ITexture depthStencil, boolean clear);
  
  @Name(value={"SetupPostProcessRenderTargets"})
  public native boolean setupPostProcessRenderTargets(IMaterial material, @Unsigned int flags);
  
  // Of the object arguments, material, presetMaterial and fixedStates carry @Const, while shader
  // and targetMaterial don't; only the latter two are open to change by the native call.
  @Name(value={"SetupTargetMaterial"})
  public native boolean setupTargetMaterial(IPainterShader shader, IMaterial targetMaterial, @Const IMaterial material, @Const IMaterial presetMaterial, @Const IFixedStates fixedStates);
  
  @ConstMeth
  @Name(value={"TestMaterial"})
  public native boolean testMaterial(IMaterial material);
  
  @ConstMeth
  @Name(value={"TestMaterialFlags"})
  public native boolean testMaterialFlags(@Unsigned int flags);
  
  // Uses the same flags-then-material order as prepareMaterial and as the sink's PrepareMaterial
  // callback.
  @Name(value={"UpdateShaderCacheFlags"})
  public native boolean updateShaderCacheFlags(@Unsigned int flags, IMaterial material);
  
  // Binds the same native query entry as the IUnknown overload; Java chooses between them by the
  // argument's static type.
  @Static(name="aglJVM_QueryInterface<agl::iPainterRenderContext>")
  public static native IPainterRenderContext query(Object object);
  
  @Static(name="aglJVM_QueryInterface<agl::iPainterRenderContext>")
  public static native IPainterRenderContext query(IUnknown unknown);
}
