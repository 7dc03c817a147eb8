package ni.Kronos;

public final class EKronosWidgetTimelineCmd
{
    private EKronosWidgetTimelineCmd(){}
    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosWidgetTimelineCmd";
    // values
    public static final int CmdPlay = 256;			    //!< Play
    /**
     * FirstCmd aliases CmdPlay, the lowest command at 256. Commands run without gaps from 256 to
     * 272 and no last marker exists, so a new command takes 273.
     */
    public static final int FirstCmd = CmdPlay;
    public static final int CmdPause = 257;				//!< Pause
    public static final int CmdStop = 258;				//!< Stop
    public static final int CmdAddAction = 259;			//!< Add action
    public static final int CmdAddTimeline = 260;		//!< Add timeline
    public static final int CmdDeleteSelection = 261;	//!< Delete selection
    public static final int CmdReloadSelection = 262;	//!< Reload selection
    public static final int CmdSetEnabled = 263;		//!< Set enabled
    public static final int CmdSetVisible = 264;		//!< Set visible
    public static final int CmdExplore = 265;			//!< Explore
    public static final int CmdExploreUp = 266;			//!< Explore up
    public static final int CmdSetAutoAttach = 267;		//!< Set auto attach
    public static final int CmdAddTimelineEx = 268;		//!< Add timeline ex
    public static final int CmdAddEvent = 269;          //!< Add Event
    public static final int CmdZoomIn = 270;			//!< Zoom in
    public static final int CmdZoomOut = 271;			//!< Zoom out
    public static final int CmdZoomDefault = 272;		//!< Zoom default
}
