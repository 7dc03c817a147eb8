package selena.android.view;

import android.content.Context;
import android.view.MotionEvent;

import javax.microedition.khronos.opengles.GL10;

import ni.aglSystem.EMotionEvent;
import ni.aglSystem.IOSWindowGeneric;
import ni.types.Vector2l;

import selena.android.app.SelenaActivity;
import selena.android.gl.GLDefaultOptions;
import selena.app.AppEventHandler;
import selena.app.BaseAppWindow;
import selena.common.math.Vec;

/**
 * The app window of an Android view: built, drawn and resized on the GL thread; touch input and
 * event messages come from the UI thread, serialised with the drawing by the caller.
 */
public class AndroidAppWindow extends BaseAppWindow
{
	public AndroidAppWindow(Context ctx, AppEventHandler handler, int width, int height) throws Exception
	{
		super(ctx, handler, width, height, GLDefaultOptions.TRANSLUCENT_WINDOW ? "R8G8B8A8" : "R8G8B8");
	}

	public void draw(GL10 gl)
	{
		frame();
	}

	public void resize(int w, int h)
	{
		Vector2l size = new Vector2l();
		size.x = w;
		size.y = h;
		getOSWindow().setClientSize(size);
	}

	/**
	 * Each pointer of the event goes to the OS window: the pointer that went down or up as Down or
	 * Up, every pointer of a move as Drag and of a cancel as Up, with (x, y, pressure, 0).
	 */
	public void inputTouch(MotionEvent event)
	{
		IOSWindowGeneric wnd = IOSWindowGeneric.query(getOSWindow());
		int action = event.getActionMasked();
		int index = event.getActionIndex();
		switch (action)
		{
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			motion(wnd, EMotionEvent.Down, event, index);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			motion(wnd, EMotionEvent.Up, event, index);
			break;
		case MotionEvent.ACTION_CANCEL:
			for (int i = 0; i < event.getPointerCount(); i++)
				motion(wnd, EMotionEvent.Up, event, i);
			break;
		case MotionEvent.ACTION_MOVE:
			for (int i = 0; i < event.getPointerCount(); i++)
				motion(wnd, EMotionEvent.Drag, event, i);
			break;
		}
	}

	private static void motion(IOSWindowGeneric wnd, int type, MotionEvent event, int index)
	{
		wnd.genericMotionEvent(type, event.getPointerId(index),
				Vec.Vec4f(event.getX(index), event.getY(index), event.getPressure(index), 0));
	}

	/**
	 * Posts to the OS window's message targets, e.g. SwitchIn/SwitchOut with the switch reason.
	 */
	public void postEventMessage(int msg, Object a)
	{
		getOSWindow().getMessageTargets().postMessage(msg, a, null);
	}

	@Override
	protected void tryClose()
	{
		if (mHandler instanceof SelenaActivity)
			((SelenaActivity) mHandler).tryClose(this);
	}
}
