package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Binding of agl::iWidgetMenuItem. Most accessors are documented as requiring an open container.
 * The hotkey travels as an unsigned int cast to the native eKey type, and KEY_INVALID stands for
 * no hotkey in both getKey and setKey. When setSelected unselects other items, it only looks at
 * items that share this item's group ID. Assign the group with setGroupID before selecting, or the
 * selection will not clear the intended siblings. getSubmenu and setSubmenu use an empty string to
 * mean no submenu. getIcon may return null, and passing null to setIcon removes the icon, so check
 * before use.
 */
@Platform(include="stdafx.h")
@Namespace("agl")
@Name("iWidgetMenuItem")
public class IWidgetMenuItem extends IUnknown {
  /**
   * Static final identifier shared by every wrapper of this interface, built from eleven numeric
   * fields.
   */
  public static final UUID UUID = new UUID(1543913218, 19470, 18472, 157, 10, 236, 202, 197, 243, 146, 176);
  
  /**
   * Both query overloads bind to the same native template; this one is picked when the argument's
   * static type is not IUnknown.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetMenuItem>")
  public static native IWidgetMenuItem query(Object from_JVM_object);
  /**
   * Chosen for IUnknown arguments and subtypes, and for a bare null literal, as the more specific
   * overload.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetMenuItem>")
  public static native IWidgetMenuItem query(IUnknown from_wrapped_C_object);
  
  /**
   * Protected and empty; instances come from query or from menu methods returning this type.
   */
  protected IWidgetMenuItem() {}
  /** Get item flags.
    * Requires open container.
    * 
    * @return item flags
    */
  @ConstMeth
  @Unsigned
  @Name("GetFlags")
  public native int getFlags();
  
  /** Get item group ID.
    * Only items with same group ID are considered together
    * when unselecting selected items of a group, see SetSelected.
    * 
    * @return item group ID
    */
  @ConstMeth
  @Name("GetGroupID")
  public native IHString getGroupID();
  
  /** Get item ID.
    * 
    * @return item ID
    */
  @ConstMeth
  @Name("GetID")
  public native IHString getID();
  
  /** Get item icon.
    * Requires open container.
    * 
    * @return item icon (null if icon not found)
    */
  @ConstMeth
  @Name("GetIcon")
  public native IOverlay getIcon();
  
  /** Get item hotkey.
    * 
    * @return item hotkey or KEY_INVALID if not found
    */
  @ConstMeth
  @Cast("eKey")
  @Unsigned
  @Name("GetKey")
  public native int getKey();
  
  /** Get parent menu of that item.
    * 
    * @return parent menu of that item
    */
  @ConstMeth
  @Name("GetMenu")
  public native IWidgetMenu getMenu();
  
  /** Get item text.
    * Requires open container.
    * 
    * @return item text
    */
  @ConstMeth
  @Name("GetName")
  public native String getName();
  
  /** Get item selection status.
    * 
    * @return item selection status
    */
  @ConstMeth
  @Name("GetSelected")
  public native boolean getSelected();
  
  /** Get submenu associated with that item.
    * Requires open container.
    * 
    * @return submenu ID (empty string if not present)
    */
  @ConstMeth
  @Name("GetSubmenu")
  public native IHString getSubmenu();
  
  /** Set item flags.
    * Requires open container.
    * 
    * @param flags item flags
    * @return true on success
    */
  @Name("SetFlags")
  public native boolean setFlags(@Unsigned int flags);
  
  /** Set item group ID.
    * Only items with same group ID are considered together
    * when unselecting selected items of a group, see SetSelected.
    * 
    * @param group_id item group ID
    * @return true on success
    */
  @Name("SetGroupID")
  public native boolean setGroupID(IHString group_id);
  
  /** Set item ID.
    * 
    * @param item_id item ID
    * @return true on success
    */
  @Name("SetID")
  public native boolean setID(IHString item_id);
  
  /** Set item icon.
    * Requires open container.
    * 
    * @param icon item icon (null for no icon)
    * @return true on success
    */
  @Name("SetIcon")
  public native boolean setIcon(IOverlay icon);
  
  /** Set item hotkey.
    * 
    * @param key item hotkey (KEY_INVALID for no hotkey)
    * @return true on success
    */
  @Name("SetKey")
  public native boolean setKey(@Cast("eKey") @Unsigned int key);
  
  /** Set item text.
    * Requires open container.
    * 
    * @param text item text
    * @return true on success
    */
  @Name("SetName")
  public native boolean setName(String text);
  
  /** Set item selection status.
    * 
    * @param selected item selection status
    * @return true on success
    */
  @Name("SetSelected")
  public native boolean setSelected(boolean selected);
  
  /** Set submenu associated with that item.
    * Requires open container.
    * 
    * @param submenu_id submenu ID (empty string if no submenu)
    * @return true on success
    */
  @Name("SetSubmenu")
  public native boolean setSubmenu(IHString submenu_id);
}
