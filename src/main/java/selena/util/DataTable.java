package selena.util;

import java.io.IOException;

import ni.aglSystem.ESerializeMode;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IFile;
import ni.aglSystem.Lib;

import selena.android.util.FileUtils;

/**
 * Writes and reads data tables with the engine serializer named by serializer ("xml", "dtz").
 */
public final class DataTable
{
	private DataTable() {}

	public static void write(String serializer, IDataTable dt, String path) throws InvalidDataTableException, IOException
	{
		IFile file = FileUtils.openWrite(path);
		try
		{
			if (!Lib.getSystem().serializeDataTable(serializer, ESerializeMode.Write, dt, file))
				throw new InvalidDataTableException("Can't write data table to " + path + " as " + serializer);
		}
		finally
		{
			file.flush();
			file.dispose();
		}
	}

	/**
	 * Reads file into dt and returns dt. The file stays open.
	 */
	public static IDataTable load(String serializer, IDataTable dt, IFile file) throws InvalidDataTableException
	{
		if (!Lib.getSystem().serializeDataTable(serializer, ESerializeMode.Read, dt, file))
			throw new InvalidDataTableException("Can't read data table as " + serializer);
		return dt;
	}
}
