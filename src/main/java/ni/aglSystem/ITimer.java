package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * timer
 * 
 */
@Name("iTimer")
@Namespace("agl")
@Platform(include="stdafx.h")
public class ITimer extends IUnknown {


	/**
	 * interface uuid
	 */
	public static final UUID UUID = new UUID(0x5c230cb9,0x1dde,0x4833,0xbb,0xda,0xf9,0x95,0x36,0xf4,0x82,0xe8);

	/**
	 * timers come from query or ISystem.createTimer; outside code cannot call new. getMs returns
	 * an unsigned 32 bit count in a java int, so past 2147483647 ms, about 24.8 days, it reads
	 * negative; widen it with Integer.toUnsignedLong. reset's count is unsigned in the same way.
	 */
	protected ITimer(){}


	/**
	 * 
	 * queries interface from java object.
	 * 
	 * returns 0 if interface is not implemented.
	 * 
	 */
	@Static(name="aglJVM_QueryInterface<agl::iTimer>")
	public static native ITimer query(Object unknown);


	/**
	 * 
	 * queries interface from unmanaged runtime object instance.
	 * 
	 * A typical example is an instance that has been passed to Java from C++
	 * 
	 * Casting is done using the interface registry.
	 * 
	 * Returns a null reference, if an object does not support the interface.
	 * 
	 * In this case, the JVM will not throw any exception.
	 * 
	 * This routine does not create a local reference for the cast object, but returns it directly
	 * 
	 */
	@Static(name="aglJVM_QueryInterface<agl::iTimer>")
	public static native ITimer query(IUnknown unknown);


	/**
	 * gets current timer ms
	 * 
	 */
	@Name("GetMs")
	@Unsigned
	public native int getMs();


	/**
	 * gets current timer elapsed time
	 * 
	 */
	@Name("GetSeconds")
	public native double getSeconds();


	/**
	 * starts/resets the timer
	 * 
	 */
	@Name("Reset")
	public native void reset(@Unsigned int count);


}
