package ni.types;

/**
 * Returned vectors may be const references shared with the engine: clone before changing one.
 */
public class Vector3f {
	public float x, y, z;

	@Override
	public Vector3f clone() {
		Vector3f r = new Vector3f();
		r.x = x;
		r.y = y;
		r.z = z;
		return r;
	}
}
