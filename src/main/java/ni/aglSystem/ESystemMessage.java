/*
 * Defines integer IDs for system messages, each packed by MessageID.build from five characters;
 * SetupParentWindow and SetupClientWindow differ only in the case of their last character.
 */
package ni.aglSystem;

import ni.types.MessageID;

public final class ESystemMessage {

    private ESystemMessage() {
    }

    public static final String NAME = "eSystemMessage";

    public static final int SetupParentWindow = MessageID.build('_','S','Y','S','W');
    public static final int SetupClientWindow = MessageID.build('_','S','Y','S','w');
    public static final int Log               = MessageID.build('_','S','Y','S','L');
    public static final int Exit              = MessageID.build('_','S','Y','S','x');

}
