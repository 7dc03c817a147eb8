package ni.types;

/**
 * Base of every interface wrapper. A wrapper is a Java object standing for one native object;
 * each native return gives a new wrapper, so two wrappers of the same object are equal by their
 * native object pointer, not by identity.
 */
public class IUnknown {

	protected IUnknown() {
	}

	/**
	 * False when the native object is missing or failed to initialize.
	 */
	public native boolean isOK();

	/**
	 * Tears the native object down: it drops its own references. Other wrappers of the same
	 * object see it invalidated too.
	 */
	public native void invalidate();

	/**
	 * Releases this wrapper's reference to the native object. The wrapper is unusable afterwards.
	 */
	public native void dispose();

	/**
	 * Address of the native object. Two wrappers of one object return the same value.
	 */
	public native long getObjPtr();

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		return (o instanceof IUnknown) && ((IUnknown)o).getObjPtr() == getObjPtr();
	}

	@Override
	public int hashCode() {
		return Long.hashCode(getObjPtr());
	}
}
