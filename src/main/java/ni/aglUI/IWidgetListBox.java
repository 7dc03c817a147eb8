package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h")
@Namespace("agl")
@Name("iWidgetListBox")
public class IWidgetListBox extends IUnknown {
  /**
   * Identifier for this interface, built from eleven numeric fields. Being static and final, one
   * value is shared by every wrapper, and a subclass field of the same name would hide it rather
   * than replace it.
   */
  public static final UUID UUID = new UUID(1922067054, 58838, 18972, 176, 217, 172, 104, 121, 134, 191, 246);
  
  /**
   * Both query overloads bind to the same native template. Java picks this one only when the
   * argument's static type is neither IUnknown nor a subtype of it.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetListBox>")
  public static native IWidgetListBox query(Object from_JVM_object);
  /**
   * Chosen for IUnknown arguments and subtypes, and for a bare null literal, since this form is
   * the more specific overload.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetListBox>")
  public static native IWidgetListBox query(IUnknown from_wrapped_C_object);
  
  /**
   * Protected and empty, so code outside ni.aglUI and subclasses cannot construct a list box with
   * new; instances come from query or from methods returning this type.
   */
  protected IWidgetListBox() {}
  /** Add a column to every item of the list.
    * Invalidates layout of the widget, refresh update process is required.
    * No column sort.
    * 
    * @param name
    * @param width
    */
  @Name("AddColumn")
  public native void addColumn(String name, @Unsigned int width);
  
  /** Add an item at the end of the list box.
    * Invalidates layout of the widget, refresh update process is required.
    * 
    * @param text
    * @return index of added item in the list, -1 on failure
    */
  @Unsigned
  @Name("AddItem")
  public native int addItem(String text);
  
  /** Add an item to the current selection using its text for a given column.
    * At least one item must have already been selected for this function to perform the operation.
    * 
    * @param column
    * @param text
    * 
    * @return false on failure
    */
  @Name("AddSelectedItem")
  public native boolean addSelectedItem(@Unsigned int column, String text);
  
  /** Add an item to the current selection.
    * 
    * @param item
    * @return false on failure
    */
  @Name("AddSelection")
  public native boolean addSelection(@Unsigned int item);
  
  /** Automatically scroll to the bottom.
    * 
    */
  @Name("AutoScroll")
  public native void autoScroll();
  
  /** Clear all columns from the list.
    * 
    */
  @Name("ClearColumns")
  public native void clearColumns();
  
  /** Clear the list.
    * 
    */
  @Name("ClearItems")
  public native void clearItems();
  
  /** Clear current selection.
    * 
    */
  @Name("ClearSelection")
  public native void clearSelection();
  
  /** Get column name, or empty string if column not found.
    * 
    * @param column
    * 
    * @return column name
    */
  @ConstMeth
  @Name("GetColumnName")
  public native String getColumnName(@Unsigned int column);
  
  /** Get column width.
    * 
    * @param column
    * 
    * @return column width, 0 if column not found
    */
  @ConstMeth
  @Unsigned
  @Name("GetColumnWidth")
  public native int getColumnWidth(@Unsigned int column);
  
  /** Get item selection status.
    * 
    * @param item
    * 
    * @return true if item is selected, false if not or item not found
    */
  @ConstMeth
  @Name("GetIsItemSelected")
  public native boolean getIsItemSelected(@Unsigned int item);
  
  /** Get data associated to an item.
    * 
    * @param item_index
    * 
    * @return data associated to the item, or null if item not found or data not set
    */
  @ConstMeth
  @Name("GetItemData")
  public native IUnknown getItemData(@Unsigned int item_index);
  
  /** Get item index from its text.
    * Item are searched through the item list in linear order.
    * Only the first found item is returned.
    * 
    * @param column column to search for text
    * @param text
    * 
    * @return index of item with text, -1 if not found
    */
  @ConstMeth
  @Unsigned
  @Name("GetItemFromText")
  public native int getItemFromText(@Unsigned int column, String text);
  
  /** Get item height.
    * 
    * @return item height
    */
  @ConstMeth
  @Name("GetItemHeight")
  public native float getItemHeight();
  
  /** Get item text.
    * 
    * @param item
    * @param column
    * @return text of item, empty string if item not found
    */
  @ConstMeth
  @Name("GetItemText")
  public native String getItemText(@Unsigned int item, @Unsigned int column);
  
  /** Get item's associated widget.
    * 
    * @param item
    * @param column
    * 
    * @return item's associated widget, or null if not found
    */
  @ConstMeth
  @Name("GetItemWidget")
  public native IWidget getItemWidget(@Unsigned int item, @Unsigned int column);
  
  /** Get number of columns in the list.
    * 
    * @return number of columns
    */
  @ConstMeth
  @Unsigned
  @Name("GetNumColumns")
  public native int getNumColumns();
  
  /** Get number of items in the list.
    * 
    * @return number of items
    */
  @ConstMeth
  @Unsigned
  @Name("GetNumItems")
  public native int getNumItems();
  
  /** Get number of items selected.
    * 
    * @return number of items selected
    */
  @ConstMeth
  @Unsigned
  @Name("GetNumSelections")
  public native int getNumSelections();
  
  /** Get index of selected element.
    * This function must only be called after a selection event has been generated
    * (see GetMessageType and EVENT_*), else a composite widget invalid ID is returned.
    * 
    * @return idx of selected element
    */
  @ConstMeth
  @Unsigned
  @Name("GetSelected")
  public native int getSelected();
  
  /** Get selected item.
    * 
    * @param selection
    * 
    * @return selected item
    */
  @ConstMeth
  @Name("GetSelectedItem")
  public native String getSelectedItem(@Unsigned int selection);
  
  /** Get text of selected item.
    * 
    * @param selection
    * @param column
    * 
    * @return text of item at selection position, empty string if not found
    */
  @ConstMeth
  @Name("GetSelectedItemText")
  public native String getSelectedItemText(@Unsigned int selection, @Unsigned int column);
  
  /** Get item's associated widget.
    * 
    * @param selection
    * @param column
    * 
    * @return item's associated widget, or null if not found
    */
  @ConstMeth
  @Name("GetSelectedItemWidget")
  public native IWidget getSelectedItemWidget(@Unsigned int selection, @Unsigned int column);
  
  /** Get item at given index in selection list.
    * 
    * @param index
    * 
    * @return item at given index in selection list, -1 if no item match index
    */
  @ConstMeth
  @Unsigned
  @Name("GetSelection")
  public native int getSelection(@Unsigned int index);
  
  /** Get sort order.
    * 
    * @return true if ascendant, false if descendant
    */
  @ConstMeth
  @Name("GetSortAscendant")
  public native boolean getSortAscendant();
  
  /** Get column key used for sorting.
    * 
    * @return column key used for sorting
    */
  @ConstMeth
  @Unsigned
  @Name("GetSortKey")
  public native int getSortKey();
  
  /** Remove a column from every item of the list box.
    * 
    * @param column
    * @return false on failure
    */
  @Name("RemoveColumn")
  public native boolean removeColumn(@Unsigned int column);
  
  /** Remove an item from the list box.
    * 
    * @param item
    * @return false on failure
    */
  @Name("RemoveItem")
  public native boolean removeItem(@Unsigned int item);
  
  /** Remove an item from the selection.
    * 
    * @param item
    * @return false on failure (or item not found)
    */
  @Name("RemoveSelection")
  public native boolean removeSelection(@Unsigned int item);
  
  /** Set column name.
    * 
    * @param column column to update
    * @param name column name
    * @return false on failure
    */
  @Name("SetColumnName")
  public native boolean setColumnName(@Unsigned int column, String name);
  
  /** Set column width.
    * Requires exact same number of columns than the element list.
    * Invalidates layout of the widget, refresh update process is required.
    * 
    * @param column column to update
    * @param width column width
    * @return false on failure
    */
  @Name("SetColumnWidth")
  public native boolean setColumnWidth(@Unsigned int column, @Unsigned int width);
  
  /** Set data associated to an item.
    * 
    * @param item_index
    * @param item_data
    * 
    * @return false on failure
    */
  @Name("SetItemData")
  public native boolean setItemData(@Unsigned int item_index, IUnknown item_data);
  
  /** Set item height.
    * 
    * @param item_height
    * @return false on failure
    */
  @Name("SetItemHeight")
  public native boolean setItemHeight(float item_height);
  
  /** Update item text.
    * 
    * @param item_idx index of item to update
    * @param column
    * @param text new item text
    * @return false if item not found
    */
  @Name("SetItemText")
  public native boolean setItemText(@Unsigned int item_idx, @Unsigned int column, String text);
  
  /** Update item's associated widget.
    * 
    * @param item_idx index of item to update
    * @param column
    * @param widget widget to associate to item
    * @return false if item not found
    */
  @Name("SetItemWidget")
  public native boolean setItemWidget(@Unsigned int item_idx, @Unsigned int column, IWidget widget);
  
  /** Set an item to the selection.
    * 
    * @param item
    * @return false on failure
    */
  @Name("SetSelected")
  public native boolean setSelected(@Unsigned int item);
  
  /** Set a selection item based on its text.
    * 
    * @param selection
    * @param text
    * 
    * @return false on failure
    */
  @Name("SetSelectedItem")
  public native boolean setSelectedItem(@Unsigned int selection, String text);
  
  /** Set sort order of the list box.
    * Triggers a sort of the list box, using the last used attribute column and order, except
    * if a new column was explicitly set using SetSortKey. If that's the case, that column is then used.
    * 
    * @param ascendant true for ascendant order, false for descendant order
    */
  @Name("SetSortAscendant")
  public native void setSortAscendant(boolean ascendant);
  
  /** Set new column key used to sort list box.
    * Triggers a sort of the list box, using the last sort order if it was not set explicitly by a
    * SetSortAscendant call before that.
    * 
    * @param key column key
    * @return false if key not allowed
    */
  @Name("SetSortKey")
  public native boolean setSortKey(@Unsigned int key);
}
