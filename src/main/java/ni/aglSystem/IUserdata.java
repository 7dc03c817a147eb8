package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * user data support
 * 
 */
@Name("iUserdata")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IUserdata extends IUnknown {


	/**
	 * interface uuid
	 */
	public static final UUID UUID = new UUID(0x43e94b52,0xa8ca,0x4d73,0xb0,0x3e,0xa8,0x12,0xd7,0x63,0x28,0xf0);

	protected IUserdata(){}


	/**
	 * 
	 * queries interface from java object.
	 * 
	 * returns 0 if interface is not implemented.
	 * 
	 */
	@Static(name="aglJVM_QueryInterface<agl::iUserdata>")
	public static native IUserdata query(Object unknown);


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
	@Static(name="aglJVM_QueryInterface<agl::iUserdata>")
	public static native IUserdata query(IUnknown unknown);


	/**
	 * retrieves the number of userdata objects attached to the node
	 * 
	 */
	@Name("GetNumUserdata")
	@Cast("agl::tSize")
	@ConstMeth
	public native int getNumUserdata();


	/**
	 * retrieves the userdata reference
	 * 
	 */
	@Name("GetUserdata")
	@ConstMeth
	public native IUnknown getUserdata(IHString id);


	/**
	 * retrieves the userdata reference
	 * 
	 */
	@Name("GetUserdataFromIndex")
	@ConstMeth
	public native IUnknown getUserdataFromIndex(@Unsigned int index);


	/**
	 * retrieves the userdata name
	 * 
	 */
	@Name("GetUserdataName")
	@ConstMeth
	public native IHString getUserdataName(@Unsigned int index);


	/**
	 * sets the userdata reference
	 * 
	 */
	@Name("SetUserdata")
	public native boolean setUserdata(IHString id, IUnknown object);


}
