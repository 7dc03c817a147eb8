package selena.android.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import ni.aglSystem.EFileOpenMode;
import ni.aglSystem.IFile;
import ni.aglSystem.Lib;

import selena.common.util.Files;
import selena.common.util.Hash;
import selena.common.util.Log;

public final class FileUtils
{
	private FileUtils() {}

	/**
	 * The private "appdata" dir, the one SelenaApplication hands the engine as aglSystem.android.appDataDir.
	 */
	public static File getAppDataDir(Context ctx)
	{
		return ctx.getDir("appdata", Context.MODE_PRIVATE);
	}

	/**
	 * The file that caches the download of url, named by the MD5 of the url.
	 */
	public static File getCacheFile(Context ctx, String url)
	{
		return new File(ctx.getCacheDir(), Hash.MD5(url.getBytes()));
	}

	public static String readFromAssetsFile(Context ctx, String assetPath) throws IOException
	{
		return IoUtils.streamToString(ctx.getAssets().open(assetPath));
	}

	/**
	 * The file's text, or "" when it can't be read.
	 */
	public static String readToString(String path)
	{
		try
		{
			return IoUtils.streamToString(new FileInputStream(path));
		}
		catch (IOException e)
		{
			Log.w("Can't read " + path + ": " + e);
			return "";
		}
	}

	public static boolean fileExists(String path)
	{
		return Files.fileExists(path);
	}

	/**
	 * Opens path for writing as an engine file.
	 */
	public static IFile openWrite(String path) throws IOException
	{
		IFile file = Lib.getSystem().fileOpen(path, EFileOpenMode.Write);
		if (file == null)
			throw new IOException("Can't open " + path + " for writing");
		return file;
	}
}
