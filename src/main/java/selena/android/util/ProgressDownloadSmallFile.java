package selena.android.util;

public final class ProgressDownloadSmallFile
{
	private ProgressDownloadSmallFile() {}

	/**
	 * Downloads srcUrl to destPath behind an indeterminate progress dialog, then reports to ctx on
	 * the UI thread. useLog keeps a resume log beside destPath while the download is unfinished.
	 */
	public static void run(IDownloadContext ctx, String message, int id, String srcUrl, String destPath, boolean useLog)
	{
		ProgressDownloadLargeFile.start(ctx, message, id, srcUrl, destPath, useLog, false);
	}
}
