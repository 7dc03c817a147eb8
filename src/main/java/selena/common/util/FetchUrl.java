package selena.common.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

/**
 * Downloads a URL into a file over HTTP, synchronously on the calling thread.
 *
 * With a log path, the log names the URL of a download that has not finished yet; a later fetch of
 * the same URL into the same file then asks the server only for the bytes the file lacks (HTTP
 * Range). The log is emptied once the download completes.
 */
public class FetchUrl
{
	public interface EventReceiver
	{
		/** total is 0 or less when the length is unknown. */
		void onProgress(String url, long current, long total);
		/** The server answered with a body to receive. */
		void onBeginReceivingBody(String url);
		void onReceiveBody(String url, byte[] buffer, int length);
		/** statusCode is the HTTP status, or -1 when the connection failed. */
		void onError(String url, int statusCode);
		void onTimeout(String url);
		/** output and log (null without a log path) are still open: the receiver closes them. */
		void onCompleted(String url, RandomAccessFile output, RandomAccessFile log);
	}

	/** Tags the kind of download (0 for script downloads, 1 for the updater); the transfer is the same. */
	private final int mFlags;
	/** Milliseconds the whole download may take, 0 for no limit. */
	private int mTimeout = 0;

	public FetchUrl(int flags)
	{
		mFlags = flags;
	}

	public void setTimeout(int ms)
	{
		mTimeout = ms;
	}

	public boolean fetchUrl(String url, String destPath, String logPath)
	{
		boolean ret = fetchUrlEx(url, destPath, logPath, null);
		if (ret && logPath != null)
			new File(logPath).delete();
		return ret;
	}

	/**
	 * Returns true once the whole body is in destPath; on failure onError or onTimeout has been
	 * called.
	 */
	public boolean fetchUrlEx(String url, String destPath, String logPath, EventReceiver r)
	{
		final long deadline = mTimeout > 0 ? System.currentTimeMillis() + mTimeout : Long.MAX_VALUE;
		RandomAccessFile output = null;
		RandomAccessFile log = null;
		HttpURLConnection conn = null;
		try
		{
			long offset = 0;
			if (logPath != null)
			{
				log = new RandomAccessFile(logPath, "rw");
				if (log.length() > 0 && url.equals(log.readUTF()))
					offset = new File(destPath).length();
				log.setLength(0);
				log.writeUTF(url);
			}
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(mTimeout);
			conn.setReadTimeout(mTimeout);
			if (offset > 0)
				conn.setRequestProperty("Range", "bytes=" + offset + "-");
			int status = conn.getResponseCode();
			if (status == HttpURLConnection.HTTP_OK)
				offset = 0; // the whole body, also when the server ignored the range
			else if (status != HttpURLConnection.HTTP_PARTIAL)
			{
				if (r != null)
					r.onError(url, status);
				return false;
			}
			long length = conn.getContentLengthLong();
			long total = length < 0 ? -1 : offset + length;
			output = new RandomAccessFile(destPath, "rw");
			output.setLength(offset);
			output.seek(offset);
			if (r != null)
				r.onBeginReceivingBody(url);
			InputStream in = conn.getInputStream();
			byte[] buffer = new byte[8192];
			long current = offset;
			int n;
			while ((n = in.read(buffer)) >= 0)
			{
				if (System.currentTimeMillis() > deadline)
					throw new SocketTimeoutException();
				output.write(buffer, 0, n);
				current += n;
				if (r != null)
				{
					r.onReceiveBody(url, buffer, n);
					r.onProgress(url, current, total);
				}
			}
			if (log != null)
				log.setLength(0);
			if (r != null)
			{
				RandomAccessFile o = output, l = log;
				output = log = null;
				r.onCompleted(url, o, l);
			}
			return true;
		}
		catch (SocketTimeoutException e)
		{
			Log.w("Timeout fetching " + url);
			if (r != null)
				r.onTimeout(url);
		}
		catch (IOException e)
		{
			Log.e("Failed fetching " + url, e);
			if (r != null)
				r.onError(url, -1);
		}
		finally
		{
			close(output);
			close(log);
			if (conn != null)
				conn.disconnect();
		}
		return false;
	}

	private static void close(Closeable c)
	{
		try
		{
			if (c != null)
				c.close();
		}
		catch (IOException e)
		{
			Log.e(e);
		}
	}
}
