package selena.common.facade;

public class FacadeException extends Exception
{
	private static final long serialVersionUID = 1L;

	public FacadeException(String msg)
	{
		super(msg);
	}

	public FacadeException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
