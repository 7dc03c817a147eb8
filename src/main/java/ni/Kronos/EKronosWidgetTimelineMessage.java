/*
 * Message IDs a timeline widget uses to refresh its tree context menu and toolbar, each with an
 * update and an after-update message.
 */
package ni.Kronos;

import ni.aglUI.EUIMessage;

/// <summary>Kronos timeline messages</summary>
public final class EKronosWidgetTimelineMessage
{
    private EKronosWidgetTimelineMessage(){}

    public static final String	NAME = "eKronosWidgetTimelineMessage";

    // Messages
    public static final int UpdateTreeContextMenu          = (EUIMessage.UserMessage + 0);
    public static final int UpdateToolbar                  = (EUIMessage.UserMessage + 1);
    public static final int AfterUpdateTreeContextMenu     = (EUIMessage.UserMessage + 2);
    public static final int AfterUpdateToolbar             = (EUIMessage.UserMessage + 3);
}
