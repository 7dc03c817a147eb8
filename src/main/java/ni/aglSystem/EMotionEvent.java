/*
 * Motion event kinds, plain values rather than bits: Down, Up and Drag at 0 to 2, then
 * Accelerometer, Zoom, Pan and Rotate at 3 to 6.
 */
package ni.aglSystem;

public final class EMotionEvent
{
 public final static String NAME = "eMotionEvent";
 public final static int Down = 0;
 public final static int Up = 1;
 public final static int Drag = 2;

 public final static int Accelerometer = 3;
 public final static int Zoom = 4;
 public final static int Pan = 5;
 public final static int Rotate = 6;

 private EMotionEvent() {}
}
