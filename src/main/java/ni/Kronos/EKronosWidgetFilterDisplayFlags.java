package ni.Kronos;

import static ni.types.Flags.bit;

/// <summary>Kronos filter display flags</summary>
public final class EKronosWidgetFilterDisplayFlags 
{
    /**
     * Bits combine by OR and None is 0. The group masks below are plain ORs of their members, so a
     * flag added to a group must also be added to its mask.
     */
    private EKronosWidgetFilterDisplayFlags(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosWidgetFilterDisplayFlags";
    // Flags
    public static final int None = 0;
    public static final int NoButtonsPlayPauseStop = bit(0);			//!< Disable all buttons to control playback.
    public static final int NoButtonReload = bit(1);					//!< Disable the button to reload a timeline.
    public static final int NoButtonDelete = bit(2);					//!< Disable the button to delete an element.
    public static final int NoButtonViewModeTimeline = bit(3);			//!< Disable to control the view mode of the widget.
    public static final int NoButtonViewModeBaseInspector = bit(4);		//!< Disable no button for the base inspector.
    public static final int NoButtonViewModeAdvancedInspector = bit(5);	//!< Disable no button for the advanced inspector.
    /**
     * The tree-only bit is 24, out of sequence. Bits 6, 17, 22 and 23 are unused here, and
     * NoButtonsViewMode includes bit 24, so that index must not go to another flag.
     */
    public static final int NoButtonViewModeTreeOnly = bit(24);			//!< Disable no button for tree mode.
    public static final int NoButtonsViewMode = (	NoButtonViewModeTimeline | NoButtonViewModeTreeOnly | NoButtonViewModeBaseInspector | 
    											NoButtonViewModeAdvancedInspector );
    public static final int NoButtonHideActions = bit(7);				//!< Disable no button to hide action".
    public static final int NoButtonHideEvents = bit(8);				//!< Disable no button to hide events
    public static final int NoButtonHideAnimations = bit(9);			//!< Disable no button to hide animations.
    public static final int NoButtonHideChildren = bit(10);				//!< Disable no button to hide children.
    public static final int NoButtonHideLights = bit(11);				//!< Disable no button to hide lights.
    public static final int NoButtonHideCameras = bit(12);				//!< Disable no button to hide cameras.
    /**
     * NoButtonsHide groups bits 7-12. It does not include the Hide* bits 18-21.
     */
    public static final int NoButtonsHide = (	NoButtonHideActions | NoButtonHideEvents | NoButtonHideAnimations |
    											NoButtonHideChildren | NoButtonHideLights | NoButtonHideCameras );
    public static final int NoButtonFilterEntityClass = bit(13);		//!< Disable no button to filter entity class.
    public static final int NoButtonFilterEntityName = bit(14);			//!< Disable no button to filter entity name.
    public static final int NoButtonFilterEntityFlags = bit(15);		//!< Disable no button to filter entity flags.
    /**
     * NoButtonsFilterFilterEntity groups bits 13-15. NoButtonsExplore at bit 16 belongs to no
     * group mask.
     */
    public static final int NoButtonsFilterFilterEntity = (	NoButtonFilterEntityClass | NoButtonFilterEntityName | 
            												NoButtonFilterEntityFlags );
    public static final int NoButtonsExplore = bit(16);			//!< Disable no buttons to explore in the time bar.
    
    /**
     * The Hide* flags at 18-21 have no counterpart for lights and cameras, unlike
     * NoButtonHideLights and NoButtonHideCameras.
     */
    public static final int HideActions = bit(18);				//!< Initially hide the actions".
    public static final int HideEvents = bit(19);				//!< Initially hide the events
    public static final int HideAnimations = bit(20);            //!< Initially hide the animations.
    public static final int HideChildren = bit(21);              //!< Initially hide the children.
}
