package selena.app;

import java.util.Map;

import ni.aglGraphics.EGraphicsContextType;
import ni.aglGraphics.IGraphics;
import ni.aglGraphics.IGraphicsContext;
import ni.aglGraphics.aglGraphics;
import ni.aglSystem.EOSWindowMessage;
import ni.aglSystem.IClock;
import ni.aglSystem.IMessage;
import ni.aglSystem.IMessageSink;
import ni.aglSystem.IMessageSinkImpl;
import ni.aglSystem.IOSWindow;
import ni.aglSystem.ISystem;
import ni.aglSystem.Lib;
import ni.aglUI.IUI;
import ni.aglUI.IUIContext;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetSink;
import ni.aglUI.IWidgetSinkImpl;
import ni.aglUI.aglUI;

import selena.common.facade.FacadeManager;
import selena.common.util.Log;
import selena.script.VM;

/**
 * One app window: the engine's OS window with its graphics and UI contexts, a script VM and a
 * FacadeManager, driven by frame() on the GL thread. The handler gets onInitConfig while the
 * window is built, onStartup on the first frame, the messages of the desktop widget, the root
 * widget and the OS window, and onShutdown from shutdown().
 */
public abstract class BaseAppWindow
{
	/**
	 * The fonts of the AppConfig become these Java system properties, read when the UI is created.
	 */
	private static final String FONT_PROPERTY_PREFIX = "aglUI.fonts.";

	protected final AppEventHandler mHandler;
	private final FacadeManager mFacadeManager;
	private final IOSWindow mOSWindow;
	private final IGraphicsContext mGraphicsContext;
	private final IUIContext mUIContext;
	private final VM mScriptVM;
	private boolean mStarted = false;

	/**
	 * Runs on the GL thread with the EGL context current.
	 *
	 * @param context handed to the FacadeManager (the Activity or Service).
	 * @param colorFormat the back buffer format of the graphics context.
	 */
	protected BaseAppWindow(Object context, AppEventHandler handler, int width, int height, String colorFormat) throws Exception
	{
		mHandler = handler;
		AppConfig config = new AppConfig();
		handler.onInitConfig(this, config);
		for (Map.Entry<String,String> font : config.fonts.entrySet())
		{
			System.setProperty(FONT_PROPERTY_PREFIX + font.getKey(), font.getValue());
		}

		ISystem sys = Lib.getSystem();
		mOSWindow = sys.createWindowEx(0, true, true);
		if (mOSWindow == null)
			throw new Exception("Can't create the OS window.");
		IGraphics graphics = aglGraphics.createGraphics();
		mGraphicsContext = graphics.createContext(EGraphicsContextType.Driver, mOSWindow, null, null,
				width, height, colorFormat, "D24S8", false, 0, 0);
		if (mGraphicsContext == null)
			throw new Exception("Can't create the graphics context.");
		IUI ui = aglUI.createUI(graphics);
		mUIContext = ui.createUIContext(mGraphicsContext);
		if (mUIContext == null)
			throw new Exception("Can't create the UI context.");
		mScriptVM = new VM();
		mFacadeManager = new FacadeManager(context);

		// Desktop.onShutdown removes these again.
		sys.setGlobalInstance("aglGraphics.Graphics", graphics);
		sys.setGlobalInstance("aglUI.UI", ui);
		sys.setGlobalInstance("aglGraphics.GraphicsContext", mGraphicsContext);
		sys.setGlobalInstance("aglUI.UIContext", mUIContext);
		sys.setGlobalInstance("aglSystem.OSWindow", mOSWindow);
		sys.setGlobalInstance("aglSystem.ScriptVM", mScriptVM.getScriptingHost());

		mUIContext.getDesktopWidget().addSink(IWidgetSink.impl(new HandlerSink(true)));
		mUIContext.getRootWidget().addSink(IWidgetSink.impl(new HandlerSink(false)));
		mOSWindow.getMessageTargets().addTargetSink(Lib.hstr("selena"), IMessageSink.impl(new IMessageSinkImpl() {
			@Override
			public boolean onMessageSink(IMessage msg)
			{
				boolean handled = false;
				try
				{
					handled = mHandler.onWindowMessage(BaseAppWindow.this, msg);
				}
				catch (Exception e)
				{
					Log.e(e);
				}
				if (!handled && msg.getID() == EOSWindowMessage.Close)
				{
					tryClose();
					handled = true;
				}
				return handled;
			}
		}));
	}

	/**
	 * The OS window was asked to close and the handler did not handle it.
	 */
	protected abstract void tryClose();

	/**
	 * One frame: startup on the first one, then the queued console commands, the thread's
	 * messages, and the UI update and draw.
	 */
	protected void frame()
	{
		if (!mStarted)
		{
			mStarted = true;
			if (!mHandler.onStartup(this))
			{
				Log.e("App window startup failed.");
			}
		}
		ISystem sys = Lib.getSystem();
		Lib.getConsole().popAndRunAllCommands();
		sys.getAndDispatchAllCurrentThreadMessages();
		IClock clock = sys.getClock();
		clock.updateFrame();
		mUIContext.update(clock.getFrameTime());
		mUIContext.draw();
	}

	/**
	 * On the GL thread, when the window goes away: the handler first, then the facades.
	 */
	public void shutdown()
	{
		mHandler.onShutdown(this);
		mFacadeManager.shutdown();
	}

	public FacadeManager getFacadeManager()
	{
		return mFacadeManager;
	}

	public IUIContext getUIContext()
	{
		return mUIContext;
	}

	public IGraphicsContext getGraphicsContext()
	{
		return mGraphicsContext;
	}

	public IOSWindow getOSWindow()
	{
		return mOSWindow;
	}

	public VM getScriptVM()
	{
		return mScriptVM;
	}

	/**
	 * Hands the messages of the desktop or the root widget to the handler; exceptions are logged.
	 */
	private class HandlerSink implements IWidgetSinkImpl
	{
		private final boolean mDesktop;

		HandlerSink(boolean desktop)
		{
			mDesktop = desktop;
		}

		@Override
		public boolean messageHandler(IWidget w, int msg, Object a, Object b)
		{
			try
			{
				return mDesktop ? mHandler.onDesktopMessage(BaseAppWindow.this, w, msg, a, b)
						: mHandler.onRootMessage(BaseAppWindow.this, w, msg, a, b);
			}
			catch (Exception e)
			{
				Log.e(e);
				return false;
			}
		}
	}
}
