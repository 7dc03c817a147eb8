package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Java binding of the native agl::iWidgetGrid interface, the same name the query functions below
 * use. Column and row indices are marked unsigned throughout, so a negative Java int never names a
 * cell: -1 carries the same bits as 4294967295. getGridColumnFromName and getGridRowFromName are
 * also marked unsigned yet report a miss as -1. That value arrives in Java as the int -1, so test
 * the result with == -1 or < 0 before using it as an index. The mutators report a bad index or
 * rejected input only through a false return, so a caller that drops the boolean will not notice
 * the failure. Flags are bit masks passed as unsigned ints. The per-cell setter accepts
 * GRID_COLUMN and GRID_ROW, but the batch setter setGridCellsFlags does not. Sizing flags
 * therefore have to be applied one cell at a time, and each such cell may trigger a resize of its
 * column or row. Widths and heights here are floats, unlike the unsigned int column widths of the
 * list box.
 */
@Platform(include="stdafx.h")
@Namespace("agl")
@Name("iWidgetGrid")
public class IWidgetGrid extends IUnknown {
  /**
   * Identifier for this interface, built from eleven numeric fields. Being static and final, one
   * value is shared by every wrapper. A subclass that declares its own UUID field hides this one;
   * it does not replace it, so IWidgetGrid.UUID keeps this value.
   */
  public static final UUID UUID = new UUID(1407752742, 53382, 16731, 165, 163, 151, 66, 212, 131, 190, 128);
  
  /**
   * Both query overloads bind to the same native template. Java picks this one only when the
   * argument's static type is neither IUnknown nor a subtype of it.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetGrid>")
  public static native IWidgetGrid query(Object from_JVM_object);
  /**
   * Chosen whenever the argument's static type is IUnknown or a subtype, because that form is more
   * specific than the Object one. A bare null literal also resolves here, not to the Object
   * overload.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iWidgetGrid>")
  public static native IWidgetGrid query(IUnknown from_wrapped_C_object);
  
  /**
   * Protected and empty, so code outside ni.aglUI and outside subclasses cannot create a grid with
   * new. Instances come from query or from methods that return this type.
   */
  protected IWidgetGrid() {}
  /** Add column to the grid.
    * 
    * @param width
    * @param name column name (empty string if not required)
    * @return true if column successfully added to the grid, false otherwise
    */
  @Name("AddGridColumn")
  public native boolean addGridColumn(float width, String name);
  
  /** Add a row to the grid.
    * 
    * @param height
    * @param name row name (empty string if not required)
    * @return true if row successfully added to the grid, false otherwise
    */
  @Name("AddGridRow")
  public native boolean addGridRow(float height, String name);
  
  /** Clear the grid.
    * 
    */
  @Name("ClearGrid")
  public native void clearGrid();
  
  /*****************************************************************************
  ** Grid Cell Query
  */
  /** Get color of cell borders.
    * 
    * @param column
    * @param row
    * 
    * @return color
    */
  @ByRef
  @Const
  @ConstMeth
  @Name("GetGridCellBorderColor")
  public native Vector4f getGridCellBorderColor(@Unsigned int column, @Unsigned int row);
  
  /** Get color of cell background.
    * 
    * @param column
    * @param row
    * 
    * @return color
    */
  @ByRef
  @Const
  @ConstMeth
  @Name("GetGridCellColor")
  public native Vector4f getGridCellColor(@Unsigned int column, @Unsigned int row);
  
  /** Get bitwise-OR flags of cell.
    * 
    * @param column
    * @param row
    * 
    * @return bitwise-OR combination of GRID_* values
    */
  @Unsigned
  @ConstMeth
  @Name("GetGridCellFlags")
  public native int getGridCellFlags(@Unsigned int column, @Unsigned int row);
  
  /** Get cell widget.
    * 
    * @param column
    * @param row
    * 
    * @return cell widget
    */
  @ConstMeth
  @Name("GetGridCellWidget")
  public native IWidget getGridCellWidget(@Unsigned int column, @Unsigned int row);
  
  /*****************************************************************************
  ** Grid Query
  */
  /** Get column index from its name.
    * 
    * @param column_name
    * 
    * @return column index, -1 if column not found
    */
  @Unsigned
  @ConstMeth
  @Name("GetGridColumnFromName")
  public native int getGridColumnFromName(String column_name);
  
  /** Get column name.
    * 
    * @param column
    * 
    * @return column name
    */
  @ConstMeth
  @Name("GetGridColumnName")
  public native String getGridColumnName(@Unsigned int column);
  
  /** Get column width.
    * 
    * @param column
    * 
    * @return column width (in parent widget's parent's parent's coordinates)
    */
  @ConstMeth
  @Name("GetGridColumnWidth")
  public native float getGridColumnWidth(@Unsigned int column);
  
  /** Get row index from its name.
    * 
    * @param row_name
    * 
    * @return row index, -1 if row not found
    */
  @Unsigned
  @ConstMeth
  @Name("GetGridRowFromName")
  public native int getGridRowFromName(String row_name);
  
  /** Get row height.
    * 
    * @param row
    * 
    * @return row height (in parent widget's parent's parent's coordinates)
    */
  @ConstMeth
  @Name("GetGridRowHeight")
  public native float getGridRowHeight(@Unsigned int row);
  
  /** Get row name.
    * 
    * @param row
    * 
    * @return row name
    */
  @ConstMeth
  @Name("GetGridRowName")
  public native String getGridRowName(@Unsigned int row);
  
  /** Get number of columns in the grid.
    * 
    * @return number of columns in the grid
    */
  @Unsigned
  @ConstMeth
  @Name("GetNumGridColumns")
  public native int getNumGridColumns();
  
  /** Get number of rows in the grid.
    * 
    * @return number of rows in the grid
    */
  @Unsigned
  @ConstMeth
  @Name("GetNumGridRows")
  public native int getNumGridRows();
  
  /** Insert column in the grid.
    * 
    * @param column
    * @param width
    * @param name column name (empty string if not required)
    * @return true if column successfully inserted in the grid, false otherwise
    */
  @Name("InsertGridColumn")
  public native boolean insertGridColumn(@Unsigned int column, float width, String name);
  
  /** Insert row in  grid.
    * 
    * @param row
    * @param height
    * @param name row name (empty string if not required)
    * @return true if row successfully inserted in the grid, false otherwise
    */
  @Name("InsertGridRow")
  public native boolean insertGridRow(@Unsigned int row, float height, String name);
  
  /** Remove column from the grid.
    * The operation can be quite expensive since it invalidates the whole grid's layout,
    * and it should be used appropriately.
    * 
    * @param column
    * @return true if column successfully removed from the grid, false otherwise
    */
  @Name("RemoveGridColumn")
  public native boolean removeGridColumn(@Unsigned int column);
  
  /** Remove row from the grid.
    * The operation remove the row from the grid but cells from other rows that contain widgets
    * from onto removed rows are left untouched.
    * 
    * @param row
    * @return true if row successfully removed from the grid, false otherwise
    */
  @Name("RemoveGridRow")
  public native boolean removeGridRow(@Unsigned int row);
  
  /*****************************************************************************
  ** Grid Cell Setup
  */
  /** Reset cell.
    * 
    * @param column
    * @param row
    * @param keep_flags
    * @return false on failure
    */
  @Name("ResetGridCell")
  public native boolean resetGridCell(@Unsigned int column, @Unsigned int row, boolean keep_flags);
  
  /** Reset all cells in the grid.
    * 
    * @param keep_flags
    * @return false on failure
    */
  @Name("ResetGridCells")
  public native boolean resetGridCells(boolean keep_flags);
  
  /** Reset all cells in a column.
    * 
    * @param column
    * @param keep_flags
    * @return false on failure
    */
  @Name("ResetGridColumn")
  public native boolean resetGridColumn(@Unsigned int column, boolean keep_flags);
  
  /** Reset all cells in a row.
    * 
    * @param row
    * @param keep_flags
    * @return false on failure
    */
  @Name("ResetGridRow")
  public native boolean resetGridRow(@Unsigned int row, boolean keep_flags);
  
  /** Resize a grid column to its content (looking at the largest widget in the column).
    * 
    * @param column
    * @return true if column resized successfully
    */
  @Name("ResizeGridColumnToContent")
  public native boolean resizeGridColumnToContent(@Unsigned int column);
  
  /** Resize a grid row to its content (looking at the largest widget in the row).
    * 
    * @param row
    * @return true if row resized successfully
    */
  @Name("ResizeGridRowToContent")
  public native boolean resizeGridRowToContent(@Unsigned int row);
  
  /** Set color of cell borders.
    * 
    * @param column
    * @param row
    * @param color
    * 
    * @return true on success
    */
  @Name("SetGridCellBorderColor")
  public native boolean setGridCellBorderColor(@Unsigned int column, @Unsigned int row, @ByRef @Const Vector4f color);
  
  /** Set color of cell background.
    * 
    * @param column
    * @param row
    * @param color
    * 
    * @return true on success
    */
  @Name("SetGridCellColor")
  public native boolean setGridCellColor(@Unsigned int column, @Unsigned int row, @ByRef @Const Vector4f color);
  
  /** Set bitwise-OR flags of cell.
    * The default grid's flags (see AddWidget() in iWidgetContainer) are obviously automatically
    * added to each cell. In case of GRID_COLUMN and GRID_ROW flags, the cell's column and/or row
    * are also resized to fit the dimensions of the cell's widget (if it has one). This process
    * can be quite expensive, therefore it is better to perform such a resizing once for all
    * and disable these flags.
    * Combination of GRID_COLUMN and GRID_ROW is not possible for same cell: therefore,
    * updating flags of a cell automatically removes the other if they are set.
    * 
    * @param column
    * @param row
    * @param flags bitwise-OR combination of GRID_* values
    * 
    * @return true on success
    */
  @Name("SetGridCellFlags")
  public native boolean setGridCellFlags(@Unsigned int column, @Unsigned int row, @Unsigned int flags);
  
  /** Set cell widget.
    * 
    * @param column
    * @param row
    * @param widget
    * 
    * @return true on success
    */
  @Name("SetGridCellWidget")
  public native boolean setGridCellWidget(@Unsigned int column, @Unsigned int row, IWidget widget);
  
  /** Set color of cells borders.
    * 
    * @param color
    * 
    * @return true on success
    */
  @Name("SetGridCellsBorderColor")
  public native boolean setGridCellsBorderColor(@ByRef @Const Vector4f color);
  
  /** Set color of cells background.
    * 
    * @param color
    * 
    * @return true on success
    */
  @Name("SetGridCellsColor")
  public native boolean setGridCellsColor(@ByRef @Const Vector4f color);
  
  /** Set bitwise-OR flags of cells.
    * Only non-GRID_COLUMN and non-GRID_ROW flags can be set in a batch call.
    * 
    * @param flags bitwise-OR combination of GRID_* values
    * 
    * @return true on success
    */
  @Name("SetGridCellsFlags")
  public native boolean setGridCellsFlags(@Unsigned int flags);
  
  /** Set column border color.
    * 
    * @param column
    * @param color
    * 
    * @return true on success
    */
  @Name("SetGridColumnBorderColor")
  public native boolean setGridColumnBorderColor(@Unsigned int column, @ByRef @Const Vector4f color);
  
  /** Set column color.
    * The color does not actually affect the column's cells itself (for this, see SetGridCellColor),
    * but the color of the "fake" cell, of which the whole column is made of.
    * Such a "fake" cell does not possess a border, therefore it has no associated border color.
    * 
    * @param column
    * @param color
    * 
    * @return true on success
    */
  @Name("SetGridColumnColor")
  public native boolean setGridColumnColor(@Unsigned int column, @ByRef @Const Vector4f color);
  
  /** Set bitwise-OR flags of column in the grid.
    * 
    * @param column
    * @param flags bitwise-OR combination of GRID_* values
    * 
    * @return true on success
    */
  @Name("SetGridColumnFlags")
  public native boolean setGridColumnFlags(@Unsigned int column, @Unsigned int flags);
  
  /** Set column name.
    * 
    * @param column
    * @param name column name (empty string if not required)
    * @return true on success
    */
  @Name("SetGridColumnName")
  public native boolean setGridColumnName(@Unsigned int column, String name);
  
  /** Set column width.
    * The fast technique is used by default (without updating the layout).
    * 
    * @param column
    * @param width
    * @return true on success
    */
  @Name("SetGridColumnWidth")
  public native boolean setGridColumnWidth(@Unsigned int column, float width);
  
  /** Set row border color.
    * 
    * @param row
    * @param color
    * 
    * @return true on success
    */
  @Name("SetGridRowBorderColor")
  public native boolean setGridRowBorderColor(@Unsigned int row, @ByRef @Const Vector4f color);
  
  /** Set row color.
    * The color does not actually affect the row's cells itself (for this, see SetGridCellColor),
    * but the color of the "fake" cell, of which the whole row is made of.
    * Such a "fake" cell does not possess a border, therefore it has no associated border color.
    * 
    * @param row
    * @param color
    * 
    * @return true on success
    */
  @Name("SetGridRowColor")
  public native boolean setGridRowColor(@Unsigned int row, @ByRef @Const Vector4f color);
  
  /** Set bitwise-OR flags of row in the grid.
    * 
    * @param row
    * @param flags bitwise-OR combination of GRID_* values
    * 
    * @return true on success
    */
  @Name("SetGridRowFlags")
  public native boolean setGridRowFlags(@Unsigned int row, @Unsigned int flags);
  
  /** Set row height.
    * The fast technique is used by default (without updating the layout).
    * 
    * @param row
    * @param height
    * @return true on success
    */
  @Name("SetGridRowHeight")
  public native boolean setGridRowHeight(@Unsigned int row, float height);
  
  /** Set row name.
    * 
    * @param row
    * @param name row name (empty string if not required)
    * @return true on success
    */
  @Name("SetGridRowName")
  public native boolean setGridRowName(@Unsigned int row, String name);
}
