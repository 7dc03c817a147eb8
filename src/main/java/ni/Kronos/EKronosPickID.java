package ni.Kronos;

/**
 * Pick ids 0-15 split into left mouse 0-3, right mouse 4-7 and user slots 8-15. Last is 16, one
 * past User8, so it equals the number of ids and can bound a loop or size a table indexed by pick
 * id.
 */
public final class EKronosPickID 
{
    private EKronosPickID(){}
    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosPickID";

    public static final int LeftClickDown = 0;			//!< Left click down
    public static final int LeftClickUp = 1;				//!< Left click up
    public static final int LeftClick = 2;				//!< One left mouse click
    public static final int LeftDoubleClick = 3;			//!< Two left mouse click

    public static final int RightClickDown = 4;			//!< Right click down
    public static final int RightClickUp = 5;				//!< Right click up
    public static final int RightClick = 6;				//!< One right mouse click
    public static final int RightDoubleClick = 7;		//!< Two right mouse click

    public static final int User1 = 8;					//!< Prepare alloc user pick id 1
    public static final int User2 = 9;					//!< Prepare alloc user pick id 2
    public static final int User3 = 10;					//!< Prepare alloc user pick id 3
    public static final int User4 = 11;					//!< Prepare alloc user pick id 4
    public static final int User5 = 12;					//!< Prepare alloc user pick id 5
    public static final int User6 = 13;					//!< Prepare alloc user pick id 6
    public static final int User7 = 14;					//!< Prepare alloc user pick id 7
    public static final int User8 = 15;					//!< Prepare alloc user pick id 8

    public static final int Last = 16;					//!< Reserved
}
