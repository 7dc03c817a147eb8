package ni.aglSystem;

/**
 * Error mode for scripting engine.
 */
public final class EScriptRaiseErrorMode
{
    /**
     * Modes rise with the detail reported; each Short variant is one below its full form.
     */
    private EScriptRaiseErrorMode() {}

    public static final String NAME = "eScriptRaiseErrorMode";

    /**
     * Just stop execution silently.
     */
    public static final int Silent              = 0;

    /**
     * Report error.
     */
    public static final int Error               = 1;

    /**
     * Generate a short call stack.
     */
    public static final int ShortCallstack      = 2;

    /**
     * Generate a call stack.
     */
    public static final int Callstack           = 3;

    /**
     * Generate a short callstack and dump all local variables.
     */
    public static final int ShortLocals         = 4;

    /**
     * Generate a callstack and dump all local variables.
     */
    public static final int Locals              = 5;
}
