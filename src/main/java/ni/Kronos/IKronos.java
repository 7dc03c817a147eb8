/*
 * Exposes the native kronos::iKronos interface to Java as a class whose methods are all native,
 * each bound through its @Name to the native method of the same name, so every call goes straight
 * to native code. Apart from the static UUID the class holds no fields, and because the
 * constructor is protected, instances come from the static query methods rather than from new.
 * Through this one object callers reach the engine's factories and subsystems (graphics, painter,
 * physics, sound, video, UI, scripting), create and serialize entities, actions, timelines, sinks
 * and selections, and drive playback, look-at picking, rendering and the per-frame update.
 */
package ni.Kronos;

import ni.aglAI.IAIFactory;
import ni.aglAnimations.IAnimationFactory;
import ni.aglCharacters.ICharacterFactory;
import ni.aglGraphics.IGraphics;
import ni.aglGraphics.IGraphicsContext;
import ni.aglPainter.IPainter;
import ni.aglPainter.IPainterRenderContext;
import ni.aglPhysics.ICollide;
import ni.aglPhysics.ICollideResponseTable;
import ni.aglSound.ISoundFactory;
import ni.aglSystem.IConsole;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.aglSystem.IMutableCollection;
import ni.aglSystem.IPluginManager;
import ni.aglSystem.IRegex;
import ni.aglSystem.IResources;
import ni.aglSystem.IScriptVM;
import ni.aglSystem.ITime;
import ni.aglUI.IOverlay;
import ni.aglUI.IUI;
import ni.aglUI.IUIContext;
import ni.aglUI.IVGCanvas;
import ni.aglUI.IWidget;
import ni.aglVideo.IVideoFactory;
import ni.aglViz.IViz;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = { "stdafx.h"})
@Namespace("kronos")
@Name("iKronos")
public class IKronos extends IUnknown
{
  /////////////////////////////////////////////////////////////////////
  // UUID

  public final static UUID UUID = new UUID(1996787599, 24191, 17409, 180, 95, 92, 89, 94, 84, 178, 39);

  /////////////////////////////////////////////////////////////////////
  // Query

  protected IKronos() {}

  // Static lookup through the native aglJVM_QueryInterface template for kronos::iKronos. This
  // overload accepts any Java object. The IKronosAction counterpart of this pair documents a null
  // result when the object lacks the interface, so check the result before calling through it.
  @Static(name = "aglJVM_QueryInterface<kronos::iKronos>") public native static IKronos query(Object unknown);
  // Same lookup for a value already typed as IUnknown, so overload resolution picks this form for
  // native wrappers and the Object form for anything else.
  @Static(name = "aglJVM_QueryInterface<kronos::iKronos>") public native static IKronos query(IUnknown unknown);

  /////////////////////////////////////////////////////////////////////
  // Kronos

  @Name("AddEntityClassNameTranslator") public native boolean addEntityClassNameTranslator(IHString from_class, IHString to_class);
  // flags is an unsigned native value carried in a signed Java int. A value with the top bit set,
  // such as 0x80000000, shows as -2147483648 in Java but keeps the same bits natively.
  // Integer.toUnsignedLong reads such values correctly, and the same holds for every @Unsigned
  // parameter and result in this class.
  @Name("AutoAttachEntity") public native boolean autoAttachEntity(IKronosEntity entity, @Unsigned int flags);
  @Name("CanAutoAttach") @ConstMeth public native boolean canAutoAttach();
  @Name("ClearAllSelections") public native boolean clearAllSelections();
  @Name("CreateActionFromTemplate") public native IKronosAction createActionFromTemplate(IKronosTimeline timeline, @Unsigned int action_index, IDataTable options);
  // Each sink and event-class creator comes in two forms: one takes only a name, and the
  // FromScript form also takes the script source as a String.
  @Name("CreateActionSink") public native IKronosActionSink createActionSink(String name);
  @Name("CreateActionSinkFromScript") public native IKronosActionSink createActionSinkFromScript(String name, String script_content);
  @Name("CreateEntity") public native IKronosEntity createEntity(IDataTable options);
  @Name("CreateEntityEx") public native IKronosEntity createEntityEx(String name, String entity_class);
  @Name("CreateEntityFromResource") public native IKronosEntity createEntityFromResource(IHString name, IHString resource_file_name);
  // The template creators here and on the neighbouring lines share the shape of a source entity
  // plus an unsigned action_index. Only this one and createObjectsFromTemplate also take flags,
  // and createActionFromTemplate takes a timeline instead of an entity.
  @Name("CreateEntityFromTemplate") public native IKronosEntity createEntityFromTemplate(IKronosEntity entity, @Unsigned int action_index, IDataTable ir, @Unsigned int flags);
  // Mirrors serializeEntity, which takes the same IDataTable, unsigned flags and IRegex trio. Here
  // the table is the input and the entity is the result.
  @Name("CreateEntitySerialize") public native IKronosEntity createEntitySerialize(IDataTable serialized_data, @Unsigned int flags, IRegex path_regex);
  @Name("CreateEntitySink") public native IKronosEntitySink createEntitySink(String name);
  @Name("CreateEntitySinkFromScript") public native IKronosEntitySink createEntitySinkFromScript(String name, String script_content);
  @Name("CreateEventClass") public native IKronosEventClass createEventClass(String name);
  @Name("CreateEventClassFromScript") public native IKronosEventClass createEventClassFromScript(String name, String script_content);
  // The native method returns an agl::tIUnknownCLst pointer, and the @Cast lets the binding hand
  // it to Java as an IMutableCollection, so the created objects arrive as untyped IUnknown
  // elements to be queried.
  @Cast("agl::tIUnknownCLst *") @Name("CreateObjectsFromTemplate") public native IMutableCollection createObjectsFromTemplate(IKronosEntity entity, @Unsigned int action_index, IKronosTimeline owner_timeline, @Unsigned int new_timeline_flags, IDataTable info, @Unsigned int flags);
  @Name("CreateSelection") public native IKronosSelection createSelection(IHString selection_name);
  @Name("CreateTimelineFromTemplate") public native IKronosTimeline createTimelineFromTemplate(IKronosEntity entity, @Unsigned int action_index, IDataTable options);
  @Name("DisableKronosWidget") public native boolean disableKronosWidget();
  @Name("EnableKronosWidget") public native boolean enableKronosWidget(IWidget parent);
  @Name("FindActionTarget") @ConstMeth public native IKronosEntity findActionTarget(IKronosAction action, IHString path);
  @Name("FindActionTimeline") @ConstMeth public native IKronosTimeline findActionTimeline(IKronosAction action, IKronosEntity for_entity, IHString path);
  // Marked @ByRef @Const, matching a native result returned as a const reference rather than a
  // pointer. The same pattern applies to the look-at and viewport getters further down.
  @ByRef @Const @Name("FindNewEntityPosition") public native Matrixf findNewEntityPosition(IKronosEntity entity, @Unsigned int axis);
  @Name("GenerateUniqueEntityName") public native IHString generateUniqueEntityName(IKronosEntity parent, IHString prefix);
  @Name("GenerateUniqueTimelineName") public native IHString generateUniqueTimelineName(IKronosEntity parent, IHString prefix);
  @Name("GetAIFactory") @ConstMeth public native IAIFactory getAIFactory();
  // Each event variable, A and B, has two getters keyed by the sender action. The HString forms
  // return an IHString, while the Var forms return a plain Object whose runtime type the caller
  // must check.
  @Name("GetActionEventHStringVarA") @ConstMeth public native IHString getActionEventHStringVarA(IKronosAction sender);
  @Name("GetActionEventHStringVarB") @ConstMeth public native IHString getActionEventHStringVarB(IKronosAction sender);
  @Name("GetActionEventVarA") @ConstMeth public native Object getActionEventVarA(IKronosAction sender);
  @Name("GetActionEventVarB") @ConstMeth public native Object getActionEventVarB(IKronosAction sender);
  @Name("GetActionPluginManager") @ConstMeth public native IPluginManager getActionPluginManager();
  @Name("GetAnimationFactory") @ConstMeth public native IAnimationFactory getAnimationFactory();
  @Name("GetAutoAttachDestination") @ConstMeth public native IKronosEntity getAutoAttachDestination();
  @Name("GetAutoAttachEntity") @ConstMeth public native IKronosEntity getAutoAttachEntity();
  @Name("GetAutoAttachSelection") @ConstMeth public native IKronosSelection getAutoAttachSelection();
  @Name("GetCamera") @ConstMeth public native IKronosCamera getCamera();
  @Name("GetCharacterFactory") @ConstMeth public native ICharacterFactory getCharacterFactory();
  @Name("GetCollide") @ConstMeth public native ICollide getCollide();
  @Name("GetConsole") @ConstMeth public native IConsole getConsole();
  @Name("GetEditMode") @ConstMeth public native boolean getEditMode();
  @Name("GetElapsedTime") @ConstMeth public native double getElapsedTime();
  @Name("GetEntityFromName") @ConstMeth public native IKronosEntity getEntityFromName(IHString name);
  @Name("GetEntityPluginManager") @ConstMeth public native IPluginManager getEntityPluginManager();
  // These three getters share one unsigned resource_type_index and correspond to the three values
  // given to registerEntityResourceType: the type, the entity class and the path property.
  @Name("GetEntityResourceType") @ConstMeth public native IHString getEntityResourceType(@Unsigned int resource_type_index);
  @Name("GetEntityResourceTypeClass") @ConstMeth public native IHString getEntityResourceTypeClass(@Unsigned int resource_type_index);
  @Name("GetEntityResourceTypePathProperty") @ConstMeth public native IHString getEntityResourceTypePathProperty(@Unsigned int resource_type_index);
  @Name("GetEventClassPluginManager") @ConstMeth public native IPluginManager getEventClassPluginManager();
  @Name("GetFrameTime") @ConstMeth public native float getFrameTime();
  @Name("GetGame") @ConstMeth public native IKronosGame getGame();
  @Name("GetGraphics") @ConstMeth public native IGraphics getGraphics();
  @Name("GetGraphicsContext") @ConstMeth public native IGraphicsContext getGraphicsContext();
  @Name("GetHasFocus") @ConstMeth public native boolean getHasFocus();
  @Name("GetInputCapture") @ConstMeth public native IKronosEntity getInputCapture();
  @Name("GetIsForcedCamera") @ConstMeth public native boolean getIsForcedCamera();
  @Name("GetKronosCursor") @ConstMeth public native IOverlay getKronosCursor();
  @Name("GetKronosWidget") @ConstMeth public native IWidget getKronosWidget();
  // The look-at getters return native const references. The matching setters for source and target
  // take a Vector3f without @ByRef.
  @ByRef @Const @ConstMeth @Name("GetLookAtCameraPosition") public native Vector2f getLookAtCameraPosition();
  @ByRef @Const @ConstMeth @Name("GetLookAtCameraRect") public native Vector4f getLookAtCameraRect();
  @Name("GetLookAtEntity") @ConstMeth public native IKronosEntity getLookAtEntity();
  @Name("GetLookAtMaxParam") @ConstMeth public native float getLookAtMaxParam();
  @Name("GetLookAtRayClass") @ConstMeth public native IHString getLookAtRayClass();
  @ByRef @Const @ConstMeth @Name("GetLookAtSource") public native Vector3f getLookAtSource();
  @ByRef @Const @ConstMeth @Name("GetLookAtTarget") public native Vector3f getLookAtTarget();
  @ByRef @Const @ConstMeth @Name("GetLookAtUpdateCollisionPoint") public native Vector3f getLookAtUpdateCollisionPoint();
  // The counts below are all unsigned, so values above Integer.MAX_VALUE would appear negative in
  // Java.
  @Name("GetNumDrawPrimitives") @ConstMeth @Unsigned public native int getNumDrawPrimitives();
  @Name("GetNumEntities") @ConstMeth @Unsigned public native int getNumEntities();
  @Name("GetNumResourceTypes") @ConstMeth @Unsigned public native int getNumResourceTypes();
  @Name("GetNumSelections") @ConstMeth @Unsigned public native int getNumSelections();
  @Name("GetNumUpdate") @ConstMeth @Unsigned public native int getNumUpdate();
  @Name("GetNumUpdateTimeline") @ConstMeth @Unsigned public native int getNumUpdateTimeline();
  @Name("GetPainter") @ConstMeth public native IPainter getPainter();
  @Name("GetPlaybackIsMoving") @ConstMeth public native boolean getPlaybackIsMoving();
  @Name("GetPlaybackIsPaused") @ConstMeth public native boolean getPlaybackIsPaused();
  @Name("GetPlaybackIsPlaying") @ConstMeth public native boolean getPlaybackIsPlaying();
  @ByRef @Const @ConstMeth @Name("GetRenderViewportRect") public native Vector4f getRenderViewportRect();
  @Name("GetResources") @ConstMeth public native IResources getResources();
  @Name("GetRoot") @ConstMeth public native IKronosEntity getRoot();
  @Name("GetRootLevel") @ConstMeth public native IKronosEntity getRootLevel();
  @Name("GetRootTime") @ConstMeth public native float getRootTime();
  @Name("GetRootTimeline") @ConstMeth public native IKronosTimeline getRootTimeline();
  @Name("GetSelection") @ConstMeth public native IKronosSelection getSelection(@Unsigned int index);
  @Name("GetSoundFactory") @ConstMeth public native ISoundFactory getSoundFactory();
  // The Java int is cast to the native enum eKronosState. No Java enum mirrors it, so callers pass
  // the raw numeric key, and the stored value comes back as an unsigned int.
  @Name("GetState") @ConstMeth @Unsigned public native int getState(@Cast("eKronosState") @Unsigned int state);
  @Name("GetTime") @ConstMeth public native ITime getTime();
  @Name("GetTimelineCamera") @ConstMeth public native IKronosCamera getTimelineCamera();
  @Name("GetUI") @ConstMeth public native IUI getUI();
  @Name("GetUIContext") @ConstMeth public native IUIContext getUIContext();
  @Name("GetVM") @ConstMeth public native IScriptVM getVM();
  @Name("GetVideoFactory") @ConstMeth public native IVideoFactory getVideoFactory();
  @Name("GetViz") @ConstMeth public native IViz getViz();
  @ByRef @Const @ConstMeth @Name("GetWidgetViewportRect") public native Vector4f getWidgetViewportRect();
  @Name("InitializeKronosWidget") public native boolean initializeKronosWidget(IUIContext ui_context);
  // Unlike setGame, which takes the same IDataTable, this is bound to a const native method. It
  // therefore cannot change the non-mutable members of the iKronos object it is called on, and it
  // returns the game instead of a success flag.
  @Name("LoadGame") @ConstMeth public native IKronosGame loadGame(IDataTable properties);
  @Name("MakeEntityNameUnique") public native boolean makeEntityNameUnique(IKronosEntity entity, boolean children);
  // The floats x, y and a are passed as const values and the viewport rectangle as a const
  // reference. The caller also supplies the camera, the collide class and the response table used
  // for the pick.
  @Name("PickEntity") public native IKronosEntity pickEntity(IHString collide_class, @Const float x, @Const float y, @Const float a, @ByRef @Const Vector4f viewport_rect, IKronosCamera camera, ICollideResponseTable response_table);
  @Name("PlaybackPause") public native boolean playbackPause(boolean pause);
  @Name("PlaybackStart") public native boolean playbackStart(float time);
  @Name("PlaybackStop") public native boolean playbackStop();
  @Name("PopStates") public native boolean popStates();
  @Name("PushStates") public native boolean pushStates(@Unsigned int states);
  @Name("RecreateEntity") public native boolean recreateEntity(IKronosEntity entity);
  @Name("RegisterEntityResourceType") public native boolean registerEntityResourceType(IHString resource_type, IHString entity_class, IHString resource_path_property);
  @Name("RenderDrawSet") public native boolean renderDrawSet(IVGCanvas vg_canvas);
  @Name("RenderDrawSetEx") public native boolean renderDrawSetEx(IVGCanvas vg_canvas, IKronosCamera camera, IKronosEntity save_draw_set_entity, IPainterRenderContext render_context);
  @Name("ResolveActionPath") @ConstMeth public native IHString resolveActionPath(IKronosAction action, IHString input_path);
  // def_value is passed by const reference, and the result is an untyped Object. Compared with
  // resolvePathVar, the action-scoped form adds an action and is bound to a const native method.
  @Name("ResolveActionPathVar") @ConstMeth public native Object resolveActionPathVar(IKronosAction action, IHString input_path, @ByRef @Const Object def_value);
  @Name("ResolvePath") public native IHString resolvePath(IHString input_path);
  @Name("ResolvePathVar") public native Object resolvePathVar(IHString input_path, @ByRef @Const Object def_value);
  // message is cast to the native agl::eUIMessage enum, and both arguments travel as const
  // references. The void return means the caller gets no success report.
  @Name("SendUIMessage") public native void sendUIMessage(@Cast("agl::eUIMessage") @Unsigned int message, @ByRef @Const Object a, @ByRef @Const Object b);
  @Name("SerializeAction") public native boolean serializeAction(IKronosAction action, IDataTable serialized_data, @Unsigned int flags);
  @Name("SerializeEntity") public native boolean serializeEntity(IKronosEntity entity, IDataTable serialized_data, @Unsigned int flags, IRegex path_regex);
  @Name("SetAutoAttachEntity") public native boolean setAutoAttachEntity(IKronosEntity entity);
  @Name("SetAutoAttachSelection") public native boolean setAutoAttachSelection(IKronosSelection selection);
  @Name("SetCamera") public native void setCamera(IKronosCamera camera);
  @Name("SetEditMode") public native void setEditMode(boolean edit_mode);
  @Name("SetGame") public native boolean setGame(IDataTable properties);
  @Name("SetGlobalObserver") public native String setGlobalObserver(IKronosEntity observer, String proc_name);
  @Name("SetKronosCursor") public native boolean setKronosCursor(IOverlay overlay);
  // Takes the projection, the view range and a rectangle by const reference, and reports success
  // as a boolean.
  @Name("SetLookAtCamera") public native boolean setLookAtCamera(float projection, float view_range, @ByRef @Const Vector4f rect);
  @Name("SetLookAtEntity") public native void setLookAtEntity(IKronosEntity entity);
  @Name("SetLookAtMaxParam") public native void setLookAtMaxParam(float n);
  @Name("SetLookAtRayClass") public native void setLookAtRayClass(IHString ray_class);
  // The source and target are passed as plain Vector3f values, unlike the const references their
  // getters return.
  @Name("SetLookAtSource") public native void setLookAtSource(Vector3f source);
  @Name("SetLookAtTarget") public native void setLookAtTarget(Vector3f target);
  @Name("SetRoot") public native void setRoot(IKronosEntity root);
  @Name("SetRootLevel") public native void setRootLevel(IKronosEntity level);
  // Pairs with getState through the same eKronosState cast, taking the key and the new unsigned
  // value.
  @Name("SetState") public native boolean setState(@Cast("eKronosState") @Unsigned int state, @Unsigned int state_value);
  @Name("TriggerLookAtPick") public native void triggerLookAtPick(@Unsigned int mouse_state_index);
  @Name("UnregisterEntityResourceType") public native boolean unregisterEntityResourceType(IHString resource_type);
  // Advances the engine by elapsed_time under the unsigned flags and returns nothing, so failures
  // are not reported through this call.
  @Name("Update") public native void update(float elapsed_time, @Unsigned int flags);
  @Name("UpdateLookAt") public native boolean updateLookAt(IKronosCamera with_camera);
}
