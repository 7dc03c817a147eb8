/*
 * Int codes for the kind of element a timeline bar shows: entity, action or event, with 0 for
 * unknown.
 */
package ni.Kronos;

/// <summary>Kronos timelinebar types</summary>
public final class EKronosWidgetTimeBarType
{
    private EKronosWidgetTimeBarType(){}
    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosWidgetTimeBarType";
    // values
    public static final int Unknown = 0;
    public static final int Entity = 1;
    public static final int Action = 2;
    public static final int Event = 3;
}
