package selena.common.util;

public final class Collections
{
	private Collections() {}

	public static <K, V> java.util.concurrent.ConcurrentHashMap<K, V> ConcurrentHashMap()
	{
		return new java.util.concurrent.ConcurrentHashMap<K, V>();
	}
}
