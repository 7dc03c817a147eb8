/*
 * Cursor shapes 0 to 8, then Custom at 100. Values 9 to 99 have no name, so a table sized Help + 1
 * does not reach Custom.
 */
package ni.aglSystem;

public final class EOSCursor
{
 public final static String NAME = "eOSCursor";
 public final static int None = 0;
 public final static int Arrow = 1;
 public final static int Wait = 2;
 public final static int ResizeVt = 3;
 public final static int ResizeHz = 4;
 public final static int ResizeDiag = 5;
 public final static int Hand = 6;
 public final static int Text = 7;
 public final static int Help = 8;
 public final static int Custom = 100;

 private EOSCursor() {}
}
