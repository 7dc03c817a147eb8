/*
 * Indices 0 to 2 that pick a file timestamp; they are not bit masks, since Creation is 0.
 */
package ni.aglSystem;

public final class EFileTime
{
 public static final String NAME = "eFileTime";
 public static final int Creation = 0;
 public static final int LastAccess = 1;
 public static final int LastWrite = 2;

 private EFileTime() {}
}
