/*
 * Two message IDs that share the '_','R','M','L' prefix in MessageID.build and are told apart by
 * the fifth argument, 'e' or 's'.
 */
package ni.aglUI;

import ni.types.MessageID;

public final class ERmlMessage
{
    public static final String NAME       = "eRmlMessage";

    public static final int    Event      = MessageID.build('_','R','M','L', 'e');
    public static final int    LoadScript = MessageID.build('_','R','M','L', 's');

    private ERmlMessage()
    {
    }
}
