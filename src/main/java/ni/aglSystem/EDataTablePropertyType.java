/*
 * Int codes that are neither consecutive nor in declared order (String, 50, follows Matrix, 80),
 * so compare against the constants instead of indexing or range-checking by value.
 */
package ni.aglSystem;

public final class EDataTablePropertyType {
	public static final String NAME = "eDataTablePropertyType";
	public static final int
			Unknown = 0,
			Bool = 16,
			Int = 20,
			Float = 22,
			Vec2 = 35,
			Vec3 = 48,
			Vec4 = 64,
			Matrix = 80,
			String = 50,
			IUnknown = 131073;

	private EDataTablePropertyType() {
	}
}
