package com.ts.launcher.v3;

/**
 * This class represents a grid suitable for our use. The coordinates being xy <br>
 * This is just an approximation of a grid as a bit matrix. <br>
 * 
 * <pre>
 * 00
 * 01
 * 02
 * 03
 * 10
 * 11
 * 12
 * 13
 * Simple grid of 2 rows and 4 columns
 * 
 * Note that <b>each grid coordinates is (row, col)</b>
 * </pre>
 */
public class Grid
{
    /**
     * Indexed [row][column], and true means occupied. Public methods take positions as (x =
     * column, y = row), except getCellState, which takes (row, column).
     */
    private final boolean[][]   mGrid;                  // (Row, Column) = (y, x)
    public final int            mnNumRows;
    public final int            mnNumColumns;
        
    public Grid(int panNumRows, int panNumColumns)
    {
        super();
        mnNumRows = panNumRows;
        mnNumColumns = panNumColumns;
        // Negative sizes make this allocation throw NegativeArraySizeException.
        mGrid = new boolean[mnNumRows][mnNumColumns];
        zeroMembers();
    }
    
    private void zeroMembers()
    {
        for (int liRow = 0; liRow < mnNumRows; liRow++)
        {
            for (int liColumn = 0; liColumn < mnNumColumns; liColumn++)
            {
                mGrid[liRow][liColumn] = false;
            }
        }
    }
    
    /**
     * Check if a free area of the given size exists anywhere in this grid.
     * 
     * @param pnNumRows
     *            The number of rows of the area
     * @param pnNumColumns
     *            The number of columns of the area
     * @return If we can fit the area
     */
    public boolean canFit(int pnNumRows, int pnNumColumns)
    {
        return canFit(0, 0, pnNumRows, pnNumColumns);
    }
    
    /**
     * Check if a free area of the given size exists in the given grid array.
     * 
     * @param apGrid
     *            The grid array to look into
     * @param panGridRows
     *            The number of rows of the array
     * @param panGridColumns
     *            The number of columns of the array
     * @param panXPos
     *            The X position (not used by the search)
     * @param panYPos
     *            The Y position (not used by the search)
     * @param panRowsToCheck
     *            The number of rows of the area to check with
     * @param panColumnsToCheck
     *            The number of columns of the area to check with
     * @return If we can fit the area
     */
    public boolean canFit(boolean[][] apGrid, int panGridRows, int panGridColumns, int panXPos, int panYPos,
            int panRowsToCheck, int panColumnsToCheck)
    {
        int[] lanCoordinates = new int[2];
        lanCoordinates[1] = -1;
        lanCoordinates[0] = -1;
        // A window the size of the area, refilled by gatherValues for each origin tried.
        boolean[][] lpTempGrid = new boolean[panRowsToCheck][panColumnsToCheck];
        // These are exclusive bounds on the origins that keep the area inside this grid. A 5x4
        // grid and a 4x4 area give 2 and 1, so the origins are rows 0-1 of column 0. An area
        // larger than the grid gives a bound of 0 or less, the loops never run, and the result is
        // false. The bounds come from this grid's size, not from panGridRows; when apGrid is
        // smaller, gatherValues marks the extra origins as occupied.
        int lnMaxRow = mnNumRows - panRowsToCheck + 1;
        int lnMaxColumn = mnNumColumns - panColumnsToCheck + 1;
        
        for (int liRow = 0; liRow < lnMaxRow; liRow++)
        {
            for (int liCol = 0; liCol < lnMaxColumn; liCol++)
            {
                // gatherValues takes (x, y), which is why liCol comes before liRow.
                gatherValues(apGrid, panGridRows, panGridColumns, lpTempGrid, panRowsToCheck, panColumnsToCheck, liCol, liRow);
                if (__checkPerfectFit(lpTempGrid, panRowsToCheck, panColumnsToCheck))
                    return true;
            }
        }
        
        return false;
    }

    /**
     * True only when every cell of the window is free. A 0x0 window is always free.
     */
    private boolean __checkPerfectFit(boolean[][] apGrid, int panRowsToCheck, int panColumnsToCheck)
    {
        /* Check each cell */
        for (int liRow = 0; liRow < panRowsToCheck; liRow++)
        {
            for (int liColumn = 0; liColumn < panColumnsToCheck; liColumn++)
            {
                if (apGrid[liRow][liColumn])
                    return false;
            }
        }
        
        return true;
    }
    
    /**
     * Check if a free area of the given size exists anywhere in this grid.
     * 
     * @param pnXPos
     *            The X position (not used by the search)
     * @param pnYPos
     *            The Y position (not used by the search)
     * @param pnRowsToCheck
     *            The number of rows of the area to check with
     * @param pnColumnsToCheck
     *            The number of columns of the area to check with
     */
    public boolean canFit(int pnXPos, int pnYPos, int pnRowsToCheck, int pnColumnsToCheck)
    {
        return canFit(mGrid, mnNumRows, mnNumColumns, pnXPos, pnYPos, pnRowsToCheck, pnColumnsToCheck);
    }
    
    /**
     * Check if this grid can fit the specified subgrid perfectly at the given position, ie, it doesn't exceed
     * the grid or overlap into an occupied square.
     * 
     * @param panXPos
     *            The X position to begin the check
     * @param panYPos
     *            The Y position to begin the check
     * @param panRowsToCheck
     *            The number of rows of the area to check with
     * @param panColumnsToCheck
     *            The number of columns of the area to check with
     */
    public boolean canFitExactly(int panXPos, int panYPos, int panRowsToCheck, int panColumnsToCheck)
    {
        // The window is gathered at one origin only, so canFit sees a single placement. An area
        // reaching past the grid edge is gathered as fully occupied and gives false. A negative
        // position throws ArrayIndexOutOfBoundsException.
        boolean[][] lpTempGrid = new boolean[panRowsToCheck][panColumnsToCheck];
        gatherValues(mGrid, mnNumRows, mnNumColumns, lpTempGrid, panRowsToCheck, panColumnsToCheck, panXPos, panYPos);
        return canFit(lpTempGrid, panRowsToCheck, panColumnsToCheck, 0, 0, panRowsToCheck, panColumnsToCheck);
    }
    
    /**
     * @return The number of available cells in this grid
     */
    public int getNumAvailableCells()
    {
        int    lnCells = 0;
        
        for (int liRow = 0; liRow < mnNumRows; liRow++)
        {
            for (int liColumn = 0; liColumn < mnNumColumns; liColumn++)
            {
                if (!mGrid[liRow][liColumn])
                    lnCells++;
            }
        }
        
        return lnCells;
    }
    
    /**
     * @return The total number of cells
     */
    public int getNumCells()
    {
        return mnNumRows * mnNumColumns;
    }
    
    /**
     * @see mnNumColumns
     */
    public int getNumColumns()
    {
        return mnNumColumns;
    }
    
    /**
     * @return the Number of rows
     */
    public int getNumRows()
    {
        return mnNumRows;
    }
    
    /**
     * Get the current state of the cell. Type <b>true</b> if the cell is occupied,
     * <b>false</b> if not <br>
     * <strong>Note : </strong> Columns and rows are <i>zero indexed</i>
     * 
     * @param panRow
     * @param panColumn
     * @return
     */
    public boolean getCellState(int panRow, int panColumn)
    {
        return mGrid[panRow][panColumn];
    }
    
    /**
     * Find an empty cell that can fit the given number of rows and columns. Return it's (xPos, yPos) coordinates
     * or <b>-1</b> if we could not find it.<br>
     * <strong>Note : </strong> Do not consider the freeing or occupying of the cells here
     * 
     * @param pnNumRows
     * @param pnNumColumns
     * @return The coordinates
     */
    public int[] findCellFromSize(int pnNumRows, int pnNumColumns)
    {
        return findCellFromSize(0, 0, pnNumRows, pnNumColumns);
    }
    
    /**
     * Find an empty cell that can fit the given number of rows and columns. Return it's (xPos, yPos) coordinates
     * or <b>-1</b> if we could not find it.<br>
     * <strong>Note : </strong> Do not consider the freeing or occupying of the cells here
     * 
     * @param pnXPos
     *            The current X position
     * @param pnYPos
     *            The current Y position
     * @param pnRowsToCheck
     *            Refer to @see {@link #canFit(boolean[][], int, int, int, int, int, int)}
     * @param pnColumnsToCheck
     *            Refer to @see {@link #canFit(boolean[][], int, int, int, int, int, int)}
     * @return The coordinates
     */
    public int[] findCellFromSize(int pnXPos, int pnYPos, int pnRowsToCheck, int pnColumnsToCheck)
    {
        // The result is {x, y} = {column, row}. It stays {-1, -1} when no origin fits.
        int[] lanCoordinates = new int[2];
        lanCoordinates[1] = -1;
        lanCoordinates[0] = -1;
        // Reused for every origin. gatherValues overwrites all of its cells each time, so no
        // earlier values carry over.
        boolean[][] lpTempGrid = new boolean[pnRowsToCheck][pnColumnsToCheck];
        gatherValues(mGrid, mnNumRows, mnNumColumns, lpTempGrid, pnRowsToCheck, pnColumnsToCheck, pnXPos, pnYPos);
        
        /* The requested position is free: keep it */
        if (canFit(lpTempGrid, pnRowsToCheck, pnColumnsToCheck, 0, 0, pnRowsToCheck, pnColumnsToCheck))
        {
            lanCoordinates[0] = pnXPos;
            lanCoordinates[1] = pnYPos;
            return lanCoordinates;
        }
        
        // Every cell is tried as an origin. Those too close to the right or bottom edge are
        // gathered as occupied and rejected. The scan goes row by row, so the topmost, then
        // leftmost, origin wins. For example, with rows 1-2 of columns 0-1 taken, a 2x2 area in a
        // 5x4 grid lands at {2, 0}.
        int lnMaxRow = mnNumRows;
        int lnMaxColumn = mnNumColumns;
        for (int liRow = 0; liRow < lnMaxRow; liRow++)
        {
            for (int liCol = 0; liCol < lnMaxColumn; liCol++)
            {
                gatherValues(mGrid, mnNumRows, mnNumColumns, lpTempGrid, pnRowsToCheck, pnColumnsToCheck, liCol, liRow);
                if (canFit(lpTempGrid, pnRowsToCheck, pnColumnsToCheck, 0, 0, pnRowsToCheck, pnColumnsToCheck))
                {
                    lanCoordinates[0] = liCol;
                    lanCoordinates[1] = liRow;
                    return lanCoordinates;
                }
            }
        }
        
        return lanCoordinates;
    }
    
    /**
     * This method gathers the parent's grid values into a new grid <br>
     * 
     * @param apParentGrid
     *            The parent's grid
     * @param panParentRows
     *            The parent's grid number of rows
     * @param panParentColumns
     *            The parent's grid number of columns
     * @param apGrid
     *            The new grid
     * @param panGridRows
     *            The new grid number of rows
     * @param panGridColumns
     *            The new grid number of columns
     * @param panXPos
     *            The begin X position to gather values
     * @param panYPos
     *            The begin Y position to gather values
     */
    private void gatherValues(boolean[][] apParentGrid, int panParentRows, int panParentColumns, boolean[][] apGrid,
            int panGridRows, int panGridColumns, int panXPos, int panYPos)
    {
        int lnMaxRow = panParentRows;
        int lnMaxColumn = panParentColumns;
        // These are exclusive ends. An x of 2 with 3 columns gives 5, which is past a 4-column
        // grid. Only the far edges are tested; a negative origin is not caught, and the indexing
        // below throws.
        int lnEndY = panYPos + panGridRows;
        int lnEndX = panXPos + panGridColumns;
        /*
         * XXX
         * Check if we're not trying to check out of the grid.
         * If we do, the best thing to do is to consider the grid as "occupied" by putting all its values to true
         * If there's a better way to handle that ...
         * XXX
         */
        if (lnEndY > lnMaxRow || lnEndX > lnMaxColumn)
        {
            for (int liRow = 0; liRow < panGridRows; liRow++)
            {
                for (int liCol = 0; liCol < panGridColumns; liCol++)
                {
                    apGrid[liRow][liCol] = true;
                }
            }
            return;
        }
        
        for (int liRow = panYPos; liRow < lnEndY; liRow++)
        {
            for (int liCol = panXPos; liCol < lnEndX; liCol++)
            {
                // Copies the whole window, so both branches write every cell of apGrid.
                apGrid[liRow - panYPos][liCol - panXPos] = apParentGrid[liRow][liCol];
            }
        }
    }
    
    /**
     * Free the specified area and cells of this grid.
     * 
     * @param panXPos
     *            The beginning X position
     * @param panYPos
     *            The beginning Y position
     * @param panNumRows
     *            The number of rows to free
     * @param panNumColumns
     *            The number of columns to free
     */
    public void freeCells(int panXPos, int panYPos, int panNumRows, int panNumColumns)
    {
        // Freeing or occupying a cell twice has no further effect. Overlapping areas are therefore
        // counted once by getNumAvailableCells.
        setCellsState(false, panXPos, panYPos, panNumRows, panNumColumns);
    }
    
    /**
     * Occupy the specified area and cells of this grid.
     * 
     * @param panXPos
     *            The beginning X position
     * @param panYPos
     *            The beginning Y position
     * @param panNumRows
     *            The number of rows to occupy
     * @param panNumColumns
     *            The number of columns to occupy
     */
    public void occupyCells(int panXPos, int panYPos, int panNumRows, int panNumColumns)
    {
        setCellsState(true, panXPos, panYPos, panNumRows, panNumColumns);
    }
    
    /**
     * There is no bounds check. An area past the grid throws ArrayIndexOutOfBoundsException after
     * the earlier cells, row by row, have already been set. Zero or negative sizes change nothing.
     */
    private void setCellsState(boolean abState, int panXPos, int panYPos, int panNumRows, int panNumColumns)
    {
        int lnBeginRow = panYPos;
        int lnEndRow = panYPos + panNumRows;
        int lnBeginColumn = panXPos;
        int lnEndColumn = panXPos + panNumColumns;
        
        for (int liRow = lnBeginRow; liRow < lnEndRow; liRow++)
        {
            for (int liCol = lnBeginColumn; liCol < lnEndColumn; liCol++)
            {
                mGrid[liRow][liCol] = abState;
            }
        }
    }
}
