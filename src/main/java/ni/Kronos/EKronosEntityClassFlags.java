package ni.Kronos;

import static ni.types.Flags.bit;

/// <summary>Kronos entity classes</summary>
public final class EKronosEntityClassFlags {
    /**
     * Each flag takes its own bit index, 0 to 16, so classes can be OR-ed into one int; a new flag
     * needs index 17 or above. NotifyPropertyChanged uses bit 8 here, as it does in
     * EKronosEntityFlags, so the same mask position is tested in both sets.
     */
    private EKronosEntityClassFlags(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityClassFlags";
    /// <summary>Dummy Entity</summary>
    public static final int Dummy = bit(0);
    /// <summary>Light entity</summary>
    public static final int Light = bit(1);
    /// <summary>Camera entity</summary>
    public static final int Camera = bit(2);
    /// <summary>Layer entity</summary>
    public static final int Layer = bit(3);
    /// <summary>Character entity</summary>
    public static final int Character = bit(4);
    /// <summary>Sound entity</summary>
    public static final int SoundEmitter = bit(5);
    /// <summary>Level entity</summary>
    public static final int Level = bit(6);
    /// <summary>Physic body</summary>
    public static final int Body = bit(7);
    /// <summary>Send PropertyChanged-messages</summary>
    public static final int NotifyPropertyChanged = bit(8);
    /// <summary>No update at all (only the timeline is called)</summary>
    public static final int NoUpdate = bit(9);
    /// <summary>Don't update timeline at all</summary>
    public static final int NoUpdateTimeline = bit(10);
    /// <summary>No automatic translation</summary>
    public static final int NoTranslate = bit(11);
    /// <summary>No automatic rotation</summary>
    public static final int NoRotate = bit(12);
    /// <summary>No automatic scaling</summary>
    public static final int NoScale = bit(13);
    /// <summary>Uniform scaling</summary>
    public static final int UniformScale = bit(14);
    /// <summary>Selected edit mode rendering</summary>
    public static final int SelectedRenderEditMode = bit(15);
    /// <summary>Update final</summary>
    public static final int UpdateFinal = bit(16);
}
