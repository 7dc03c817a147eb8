package selena.android.util;

import android.app.Activity;
import android.app.ProgressDialog;

public final class ProgressRunnable
{
	private ProgressRunnable() {}

	/**
	 * Shows message in a progress dialog while task runs on a worker thread; the task posts its UI
	 * work itself.
	 */
	public static void run(String message, final Activity activity, final Runnable task)
	{
		final ProgressDialog dialog = ProgressDialog.show(activity, null, message, true);
		new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					task.run();
				}
				finally
				{
					MainThread.run(activity, new Runnable()
					{
						public void run()
						{
							dialog.dismiss();
						}
					});
				}
			}
		}).start();
	}
}
