/*
 * Java binding to a native agl::iGameCtrl game controller. Button and axis reads return floats.
 * The GetNum counts give the valid range for the unsigned button index, and axis codes are cast to
 * the native eGameCtrlAxis enum. update returns a boolean, and the remaining getters report the
 * controller's index, name, connection and force-feedback state.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGameCtrl")
@Platform(include = "stdafx.h")
@Namespace("agl")
public class IGameCtrl extends IUnknown {
  public static final UUID UUID = new UUID(351313399, 14402, 18159, 153, 103, 187, 198, 85, 119, 88, 183);
  
  protected IGameCtrl() {}
  
  @Static(name = "aglJVM_QueryInterface<agl::iGameCtrl>")
  public static native IGameCtrl query(Object object);
  
  @Static(name = "aglJVM_QueryInterface<agl::iGameCtrl>")
  public static native IGameCtrl query(IUnknown unknown);
  
  @Name("CheckButton")
  public native float checkButton(@Unsigned int button);
  
  @Name("GetAxisPosition")
  public native float getAxisPosition(@Unsigned @Cast({"eGameCtrlAxis"}) int axis);
  
  @Name("GetForceFeedback")
  @ConstMeth
  public native boolean getForceFeedback();
  
  @Name("GetIndex")
  @Unsigned
  @ConstMeth
  public native int getIndex();
  
  @Name("GetIsConnected")
  @ConstMeth
  public native boolean getIsConnected();
  
  @Name("GetName")
  @ConstMeth
  public native String getName();
  
  @Name("GetNumAxis")
  @Unsigned
  @ConstMeth
  public native int getNumAxis();
  
  @Name("GetNumButtons")
  @Unsigned
  @ConstMeth
  public native int getNumButtons();
  
  @Name("GetNumPovs")
  @Unsigned
  @ConstMeth
  public native int getNumPovs();
  
  @Name("Update")
  public native boolean update();
}
