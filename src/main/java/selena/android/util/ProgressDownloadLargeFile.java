package selena.android.util;

import android.app.ProgressDialog;
import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;

import selena.common.util.FetchUrl;
import selena.common.util.Log;

public final class ProgressDownloadLargeFile
{
	private ProgressDownloadLargeFile() {}

	/**
	 * Downloads srcUrl to destPath behind a progress dialog that shows the percentage received,
	 * then reports to ctx on the UI thread. useLog keeps a resume log beside destPath while the
	 * download is unfinished.
	 */
	public static void run(IDownloadContext ctx, String message, int id, String srcUrl, String destPath, boolean useLog)
	{
		start(ctx, message, id, srcUrl, destPath, useLog, true);
	}

	static void start(final IDownloadContext ctx, String message, final int id, final String srcUrl,
			final String destPath, final boolean useLog, boolean showPercent)
	{
		final Context context = ctx.getContext();
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.setMessage(message);
		dialog.setCancelable(false);
		if (showPercent)
		{
			dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			dialog.setMax(100);
		}
		else
			dialog.setIndeterminate(true);
		dialog.show();
		final FetchUrl.EventReceiver receiver = !showPercent ? null : new FetchUrl.EventReceiver()
		{
			public void onProgress(String url, long current, long total)
			{
				if (total > 0)
					dialog.setProgress((int) (current * 100 / total));
			}
			public void onBeginReceivingBody(String url) {}
			public void onReceiveBody(String url, byte[] buffer, int length) {}
			public void onError(String url, int statusCode) {}
			public void onTimeout(String url) {}
			public void onCompleted(String url, RandomAccessFile output, RandomAccessFile log)
			{
				try
				{
					output.close();
					if (log != null)
						log.close();
				}
				catch (IOException e)
				{
					Log.e(e);
				}
			}
		};
		new Thread(new Runnable()
		{
			public void run()
			{
				String logPath = useLog ? destPath + ".dllog" : null;
				FetchUrl fetch = new FetchUrl(0);
				final boolean ok = receiver == null ? fetch.fetchUrl(srcUrl, destPath, logPath)
						: fetch.fetchUrlEx(srcUrl, destPath, logPath, receiver);
				MainThread.run(context, new Runnable()
				{
					public void run()
					{
						dialog.dismiss();
						ctx.onDownloadCompleted(ok, id, srcUrl, destPath);
					}
				});
			}
		}).start();
	}
}
