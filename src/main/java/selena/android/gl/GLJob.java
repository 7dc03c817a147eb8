/*
 * Work item that GLView's render thread runs with its GL10 handle before drawing a frame.
 */
package selena.android.gl;

import javax.microedition.khronos.opengles.GL10;

public interface GLJob
{
	public void Run(GL10 gl);
}
