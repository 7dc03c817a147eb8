package ni.types;

public class Vector3l {
	public int x, y, z;
}
