package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * converts an object to a string
 * 
 */
@Name("iToString")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IToString extends IUnknown {


	/**
	 * interface uuid
	 */
	public static final UUID UUID = new UUID(0x78b80893,0x3543,0x408e,0xaa,0x0f,0xac,0xa5,0x59,0x8c,0x2d,0x05);

	/**
	 * only query hands out instances; outside code cannot call new. toString overrides
	 * Object.toString with a native call, so string concatenation, String.valueOf and printing an
	 * instance all reach the native object and return its representation, not the java default.
	 */
	protected IToString(){}


	/**
	 * 
	 * queries interface from java object.
	 * 
	 * returns 0 if interface is not implemented.
	 * 
	 */
	@Static(name="aglJVM_QueryInterface<agl::iToString>")
	public static native IToString query(Object unknown);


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
	@Static(name="aglJVM_QueryInterface<agl::iToString>")
	public static native IToString query(IUnknown unknown);


	/**
	 * returns the string representation of the object
	 * 
	 */
	@Override
	@Name("ToString")
	@ConstMeth
	public native /*utf8*/String toString();


}
