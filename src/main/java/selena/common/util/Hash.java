package selena.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Hash
{
	private Hash() {}

	/**
	 * The MD5 digest of data as 32 lowercase hex characters.
	 */
	public static String MD5(byte[] data)
	{
		try
		{
			StringBuilder sb = new StringBuilder(32);
			for (byte b : MessageDigest.getInstance("MD5").digest(data))
				sb.append(String.format("%02x", b & 0xff));
			return sb.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
