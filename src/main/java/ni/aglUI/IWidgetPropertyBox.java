package ni.aglUI;

import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Binding of agl::iWidgetPropertyBox. Reaching the child maximum disables the box permanently, so
 * set setMaxNumChildren before adding children and leave room for every child intended. Both
 * maxima are unsigned ints, so a negative Java value becomes a very large limit, not a small one.
 * After memory behind the data table changes outside this box, call clearEditWidgetsCache before
 * the next edit. The edit widgets would otherwise read through stale cached pointers. For slots
 * flagged DATA_FLAG_ARRAY, each operation needs the element offset passed in offsetPtr.
 */
@Platform(include="stdafx.h")
@Namespace("agl")
@Name("iWidgetPropertyBox")
public class IWidgetPropertyBox extends IUnknown {
  /**
   * Static final identifier shared by every wrapper of this interface, built from eleven numeric
   * fields.
   */
  public static final UUID UUID = new UUID(-1607004885, 40281, 16751, 147, 148, 53, 192, 238, 8, 201, 40);
  
  /**
   * Both query overloads bind to the same native template; this one is picked when the argument's
   * static type is not IUnknown.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetPropertyBox>")
  public static native IWidgetPropertyBox query(Object from_JVM_object);
  /**
   * Chosen for IUnknown arguments and subtypes, and for a bare null literal, as the more specific
   * overload.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetPropertyBox>")
  public static native IWidgetPropertyBox query(IUnknown from_wrapped_C_object);
  
  /**
   * Protected and empty; instances come from query or from methods returning this type.
   */
  protected IWidgetPropertyBox() {}
  /** Clear edit widgets cache.
    * Useful if memory is changed externally between different property boxes, and used of cache
    * in edit widgets would result in invalid access.
    * 
    */
  @Name("ClearEditWidgetsCache")
  public native void clearEditWidgetsCache();
  
  /** Get widget data table interface.
    * 
    * @return widget data table interface
    */
  @ConstMeth
  @Name("GetDataTable")
  public native IDataTable getDataTable();
  
  /** Get maximum number of children in this property box.
    * 
    * @return maximum number of children in this property box
    */
  @ConstMeth
  @Unsigned
  @Name("GetMaxNumChildren")
  public native int getMaxNumChildren();
  
  /** Get maximum number of properties in this property box.
    * 
    * @return maximum number of properties in this property box
    */
  @ConstMeth
  @Unsigned
  @Name("GetMaxNumProperties")
  public native int getMaxNumProperties();
  
  /** Set widget data table interface.
    * The widget data table stores the widgets' data. Every widget has its own data slot. A widget
    * can have several data slots, in which case it should have a configuration file that can be
    * parsed by the data manager, in order to obtain all the data slots at startup.
    * Data slot flags are defined as follows:
    * 	- if (dataSlotFlags & DATA_FLAG_MANUAL) is true, then the data slot's private data
    * is manually handled by the function SetData, otherwise its read/write pointer value is
    * automatically resolved by aglSystem using the offsetPtr field on read/write function calls,
    * front-end setting the private data into the corresponding data table pointer field
    *      - if (dataSlotFlags & DATA_FLAG_ARRAY) is true, then the data slot is actually bound
    * to an array of data of stride pointer sized elements: whenever an operation involving the
    * data slot is performed, a corresponding array offset must be passed with the offsetPtr
    * argument at the same time
    *  - the data slot's read/write function pointers are the same as the property pointers:
    * therefore, the front-end must always provide pointer access to the data slots
    * 
    * @param data_ptr widget data table interface pointer
    */
  @Name("SetDataTable")
  public native void setDataTable(IDataTable data_ptr);
  
  /** Set maximum number of children in this property box.
    * If the maximum is reached, the property box is permanently disabled.
    * 
    * @param max_num_children maximum number of children in this property box
    */
  @Name("SetMaxNumChildren")
  public native void setMaxNumChildren(@Unsigned int max_num_children);
  
  /** Set maximum number of properties in this property box.
    * 
    * @param max_num_properties maximum number of properties in this property box
    */
  @Name("SetMaxNumProperties")
  public native void setMaxNumProperties(@Unsigned int max_num_properties);
}
