package ni.Kronos;

import static ni.types.Flags.bit;

/**
 * Per-entity flags use bits 0-8, and Default is 0, meaning none set. NotifyPropertyChanged is bit
 * 8 as in EKronosEntityClassFlags, so one mask tests either set. A new flag takes bit 9 or above.
 */
public final class EKronosEntityFlags {
    private EKronosEntityFlags(){}

    /// <summary>Class dynamic name</summary>
    public static final String	NAME = "eKronosEntityFlags";
    /// <summary>Default flags</summary>
    public static final int Default = 0;

    /// <summary>The entity move and rotate relative to it's parent</summary>
    public static final int Relative = bit(0);

    /// <summary>The entity use local timeline</summary>
    public static final int LocalTimeline = bit(1);

    /// <summary>The entity use local status</summary>
    public static final int LocalStatus = bit(2);

    /// <summary>Children use local status</summary>
    public static final int ChildrenLocalStatus = bit(3);

    /// <summary>Children use local lock status</summary>
    public static final int ChildrenLocalLock = bit(4);

    /// <summary>Frozen transform</summary>
    public static final int TransformFrozen = bit(5);

    /// <summary>The entity must not be serialized</summary>
    public static final int DontSerialize = bit(6);

    /// <summary>Send a timer to this entity</summary>
    public static final int Timer = bit(7);

    /// <summary>Send PropertyChanged-messages for all properties</summary>
    public static final int NotifyPropertyChanged = bit(8);
}
