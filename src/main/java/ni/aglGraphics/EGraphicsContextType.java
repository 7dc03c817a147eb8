/*
 * Kinds of graphics context, with NULL, Software and Driver as values 0 to 2.
 */
package ni.aglGraphics;

//! Context type.

public final class EGraphicsContextType {

	private EGraphicsContextType() {
	}

	public static final String NAME = "eGraphicsContextType";

	/**
	 * NULL is the zero value.
	 */
	public static final int NULL = 0;

	public static final int Software = 1;
	public static final int Driver = 2;

}
