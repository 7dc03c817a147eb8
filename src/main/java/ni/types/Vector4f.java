package ni.types;

/**
 * As a rectangle, x and y are the left and top edges, z and w the right and bottom.
 * Returned vectors may be const references shared with the engine: clone before changing one.
 */
public class Vector4f {
	public float x, y, z, w;

	@Override
	public Vector4f clone() {
		Vector4f r = new Vector4f();
		r.x = x;
		r.y = y;
		r.z = z;
		r.w = w;
		return r;
	}

	public float getWidth() {
		return z - x;
	}

	public float getHeight() {
		return w - y;
	}
}
