package ni.Kronos;

import static ni.types.Flags.bit;

/**
 * Layer flags are bits 0-12 combined by OR; None is 0 and a new flag takes bit 13. CollideScene,
 * PainterDrawSet and VizCell share names with the SetLayerCollideScene, SetLayerPainterDrawSet and
 * SetLayerVizCell messages. The viewport bits are independent, so ViewportCenterH and
 * ViewportRight can both be set; these constants define no precedence between them.
 */
public final class EKronosLayerFlags {
    private EKronosLayerFlags(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosLayerFlags";

    /// <summary>No flags</summary>
    public static final int None = 0;

    /// <summary>Prepare the collision scene for any MSG_RENDER_*</summary>
    public static final int CollideScene = bit(0);

    /// <summary>Prepare the painter drawset for any MSG_RENDER_*</summary>
    public static final int PainterDrawSet = bit(1);

    /// <summary>Prepare the visibility model for any MSG_RENDER_*</summary>
    public static final int VizCell = bit(2);

    /// <summary>This layer inserts a new camera</summary>
    public static final int Camera = bit(3);

    /// <summary>The camera is not managed automatically by the actual level
    /// but must be set manually (only for painter camera)</summary>
    public static final int CameraManual = bit(4);

    /// <summary>Clear to default depth value after rendering</summary>
    public static final int ClearDepth = bit(5);

    /// <summary>Clear to default stencil value after rendering</summary>
    public static final int ClearStencil = bit(6);

    /// <summary>Clear to default color value after rendering</summary>
    public static final int ClearColor = bit(7);

    /// <summary>Stretch the layer on the layer drawable size</summary>
    public static final int ViewportStretch = bit(8);

    /// <summary>Centered Viewport horizontaly along the layer drawable size</summary>
    public static final int ViewportCenterH = bit(9);

    /// <summary>Center Viewport verticaly along the layer drawable size</summary>
    public static final int ViewportCenterV = bit(10);

    /// <summary>Position the right border of the Viewport at the end of the layer drawable size</summary>
    public static final int ViewportRight = bit(11);

    /// <summary>Position the bottom border of the Viewport at the end of the layer drawable size</summary>
    public static final int ViewportBottom = bit(12);
}
