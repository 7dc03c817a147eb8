package ni.types;

public class Vector2l {
	public int x, y;
}
