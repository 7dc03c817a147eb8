package selena.common.util;

import java.io.File;

/**
 * Plain java.io file helpers.
 */
public final class Files
{
	private Files() {}

	/**
	 * Creates dir and its missing parents. flags is reserved; callers pass 0. Returns true once the
	 * directory exists.
	 */
	public static boolean makeDirectories(File dir, int flags)
	{
		return dir.mkdirs() || dir.isDirectory();
	}

	public static boolean fileExists(String path)
	{
		return new File(path).exists();
	}
}
