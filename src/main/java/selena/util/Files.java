package selena.util;

import java.io.FileNotFoundException;

import ni.aglSystem.EFileOpenMode;
import ni.aglSystem.IFile;
import ni.aglSystem.Lib;

/**
 * Engine file access: paths are looked up in the engine resources (the APK and its assets), then
 * in the file system.
 */
public final class Files
{
	private Files() {}

	public static boolean exists(String path)
	{
		return selena.common.util.Files.fileExists(path);
	}

	public static IFile openRead(String path) throws FileNotFoundException
	{
		IFile file = Lib.getResources().open(path, null);
		if (file == null)
			file = Lib.getSystem().fileOpen(path, EFileOpenMode.Read);
		if (file == null)
			throw new FileNotFoundException(path);
		return file;
	}
}
