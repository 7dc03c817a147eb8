package ni.Kronos;

import static ni.types.MessageID.build;

/**
 * Door message ids are built like EKronosEntityMessage ids, but with 'D','R' in place of 'E' and a
 * group letter, so no argument list repeats an entity message. Case pairs give opposite actions:
 * o/O open/close, l/L lock/unlock, s/S set opened/closed.
 */
public final class EKronosEntityMessageDoor {
    private EKronosEntityMessageDoor(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityMessageDoor";

    public static final int Open                = build('_','K','D','R',	'o');	//!< Open the door.
    public static final int Close               = build('_','K','D','R',	'O');	//!< Close the door.
    public static final int Lock                = build('_','K','D','R',	'l');	//!< Lock the door.
    public static final int Unlock              = build('_','K','D','R',	'L');	//!< Unlock the door.
    public static final int SetOpened           = build('_','K','D','R',	's');	//!< Set the door status to opened (without translation).
    public static final int SetClosed           = build('_','K','D','R',	'S');	//!< Set the door status to closed (without translation).
    /**
     * In the notify codes lowercase is the closed side: 'q' closed, 'Q' opened, 'p' opening, 'P'
     * closing.
     */
    public static final int NotifyClosed        = build('_','K','D','R',	'q');	//!< Notify the door is closed.
    public static final int NotifyOpened        = build('_','K','D','R',	'Q');	//!< Notify the door is opened.
    public static final int NotifyOpening       = build('_','K','D','R',	'p');	//!< Notify the door is opening.
    public static final int NotifyClosing       = build('_','K','D','R',	'P');	//!< Notify the door is closing.

}
