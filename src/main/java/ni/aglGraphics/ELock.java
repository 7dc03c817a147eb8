package ni.aglGraphics;

import ni.types.Flags;

//! Operation options for locking methods.

public final class ELock {

	private ELock() {
	}

	/**
	 * Options combine by OR, and Normal is zero. ReadOnlyPosition contains the ReadOnly bit, so a
	 * ReadOnly mask test also matches it. Check bit 3 to tell the two apart.
	 */
	public static final String NAME = "eLock";

	//! No options.
	/// Reference count is incremented each time SGraphicsBuffer::Lock() is called
	public static final int Normal = 0;

	//! Flag discard content after locking.
	/// Only for dynamic buffers; it can be used with ReadOnly.
	/// This flag is useful to avoid synchronization since a new chunk of memory is returned.
	/// Useful to update data buffer each frame or the chase - depending on size of the data.
	public static final int Discard = Flags.bit(0);

	//! Lock does not overwrite memory.
	/// When calling multiple methods lock must be called once with this flag and unlocked once.
	public static final int NoOverwrite = Flags.bit(1);

	//! Read-only locking.
	public static final int ReadOnly = Flags.bit(2);

	//! Read-only locking position.
	public static final int ReadOnlyPosition = ReadOnly | Flags.bit(3);

}
