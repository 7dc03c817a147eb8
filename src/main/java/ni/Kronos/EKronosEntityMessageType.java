package ni.Kronos;

/// <summary>Kronos engine messages</summary>
public final class EKronosEntityMessageType {
    /**
     * Each value is the group character passed as the fourth argument of build in
     * EKronosEntityMessage, e.g. Physics 'p' in EnterCollision. Values are char codes widened to
     * int, so System is 121. A new group needs its letter added both here and there.
     */
    private EKronosEntityMessageType(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityMessageType";

    /// <summary>System messages</summary>
    public static final int System = 'y';

    /// <summary>Edition messages</summary>
    public static final int Edition = 'e';

    /// <summary>Lifetime messages</summary>
    public static final int LifeTime = 'f';

    /// <summary>Status message</summary>
    public static final int Status = 's';

    /// <summary>Update messages</summary>
    public static final int Update = 'u';

    /// <summary>Transform messages</summary>
    public static final int Transform = 't';

    /// <summary>Render messages</summary>
    public static final int Rendering = 'r';

    /// <summary>Physic messages</summary>
    public static final int Physics = 'p';

    /// <summary>Input messages</summary>
    public static final int Input = 'i';

    /// <summary>Serialize messages</summary>
    public static final int Serialize = 'z';

    /// <summary>Datatable messages</summary>
    public static final int Datatable = 'd';

    /// <summary>Layer messages</summary>
    public static final int Layer = 'l';

    /// <summary>Animation messages</summary>
    public static final int Animation = 'a';

    /// <summary>Custom messages</summary>
    public static final int Custom = 'Z';
}
