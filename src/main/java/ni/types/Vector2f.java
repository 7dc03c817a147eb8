package ni.types;

/**
 * Returned vectors may be const references shared with the engine: clone before changing one.
 */
public class Vector2f {
	public float x, y;

	@Override
	public Vector2f clone() {
		Vector2f r = new Vector2f();
		r.x = x;
		r.y = y;
		return r;
	}
}
