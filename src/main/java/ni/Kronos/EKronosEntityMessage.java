package ni.Kronos;

import static ni.types.MessageID.build;

/// <summary>Kronos entity messages</summary>
public final class EKronosEntityMessage {
    /**
     * Every id is built from '_', 'K', 'E', a group character and a member code. The group
     * character equals the matching EKronosEntityMessageType value ('y', 'e', 'f', ...), so keep
     * both files in step when adding a group. Within a group each member code must be unique, or
     * two messages share one argument list.
     */
    private EKronosEntityMessage(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityMessage";

    // System messages
    public static final int SinkAttached                = build('_','K','E','y',	'h');	//!< A sink has been attached.
    /**
     * Lower and upper case of one letter pair opposite messages in a group: 'h' attach, 'H'
     * detach. The same holds for e/E, s/S and a/A in the edition group.
     */
    public static final int SinkDetached                = build('_','K','E','y',	'H');	//!< A sink has been dettached.
    public static final int ObserverNotify              = build('_','K','E','y',	'n');	//!< Notify a change from an observer
    public static final int PlaybackPlay                = build('_','K','E','y',	'p');	//!< Play the playback
    public static final int PlaybackStop                = build('_','K','E','y',	's');	//!< Stop the playback
    public static final int PlaybackPause               = build('_','K','E','y',	'u');	//!< Pause the playback

    // Edition messages
    public static final int EnterEditMode               = build('_','K','E','e',	'e');    //!< Entering the edition state.
    public static final int LeaveEditMode               = build('_','K','E','e',	'E');    //!< Leaveing the edition state.
    public static final int Selected                    = build('_','K','E','e',	's');	//!< Entity has been selected.
    public static final int Unselected                  = build('_','K','E','e',	'S');	//!< Entity has been unselected.
    public static final int SetAutoAttachEntity         = build('_','K','E','e',	'a');	//!< Set auto attach entity
    public static final int UnsetAutoAttachEntity       = build('_','K','E','e',	'A');	//!< Unset auto attach entity

    // Lifetime messages
    public static final int ChildAttached               = build('_','K','E','f',	'h');	//!< Child attached.
    public static final int ChildDetached               = build('_','K','E','f',	'H');	//!< Child detached.
    public static final int SetParent                   = build('_','K','E','f',	'p');	//!< Set the parent.
    public static final int TimelineAdded               = build('_','K','E','f',	't');	//!< Timeline added.
    public static final int TimelineRemoved             = build('_','K','E','f',	'T');	//!< Timeline removed.
    public static final int ActionAdded                 = build('_','K','E','f',	'a');	//!< Action added.
    public static final int ActionRemoved               = build('_','K','E','f',	'A');	//!< Action removed.
    public static final int MaterialAdded               = build('_','K','E','f',	'm');	//!< Material added.
    public static final int MaterialRemoved             = build('_','K','E','f',	'M');	//!< Material removed.
    public static final int MaterialLibraryChanged      = build('_','K','E','f',	'c');   //!< Material library was changed.
    public static final int Invalidate                  = build('_','K','E','f',	'Q');	//!< Entity has been invalidated.
    public static final int Dropped                     = build('_','K','E','f',	'r');	//!< Entity has been dropped.

    // Status messages
    public static final int SetName                     = build('_','K','E','s',	'n');	//!< Set name
    public static final int SetGroup                    = build('_','K','E','s',	'g');	//!< Set group
    public static final int SetFlags                    = build('_','K','E','s',	'f');	//!< Set the entity flags
    public static final int SetVisible                  = build('_','K','E','s',	'v');	//!< Set visible
    public static final int SetEnabled                  = build('_','K','E','s',	'e');	//!< Set enabled
    public static final int SetLocked                   = build('_','K','E','s',	'l');	//!< Set locked

    // Update messages
    public static final int Timer                       = build('_','K','E','u',	't');	//!< Timer reached
    public static final int UpdateTimeline              = build('_','K','E','u',	'l');	//!< Update the timeline
    public static final int Update                      = build('_','K','E','u',	'u');	//!< Update the entity
    /**
     * UpdateFinal shares its name with EKronosEntityClassFlags.UpdateFinal, but this one is a
     * message id, not a bit mask.
     */
    public static final int UpdateFinal                 = build('_','K','E','u',	'f');	//!< Final update pass for the entity (once all childs are done)

    // Transform messages
    public static final int TransformUpdate             = build('_','K','E','t',	'u');	//!< Transformation updated.

    // Render messages
    public static final int RenderBase                  = build('_','K','E','r',	'b');	//!< Render base.
    /**
     * Render members all use group 'r'. The EKronosLayerFlags comments refer to these as
     * MSG_RENDER_*.
     */
    public static final int RenderTranslucent           = build('_','K','E','r',	't');	//!< Render translucent.
    public static final int RenderOverlay               = build('_','K','E','r',	'o');	//!< Render overlay.
    public static final int RenderDebug                 = build('_','K','E','r',	'd');	//!< Render debug.
    public static final int Render2D                    = build('_','K','E','r',	'2');	//!< Render 2D.
    public static final int RenderPostProcess           = build('_','K','E','r',	'p');	//!< Render post process.
    public static final int RenderBackground            = build('_','K','E','r',	'g');	//!< Render background.
    public static final int RenderEditMode              = build('_','K','E','r',	'e');	//!< Render in edit mode.
    public static final int RenderSetup                 = build('_','K','E','r',	's');	//!< Render setup

    // Physic messages
    public static final int EnterCollision              = build('_','K','E','p',	'e');	//!< Entering a collision.
    /**
     * Collision and look-at pair e/E and l/L for enter and leave; Collide and Picked have no
     * partner.
     */
    public static final int LeaveCollision              = build('_','K','E','p',	'E');	//!< Leaving a collision.
    public static final int Collide                     = build('_','K','E','p',	'c');	//!< Collide.
    public static final int EnterLookAt                 = build('_','K','E','p',	'l');	//!< Entering a lookat collision.
    public static final int LeaveLookAt                 = build('_','K','E','p',	'L');	//!< Leaving a lookat collision.
    public static final int Picked                      = build('_','K','E','p',	'p');	//!< The entity has been picked

    // Physic messages (body related)
    public static final int BodySetEnabled			    = build('_','K','E','p',	's');	//!< Enable/disable the body.
    /**
     * Body messages share group 'p' with the collision messages, so their codes 's' and 'r' must
     * not clash with e, E, c, l, L or p.
     */
    public static final int BodyReset                   = build('_','K','E','p',	'r');	//!< Reset the body.

    // Input messages
    public static final int SetFocus					= build('_','K','E','i',	'f');	//!< Set the entity focus.
    /**
     * Focus and capture pair f/F and c/C. 'T' for MotionEvent and 't' for SetInputTarget are
     * different codes despite the same letter.
     */
    public static final int LostFocus					= build('_','K','E','i',	'F');	//!< The focus has been lost.
    public static final int InputActionEvent			= build('_','K','E','i',	'i');	//!< An input action event occured.
    public static final int KeyDown					    = build('_','K','E','i',	'k');	//!< Key pressed.
    public static final int KeyUp    					= build('_','K','E','i',	'K');	//!< Key released.
    public static final int KeyChar   					= build('_','K','E','i',	'h');	//!< Key character.
    public static final int SetInputTarget				= build('_','K','E','i',	't');	//!< Set the input target.
    public static final int SetInputCapture			    = build('_','K','E','i',	'c');	//!< Set the input capture.
    public static final int LostInputCapture			= build('_','K','E','i',	'C');	//!< Input capture released.
    public static final int MotionEvent				    = build('_','K','E','i',	'T');	//!< Entity touch

    // Serialize messages
    public static final int SerializeBase               = build('_','K','E','z',	'b');	//!< Serialize base informations.
    public static final int SerializeEntity             = build('_','K','E','z',	'e');	//!< Serialize entity related informations.
    public static final int SerializeChildren           = build('_','K','E','z',	'c');	//!< Serialize children.
    public static final int SerializeTimeline           = build('_','K','E','z',	't');	//!< Serialize timeline.
    public static final int SerializeMaterials          = build('_','K','E','z',	'm');	//!< Serialize materials.
    public static final int SerializeFinalize           = build('_','K','E','z',	'f');	//!< Finalyze serialization.

    // Datatable messages
    public static final int PropertyChanged             = build('_','K','E','d',	'p');	//!< A property changed

    // Layer messages
    public static final int SetLayer                    = build('_','K','E','l',	'y');	//!< Set layer.
    /**
     * SetLayerCollideScene, SetLayerPainterDrawSet and SetLayerVizCell share names with the
     * CollideScene, PainterDrawSet and VizCell bits of EKronosLayerFlags.
     */
    public static final int SetLayerCollideScene        = build('_','K','E','l',	'c');	//!< Set layer collision scene.
    public static final int SetLayerPainterDrawSet      = build('_','K','E','l',	'p');	//!< Set layer painter drawset.
    public static final int SetLayerVizCell             = build('_','K','E','l',	'v');	//!< Set layer visibility model cell.
    public static final int SetLevel                    = build('_','K','E','l',	'l');	//!< Set layer level
    public static final int LevelLoaded                 = build('_','K','E','l',	'L');	//!< Level has been loaded

    // Animation messages
    public static final int AnimationAdded              = build('_','K','E','a',	'a');	//!< Animation added.
    /**
     * AnimationNoteTriggered uses 'm', not 'N', so it is not the case pair of AnimationNoteSet.
     */
    public static final int AnimationRemoved            = build('_','K','E','a',	'A');	//!< Animation removed.
    public static final int AnimationNoteSet            = build('_','K','E','a',	'n');	//!< Animation note.
    public static final int AnimationNoteTriggered      = build('_','K','E','a',	'm');	//!< Animation note has been triggered.

    // Custom messages
    public static final int Custom0                     = build('_','K','E','Z',	0);	//!< Custom message 0
    /**
     * Custom ids use numeric member codes 0-29 in group 'Z' instead of letters. CustomN uses code
     * N, e.g. Custom7 is code 7, and a new one takes 30.
     */
    public static final int Custom1                     = build('_','K','E','Z',	1);	//!< Custom message 1
    public static final int Custom2                     = build('_','K','E','Z',	2);	//!< Custom message 2
    public static final int Custom3                     = build('_','K','E','Z',	3);	//!< Custom message 3
    public static final int Custom4                     = build('_','K','E','Z',	4);	//!< Custom message 4
    public static final int Custom5                     = build('_','K','E','Z',	5);	//!< Custom message 5
    public static final int Custom6                     = build('_','K','E','Z',	6);	//!< Custom message 6
    public static final int Custom7                     = build('_','K','E','Z',	7);	//!< Custom message 7
    public static final int Custom8                     = build('_','K','E','Z',	8);	//!< Custom message 8
    public static final int Custom9                     = build('_','K','E','Z',	9);	//!< Custom message 9
    public static final int Custom10                    = build('_','K','E','Z',	10);	//!< Custom message 10
    public static final int Custom11                    = build('_','K','E','Z',	11);	//!< Custom message 11
    public static final int Custom12                    = build('_','K','E','Z',	12);	//!< Custom message 12
    public static final int Custom13                    = build('_','K','E','Z',	13);	//!< Custom message 13
    public static final int Custom14                    = build('_','K','E','Z',	14);	//!< Custom message 14
    public static final int Custom15                    = build('_','K','E','Z',	15);	//!< Custom message 15
    public static final int Custom16                    = build('_','K','E','Z',	16);	//!< Custom message 16
    public static final int Custom17                    = build('_','K','E','Z',	17);	//!< Custom message 17
    public static final int Custom18                    = build('_','K','E','Z',	18);	//!< Custom message 18
    public static final int Custom19                    = build('_','K','E','Z',	19);	//!< Custom message 19
    public static final int Custom20                    = build('_','K','E','Z',	20);	//!< Custom message 20
    public static final int Custom21                    = build('_','K','E','Z',	21);	//!< Custom message 21
    public static final int Custom22                    = build('_','K','E','Z',	22);	//!< Custom message 22
    public static final int Custom23                    = build('_','K','E','Z',	23);	//!< Custom message 23
    public static final int Custom24                    = build('_','K','E','Z',	24);	//!< Custom message 24
    public static final int Custom25                    = build('_','K','E','Z',	25);	//!< Custom message 25
    public static final int Custom26                    = build('_','K','E','Z',	26);	//!< Custom message 26
    public static final int Custom27                    = build('_','K','E','Z',	27);	//!< Custom message 27
    public static final int Custom28                    = build('_','K','E','Z',	28);	//!< Custom message 28
    public static final int Custom29                    = build('_','K','E','Z',	29);	//!< Custom message 29
}
