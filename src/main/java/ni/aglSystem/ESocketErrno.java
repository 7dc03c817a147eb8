package ni.aglSystem;

public final class ESocketErrno
{
    private ESocketErrno() {}

    public static final String NAME = "eSocketErrno";

    /**
     * OK is the only zero value, so a zero test means success; Unknown is 1 and specific errors
     * run from 2 to 24.
     */
    public static final int OK                    = 0;
    public static final int Unknown               = 1; // Unknown error

    /**
     * WouldBlock and InProgress report work still pending on a non-blocking socket rather than a
     * failed operation.
     */
    public static final int WouldBlock            = 2; // Would block
    public static final int Interrupted           = 3; // Interrupted operation
    public static final int Invalid               = 4; // Invalid operation
    public static final int Already               = 5; // Operation already in progress
    public static final int BadFile               = 6; // Bad file descriptor
    public static final int HostDown              = 7; // Host down
    public static final int InProgress            = 8; // Operation in progress
    public static final int MessageTooLong        = 9; // Message too long
    public static final int Shutdown              = 10; // Already shutdown
    public static final int Timeout               = 11; // Timeout
    public static final int TooManyUsers          = 12; // Too many users
    public static final int AlreadyConnected      = 13; // Socket is already connected
    public static final int NotConnected          = 14; // Socket is not connected
    public static final int ConnectionAborted     = 15; // Connection aborted
    public static final int ConnectionRefused     = 16; // Connection refused
    public static final int ConnectionReset       = 17; // Connection reset
    public static final int AddressInUser         = 18; // Address is in use
    public static final int CannotAssignAddress   = 19; // Cannot assign address
    public static final int NetworkDown           = 20; // Network is down
    public static final int NetworkReset          = 21; // Network was reset
    public static final int NetworkUnreachable    = 22; // Network is unreachable
    public static final int NoBufferSpace         = 23; // No buffer space
    /**
     * MessagePartial means only part of the data went out; the remainder still needs sending.
     */
    public static final int MessagePartial        = 24; // Partial message sent
}
