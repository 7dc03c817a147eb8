/*
 * Engine stand-in: one native object of the stand-in engine. The ni wrappers hold it in their
 * shadow (ShadowIUnknown.obj); several wrappers, of one or several interfaces, may hold the same
 * object, and its ptr is what getObjPtr returns.
 */
package stub.engine;

import java.util.IdentityHashMap;
import java.util.concurrent.atomic.AtomicLong;

import ni.types.IUnknown;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

public class Native {
	private static final AtomicLong sNextPtr = new AtomicLong(0x10000);
	private static final IdentityHashMap<Object, Impl> sImpls = new IdentityHashMap<Object, Impl>();

	public final long ptr = sNextPtr.addAndGet(16);
	// The wrapper classes this object can be reached through; the first is its own type.
	private final Class<?>[] mInterfaces;
	boolean valid = true;

	protected Native(Class<?>... interfaces) {
		mInterfaces = interfaces;
	}

	boolean supports(Class<?> c) {
		for (Class<?> i : mInterfaces)
			if (c.isAssignableFrom(i))
				return true;
		return false;
	}

	/** IUnknown.invalidate: the object drops its own references. */
	void invalidate() {
		valid = false;
	}

	/** IUnknown.dispose of one wrapper. */
	void release() {
	}

	/** A new wrapper of this object as its own type. */
	public IUnknown wrap() {
		return (IUnknown) wrap(mInterfaces[0]);
	}

	public <T> T wrap(Class<T> c) {
		T w = ReflectionHelpers.callConstructor(c);
		((ShadowIUnknown) Shadow.extract(w)).obj = this;
		return w;
	}

	public static <T> T wrap(Native n, Class<T> c) {
		return n == null ? null : n.wrap(c);
	}

	/** The native object behind a wrapper, or null. */
	public static Native of(Object wrapper) {
		return (wrapper instanceof IUnknown) ? ((ShadowIUnknown) Shadow.extract(wrapper)).obj : null;
	}

	@SuppressWarnings("unchecked")
	public static <N extends Native> N of(Object wrapper, Class<N> kind) {
		Native n = of(wrapper);
		return kind.isInstance(n) ? (N) n : null;
	}

	/** query(): the same object through another interface, or null if it has no such interface. */
	public static <T> T query(Object o, Class<T> c) {
		Native n = of(o);
		if (n == null || !n.supports(c))
			return null;
		return c.isInstance(o) ? c.cast(o) : n.wrap(c);
	}

	/** A native sink made by a wrapper's static impl() around a Java object; it calls that object. */
	static final class Impl extends Native {
		final Object java;

		private Impl(Object java, Class<?> wrapper) {
			super(wrapper);
			this.java = java;
		}
	}

	/** impl(): one Java object always gives the same native sink. */
	public static <T> T impl(Object java, Class<T> wrapper) {
		if (java == null)
			return null;
		Impl n;
		synchronized (sImpls) {
			n = sImpls.get(java);
			if (n == null)
				sImpls.put(java, n = new Impl(java, wrapper));
		}
		return n.wrap(wrapper);
	}

	/** The Java object behind a wrapper made by impl(), or null. */
	public static Object java(Object wrapper) {
		Impl n = of(wrapper, Impl.class);
		return n == null ? null : n.java;
	}
}
