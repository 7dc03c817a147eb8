/*
 * Five consecutive codes from Float, 0, to Matrix, 4, with no Last entry; a value v is valid when
 * 0 <= v <= Matrix.
 */
package ni.aglSystem;

public final class EExpressionVariableType {
	public static final String NAME = "eExpressionVariableType";
	public static final int
			Float = 0,
			Vector2 = 1,
			Vector3 = 2,
			Vector4 = 3,
			Matrix = 4;

	private EExpressionVariableType() {
	}
}
