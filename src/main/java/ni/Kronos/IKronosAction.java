package ni.Kronos;

import ni.aglAnimations.IAnimationKeysSet;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * An IKronosAction object controls the animation keys for a single Action.
 *
 * An action ties together an animation keys set and a time interval.
 *
 * This object controls the active range of the action and serves as the main control for the animation keys of an action.
 * To get the action sink of this action, call GetSink().
 *
 **/
@Platform(include = { "stdafx.h" })
@Namespace("kronos")
@Name("iKronosAction")
public class IKronosAction extends IUnknown
{
  /////////////////////////////////////////////////////////////////////
  // UUID

  /**
   * <p>The UUID for this interface</p>
   */
  public final static UUID UUID = new UUID(431349667, 30851, 19057, 167, 70, 240, 110, 49, 11, 149, 251);

  /////////////////////////////////////////////////////////////////////
  // Query

  protected IKronosAction() {}

  /**
   * <p>Query this object for IKronosAction.</p>
   * @param unknown an object that is query-able from Java.
   * @return An instance of IKronosAction or null if unknown does not support IKronosAction
   */
  @Static(name = "aglJVM_QueryInterface<kronos::iKronosAction>") public native static IKronosAction query(Object unknown);

  /**
   * <p>Query this interface object for IKronosAction.</p>
   * @param unknown a native object that is query-able.
   * @return An instance of IKronosAction on success, null otherwise.
   */
  @Static(name = "aglJVM_QueryInterface<kronos::iKronosAction>") public native static IKronosAction query(IUnknown unknown);

  /////////////////////////////////////////////////////////////////////
  // KronosAction

  @Name("GetAnimationKeysSet") @ConstMeth public native IAnimationKeysSet getAnimationKeysSet();
  // All getters on this interface are const native members, so reading them does not change the
  // action. getCurrentTime, getCurrentTimeNormalized and getCurrentTimeRelative are separate
  // native calls, each reading its own value.
  @Name("GetCurrentTime") @ConstMeth public native float getCurrentTime();
  @Name("GetCurrentTimeNormalized") @ConstMeth public native float getCurrentTimeNormalized();
  @Name("GetCurrentTimeRelative") @ConstMeth public native float getCurrentTimeRelative();
  @Name("GetDesc") @ConstMeth public native IHString getDesc();
  @Name("GetEndTime") @ConstMeth public native float getEndTime();
  @Name("GetEntity") @ConstMeth public native IKronosEntity getEntity();
  @Name("GetIsEnabled") @ConstMeth public native boolean getIsEnabled();
  @Name("GetIsStarted") @ConstMeth public native boolean getIsStarted();
  @Name("GetIsUpdated") @ConstMeth public native boolean getIsUpdated();
  @Name("GetName") @ConstMeth public native IHString getName();
  @Name("GetRestart") @ConstMeth public native boolean getRestart();
  @Name("GetSink") @ConstMeth public native IKronosActionSink getSink();
  @Name("GetStartTime") @ConstMeth public native float getStartTime();
  @Name("GetTimeLength") @ConstMeth public native float getTimeLength();
  @Name("GetTimeline") @ConstMeth public native IKronosTimeline getTimeline();
  // setAnimationKeysSet, setEndTime, setStartTime and setIsEnabled return the native result as a
  // boolean, so callers can check it. setDesc and setRestart return void, so they give nothing to
  // check.
  @Name("SetAnimationKeysSet") public native boolean setAnimationKeysSet(IAnimationKeysSet animation_set);
  @Name("SetDesc") public native void setDesc(IHString new_desc);
  @Name("SetEndTime") public native boolean setEndTime(float end_time);
  @Name("SetIsEnabled") public native boolean setIsEnabled(boolean enabled);
  @Name("SetRestart") public native void setRestart(boolean restart);
  @Name("SetStartTime") public native boolean setStartTime(float start_time);
}
