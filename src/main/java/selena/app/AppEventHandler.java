package selena.app;

import ni.aglSystem.IMessage;
import ni.aglUI.IWidget;

/**
 * What an app window reports to its owner. All calls come from the GL thread. The message handlers
 * return true when they handled the message.
 */
public interface AppEventHandler
{
	/**
	 * Before the UI is created; the handler may fill the config.
	 */
	void onInitConfig(BaseAppWindow w, AppConfig config);

	/**
	 * On the first frame, once the window is complete. False means the startup failed.
	 */
	boolean onStartup(BaseAppWindow w);

	/**
	 * When the window goes away, before its facades are shut down.
	 */
	void onShutdown(BaseAppWindow w);

	/**
	 * Messages of the OS window's message targets.
	 */
	boolean onWindowMessage(BaseAppWindow w, IMessage msg) throws Exception;

	/**
	 * Messages of the UI root widget.
	 */
	boolean onRootMessage(BaseAppWindow w, IWidget wdg, int msg, Object a, Object b) throws Exception;

	/**
	 * Messages of the UI desktop widget.
	 */
	boolean onDesktopMessage(BaseAppWindow w, IWidget wdg, int msg, Object a, Object b) throws Exception;
}
