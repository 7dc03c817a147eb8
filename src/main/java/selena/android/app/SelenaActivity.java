package selena.android.app;

import android.app.Activity;
import android.os.Bundle;

import ni.aglSystem.IMessage;
import ni.aglUI.IWidget;

import selena.android.view.SelenaView;
import selena.app.AppConfig;
import selena.app.AppEventHandler;
import selena.app.BaseAppWindow;

/**
 * An activity whose layout holds a SelenaView. It is the AppEventHandler of the view's app window
 * and passes its lifecycle and window focus on to the view's GL thread. The handler methods do
 * nothing by default.
 */
public class SelenaActivity extends Activity implements AppEventHandler
{
	private final int mLayoutResId;
	private final int mSelenaViewId;
	protected SelenaView _selenaView;

	public SelenaActivity(int layoutResId, int selenaViewId)
	{
		mLayoutResId = layoutResId;
		mSelenaViewId = selenaViewId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(mLayoutResId);
		_selenaView = (SelenaView) findViewById(mSelenaViewId);
		_selenaView.startup(this);
	}

	@Override
	protected void onPause()
	{
		if (_selenaView != null)
			_selenaView.onPause();
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (_selenaView != null)
			_selenaView.onResume();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		if (_selenaView != null)
			_selenaView.mGLView.onWindowFocusChanged(hasFocus);
	}

	/**
	 * Ends the GL thread, which shuts the app window down.
	 */
	@Override
	protected void onDestroy()
	{
		SelenaView view = _selenaView;
		if (view != null)
			view.mGLView.onDestroy();
		super.onDestroy();
	}

	/**
	 * The app window was asked to close.
	 */
	public void tryClose(BaseAppWindow wnd)
	{
		finish();
	}

	// =============== AppEventHandler implementation =============

	@Override
	public void onInitConfig(BaseAppWindow w, AppConfig config)
	{
	}

	@Override
	public boolean onStartup(BaseAppWindow w)
	{
		return true;
	}

	@Override
	public void onShutdown(BaseAppWindow w)
	{
	}

	@Override
	public boolean onWindowMessage(BaseAppWindow w, IMessage msg) throws Exception
	{
		return false;
	}

	@Override
	public boolean onRootMessage(BaseAppWindow w, IWidget wdg, int msg, Object a, Object b) throws Exception
	{
		return false;
	}

	@Override
	public boolean onDesktopMessage(BaseAppWindow w, IWidget wdg, int msg, Object a, Object b) throws Exception
	{
		return false;
	}
}
