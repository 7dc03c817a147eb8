package selena.util;

/**
 * A data table that could not be written or read by its serializer.
 */
public class InvalidDataTableException extends Exception
{
	private static final long serialVersionUID = 1L;

	public InvalidDataTableException(String msg)
	{
		super(msg);
	}
}
