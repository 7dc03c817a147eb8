package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Binding of agl::iWidgetMenu. Most calls are documented as requiring an open container, so issue
 * them only while the container is open. Item and menu sizes are unsigned ints, and every item
 * shares one width and height. addItem and the getItem lookups signal failure with null, so check
 * the result before calling methods on it. getItemFromName returns only the first match, so
 * duplicate names make later items unreachable by name.
 */
@Platform(include="stdafx.h")
@Namespace("agl")
@Name("iWidgetMenu")
public class IWidgetMenu extends IUnknown {
  /**
   * Static final identifier shared by every wrapper of this interface, built from eleven numeric
   * fields.
   */
  public static final UUID UUID = new UUID(465261476, 61560, 19782, 135, 212, 221, 134, 222, 173, 27, 149);
  
  /**
   * Both query overloads bind to the same native template; this one is picked when the argument's
   * static type is not IUnknown.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetMenu>")
  public static native IWidgetMenu query(Object from_JVM_object);
  /**
   * Chosen for IUnknown arguments and subtypes, and for a bare null literal, as the more specific
   * overload.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetMenu>")
  public static native IWidgetMenu query(IUnknown from_wrapped_C_object);
  
  /**
   * Protected and empty; instances come from query or from methods returning this type.
   */
  protected IWidgetMenu() {}
  /** Add menu item.
    * Requires open container.
    * 
    * @param item_name
    * @param submenu_id
    * @param submenu_flags
    * @return new item, null on failure
    */
  @Name("AddItem")
  public native IWidgetMenuItem addItem(String item_name, IHString submenu_id, @Unsigned int submenu_flags);
  
  /** Clear menu of every item.
    * Requires open container.
    * 
    * @return true on success
    */
  @Name("ClearItems")
  public native boolean clearItems();
  
  /** Close menu.
    * Requires open container.
    * If UNFORCED_MENU was set on creation, the menu must be manually closed through this call.
    * If a parent menu is closed through this function, any opened child menu will be automatically closed too.
    * 
    * @return true on success
    */
  @Name("Close")
  public native boolean close();
  
  /** Get menu item using its index.
    * Requires open container.
    * 
    * @param item_idx
    * @return requested item, null on failure
    */
  @ConstMeth
  @Name("GetItem")
  public native IWidgetMenuItem getItem(@Unsigned int item_idx);
  
  /** Find menu item using the item's ID.
    * Requires open container.
    * 
    * @param item_id
    * @return requested item, null on failure
    */
  @ConstMeth
  @Name("GetItemFromID")
  public native IWidgetMenuItem getItemFromID(IHString item_id);
  
  /** Find menu item using the item's name.
    * If several items possess the same name, only the first in found item is returned.
    * Requires open container.
    * 
    * @param item_name
    * @return requested item, null on failure
    */
  @ConstMeth
  @Name("GetItemFromName")
  public native IWidgetMenuItem getItemFromName(String item_name);
  
  /** Get height of items in menu.
    * Every item is the same size.
    * 
    * @return items height
    */
  @ConstMeth
  @Unsigned
  @Name("GetItemHeight")
  public native int getItemHeight();
  
  /** Get width of items in menu.
    * Every item is the same size.
    * 
    * @return items width
    */
  @ConstMeth
  @Unsigned
  @Name("GetItemWidth")
  public native int getItemWidth();
  
  /** Get menu height.
    * 
    * @return menu height
    */
  @ConstMeth
  @Unsigned
  @Name("GetMenuHeight")
  public native int getMenuHeight();
  
  /** Get menu width.
    * 
    * @return menu width
    */
  @ConstMeth
  @Unsigned
  @Name("GetMenuWidth")
  public native int getMenuWidth();
  
  /** Get items count.
    * Requires open container.
    * 
    * @return items count
    */
  @ConstMeth
  @Unsigned
  @Name("GetNumItems")
  public native int getNumItems();
  
  /** Open menu.
    * Requires open container.
    * 
    * @return true on success
    */
  @Name("Open")
  public native boolean open();
  
  /** Removes an item from the menu.
    * Requires open container.
    * 
    * @param item
    * @return false on failure
    */
  @Name("RemoveItem")
  public native boolean removeItem(IWidgetMenuItem item);
  
  /** Sort menu items alphabetically.
    * 
    * @return true on success
    */
  @Name("SortItems")
  public native boolean sortItems();
}
