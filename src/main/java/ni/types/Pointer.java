package ni.types;

/**
 * A raw native address (agl::tPtr) and the base of the native structure wrappers.
 */
public class Pointer {

	protected Pointer() {
	}
}
