package selena.common.math;

import ni.types.Matrixf;
import ni.types.Vector3f;

/**
 * Builds and combines ni.types.Matrixf transforms. Points are row vectors (p' = p * M), so a
 * translation sits in _41, _42, _43. An out argument of null means a new matrix is returned;
 * otherwise out is written and returned.
 */
public final class Matrix
{
	private Matrix() {}

	/** Shared constant: never change it. */
	public static final Matrixf MATRIXF_IDENTITY = Matrixf();

	public static Matrixf Matrixf()
	{
		return new Matrixf().setIdentity();
	}

	public static Matrixf translation(Matrixf out, Vector3f t)
	{
		out = identity(out);
		out._41 = t.x;
		out._42 = t.y;
		out._43 = t.z;
		return out;
	}

	public static Matrixf scaling(Matrixf out, float x, float y, float z)
	{
		out = identity(out);
		out._11 = x;
		out._22 = y;
		out._33 = z;
		return out;
	}

	/**
	 * Rotation by rx, ry, rz radians about the X, Y and Z axes, applied in that order.
	 */
	public static Matrixf mtxRotation(Matrixf out, double rx, double ry, double rz)
	{
		float cx = (float) Math.cos(rx), sx = (float) Math.sin(rx);
		float cy = (float) Math.cos(ry), sy = (float) Math.sin(ry);
		float cz = (float) Math.cos(rz), sz = (float) Math.sin(rz);
		Matrixf x = Matrixf(), y = Matrixf(), z = Matrixf();
		x._22 = cx; x._23 = sx; x._32 = -sx; x._33 = cx;
		y._11 = cy; y._13 = -sy; y._31 = sy; y._33 = cy;
		z._11 = cz; z._12 = sz; z._21 = -sz; z._22 = cz;
		return mul(out, z, mul(null, y, x));
	}

	/**
	 * The transform that applies b first, then a (a composed with b): mul(T, mul(R, T⁻¹)) turns about
	 * the point T moves the origin to, as AppWidgetSink's centre pivot needs. out may be a or b.
	 */
	public static Matrixf mul(Matrixf out, Matrixf a, Matrixf b)
	{
		// With row vectors, b then a is the product b * a.
		float[] l = toArray(b), r = toArray(a), m = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					m[i*4+j] += l[i*4+k] * r[k*4+j];
		if (out == null)
			out = new Matrixf();
		out._11 = m[0];  out._12 = m[1];  out._13 = m[2];  out._14 = m[3];
		out._21 = m[4];  out._22 = m[5];  out._23 = m[6];  out._24 = m[7];
		out._31 = m[8];  out._32 = m[9];  out._33 = m[10]; out._34 = m[11];
		out._41 = m[12]; out._42 = m[13]; out._43 = m[14]; out._44 = m[15];
		return out;
	}

	private static float[] toArray(Matrixf m)
	{
		return new float[] { m._11, m._12, m._13, m._14, m._21, m._22, m._23, m._24,
				m._31, m._32, m._33, m._34, m._41, m._42, m._43, m._44 };
	}

	private static Matrixf identity(Matrixf out)
	{
		return (out == null ? new Matrixf() : out).setIdentity();
	}
}
