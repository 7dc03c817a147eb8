/*
 * Int codes 0 to 3 for a timeline widget's view modes: timeline, base or advanced inspector, or
 * tree only.
 */
package ni.Kronos;

public final class EKronosWidgetTimelineViewMode {
    private EKronosWidgetTimelineViewMode(){}
    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosWidgetTimelineViewMode";
    // values
    public static final int Timeline = 0;
    public static final int BaseInspector = 1;
    public static final int AdvancedInspector = 2;
    public static final int TreeOnly = 3;
}
