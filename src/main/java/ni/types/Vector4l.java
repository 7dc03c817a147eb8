package ni.types;

public class Vector4l {
	public int x, y, z, w;
}
