package ni.types;

/**
 * Four unsigned bytes, red to alpha; read with (x & 0xFF).
 */
public class Color4ub {
	public byte x, y, z, w;
}
