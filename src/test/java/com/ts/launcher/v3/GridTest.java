package com.ts.launcher.v3;

import junit.framework.TestCase;

/**
 * Unit tests for {@link Grid}.
 * <p>
 * Note that the row-column coordinates are <i>reversed</i> here to be consistent with the Android "xy" format
 * </p>
 * <p>
 * The <code>00</code> coordinates represents the first row and first column
 * </p>
 */
public class GridTest extends TestCase
{
    private Grid    mGrid;
    
    public GridTest(String pName)
    {
        super(pName);
    }

    /* (non-Javadoc)
     * @see junit.framework.TestCase#setUp()
     */
    @Override
    protected void setUp() throws Exception
    {
        super.setUp();
        // 5 rows by 4 columns, 20 cells. Each test starts from a free grid.
        mGrid = new Grid(5, 4);
    }
    
    /* (non-Javadoc)
     * @see junit.framework.TestCase#tearDown()
     */
    @Override
    protected void tearDown() throws Exception
    {
        super.tearDown();
    }
    
    public void testGrid()
    {
        assertTrue(mGrid.getNumCells() == 20);
        assertTrue(mGrid.getNumAvailableCells() == 20);
    }
    
    public void testCanFit()
    {
        // 5 columns exceed the grid's 4, and 6 rows exceed its 5, so no origin exists.
        assertFalse(mGrid.canFit(1, 5));
        assertFalse(mGrid.canFit(6, 1));
        assertTrue(mGrid.canFit(1, 1));
        assertTrue(mGrid.canFit(4, 4));
        
        mGrid.occupyCells(0, 0, 1, 4);
        mGrid.occupyCells(0, 2, 1, 4);
        mGrid.occupyCells(0, 3, 1, 1);
        mGrid.occupyCells(1, 3, 1, 3);
        // Rows 0, 2 and 3 are full, while rows 1 and 4 can each still hold a 1x4 area.
        assertTrue(mGrid.canFit(1, 4));
        
    /* Grid is now free */
        mGrid.freeCells(0, 0, 4, 4);
        // The freeCells call above clears rows 0-3 only, but row 4 was never occupied, so the
        // whole grid is free.
        mGrid.occupyCells(0, 0, 2, 4);
        mGrid.occupyCells(0, 2, 1, 1);
        
        /*
         * Reminder : The grids are zero-indexed,
         * so coordinates 1, 1 will give precisely
         * the "11" grid cell
         */
        assertFalse(mGrid.canFitExactly(0, 0, 1, 3));
        // The position is (x, y), so this checks row 2, columns 1-3, which are free. With 4
        // columns, the next area passes the right edge.
        assertTrue(mGrid.canFitExactly(1, 2, 1, 3));
        assertFalse(mGrid.canFitExactly(1, 2, 1, 4));
        assertTrue(mGrid.canFitExactly(0, 3, 1, 4));
        
    /* Grid is now free */
        mGrid.freeCells(0, 0, 4, 4);
        
        mGrid.occupyCells(0, 0, 1, 4);
        mGrid.occupyCells(0, 1, 1, 4);
        mGrid.occupyCells(0, 2, 1, 1); /* Row 2, column 0 */
        mGrid.occupyCells(2, 2, 1, 1); /* Row 2, column 2 */
        mGrid.occupyCells(1, 3, 1, 3);
        assertTrue(mGrid.getCellState(1, 1));
        
        /* Grid is now free */
        mGrid.freeCells(0, 0, 4, 4);
        
        mGrid.occupyCells(0, 0, 1, 4);
        mGrid.occupyCells(0, 1, 1, 4);
        mGrid.occupyCells(0, 2, 1, 4);
        mGrid.occupyCells(1, 3, 1, 3);
        // Only row 3 column 0 and all of row 4 remain free, which is enough for 1x1.
        assertTrue(mGrid.canFit(1, 1));
    }
    
    public void testFindCell()
    {
        /* This should return -1 - As such it's false */
        int[] lplCoordinates = mGrid.findCellFromSize(1, 5);
        assertEquals(-1, lplCoordinates[0]);
        assertEquals(-1, lplCoordinates[1]);
        
        lplCoordinates = mGrid.findCellFromSize(2, 2);
        assertEquals(0, lplCoordinates[0]);
        assertEquals(0, lplCoordinates[1]);
        
        mGrid.occupyCells(0, 1, 2, 2);
        
        // Rows 1-2 of columns 0-1 are taken, so the first 2x2 origin in row-by-row order is x 2, y
        // 0.
        lplCoordinates = mGrid.findCellFromSize(2, 2);
        assertEquals(2, lplCoordinates[0]);
        assertEquals(0, lplCoordinates[1]);
        
        mGrid.occupyCells(0, 0, 1, 1);
        
        lplCoordinates = mGrid.findCellFromSize(1, 3);
        assertEquals(1, lplCoordinates[0]);
        assertEquals(0, lplCoordinates[1]);
        
        mGrid.occupyCells(0, 0, 1, 3);
        lplCoordinates = mGrid.findCellFromSize(1, 3);
        assertEquals(0, lplCoordinates[0]);
        // Every 3-wide window in rows 0-2 holds a taken cell. Row 3, columns 0-2, is the first
        // free one, returned as x 0, y 3.
        assertEquals(3, lplCoordinates[1]);
        
        /* Grid is now free */
        mGrid.freeCells(0, 0, 4, 4);
        
        mGrid.occupyCells(0, 0, 2, 2);
        lplCoordinates = mGrid.findCellFromSize(2, 2);
        assertEquals(2, lplCoordinates[0]);
        assertEquals(0, lplCoordinates[1]);
    }
    
    public void testSetCellState()
    {
        assertEquals(mGrid.getNumAvailableCells(), mGrid.getNumCells());
        mGrid.occupyCells(0, 0, 3, 3);
        assertEquals(mGrid.getNumAvailableCells(), mGrid.getNumCells() - 9);
        mGrid.occupyCells(1, 1, 3, 3);
        // The two 3x3 areas overlap on 4 cells, so 9 + 9 - 4 = 14 cells are occupied.
        assertEquals(mGrid.getNumAvailableCells(), mGrid.getNumCells() - 14);
        
        mGrid.freeCells(1, 1, 2, 2);
        // This frees the 4 overlap cells in rows 1-2, columns 1-2: 14 - 4 = 10.
        assertEquals(mGrid.getNumAvailableCells(), mGrid.getNumCells() - 10);
        
        mGrid.freeCells(0, 0, 1, 3);
        assertEquals(mGrid.getNumAvailableCells(), mGrid.getNumCells() - 7);
    }
}
