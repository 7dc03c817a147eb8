package selena.android.util;

import android.content.Context;

/**
 * The screen a ProgressDownload* reports to.
 */
public interface IDownloadContext
{
	Context getContext();

	/**
	 * Called on the UI thread with the id, src and dest the download was started with.
	 */
	void onDownloadCompleted(boolean succeeded, int id, String src, String dest);
}
