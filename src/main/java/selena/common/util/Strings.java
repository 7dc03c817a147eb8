package selena.common.util;

import java.net.URI;
import java.net.URISyntaxException;

public final class Strings
{
	private Strings() {}

	/**
	 * "0x" followed by the 8 hex digits of v, e.g. 0x32000002.
	 */
	public static String intToHex(int v)
	{
		return String.format("0x%08x", v);
	}

	/**
	 * scheme://host/path with the path percent-encoded (spaces and other characters a URL can't
	 * hold as they are). host may carry a port (host:port).
	 */
	public static String encodeURI(String scheme, String host, String path)
	{
		try
		{
			return new URI(scheme, host, path, null, null).toASCIIString();
		}
		catch (URISyntaxException e)
		{
			throw new IllegalArgumentException(e);
		}
	}
}
