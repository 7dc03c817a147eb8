package selena.common.math;

import ni.types.Vector2f;
import ni.types.Vector2l;
import ni.types.Vector3f;
import ni.types.Vector4f;

/**
 * Builds and combines the ni.types vectors. An out argument of null means a new vector is returned;
 * otherwise out is written and returned.
 */
public final class Vec
{
	private Vec() {}

	/** Shared constants: never change them. */
	public static final Vector2f VEC2F_ZERO = Vec2f();
	public static final Vector4f VEC4F_ZERO = Vec4f();
	public static final Vector4f VEC4F_ONE = Vec4f(1, 1, 1, 1);

	public static Vector2f Vec2f()
	{
		return new Vector2f();
	}

	public static Vector2f Vec2f(float x, float y)
	{
		Vector2f v = new Vector2f();
		v.x = x;
		v.y = y;
		return v;
	}

	public static Vector3f Vec3f(Vector2f xy)
	{
		Vector3f v = new Vector3f();
		v.x = xy.x;
		v.y = xy.y;
		return v;
	}

	public static Vector4f Vec4f()
	{
		return new Vector4f();
	}

	public static Vector4f Vec4f(float x, float y, float z, float w)
	{
		Vector4f v = new Vector4f();
		v.x = x;
		v.y = y;
		v.z = z;
		v.w = w;
		return v;
	}

	/** Truncates towards zero. */
	public static Vector2l Vec2l(Vector2f f)
	{
		Vector2l v = new Vector2l();
		v.x = (int) f.x;
		v.y = (int) f.y;
		return v;
	}

	public static Vector2f add(Vector2f out, Vector2f a, Vector2f b)
	{
		if (out == null)
			out = new Vector2f();
		out.x = a.x + b.x;
		out.y = a.y + b.y;
		return out;
	}

	public static Vector2f sub(Vector2f out, Vector2f a, Vector2f b)
	{
		if (out == null)
			out = new Vector2f();
		out.x = a.x - b.x;
		out.y = a.y - b.y;
		return out;
	}

	public static Vector2f div(Vector2f out, Vector2f a, float s)
	{
		if (out == null)
			out = new Vector2f();
		out.x = a.x / s;
		out.y = a.y / s;
		return out;
	}

	public static float distanceSq(Vector2f a, Vector2f b)
	{
		float dx = a.x - b.x;
		float dy = a.y - b.y;
		return dx * dx + dy * dy;
	}

	public static Vector3f negate(Vector3f out, Vector3f v)
	{
		if (out == null)
			out = new Vector3f();
		out.x = -v.x;
		out.y = -v.y;
		out.z = -v.z;
		return out;
	}
}
