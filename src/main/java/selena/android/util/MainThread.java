package selena.android.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public final class MainThread
{
	private MainThread() {}

	/**
	 * Runs r on the UI thread: at once when called there from an Activity, otherwise posted.
	 */
	public static void run(Context ctx, Runnable r)
	{
		if (ctx instanceof Activity)
			((Activity) ctx).runOnUiThread(r);
		else
			new Handler(ctx.getMainLooper()).post(r);
	}
}
