package ni.types;

/**
 * A 4x4 float matrix, _rc is row r, column c.
 */
public class Matrixf {
	public float _11, _12, _13, _14;
	public float _21, _22, _23, _24;
	public float _31, _32, _33, _34;
	public float _41, _42, _43, _44;

	public Matrixf setIdentity() {
		_11 = 1; _12 = 0; _13 = 0; _14 = 0;
		_21 = 0; _22 = 1; _23 = 0; _24 = 0;
		_31 = 0; _32 = 0; _33 = 1; _34 = 0;
		_41 = 0; _42 = 0; _43 = 0; _44 = 1;
		return this;
	}
}
