/*
 * Exposes a native random number source to Java. Every method is a native stub whose @Name gives
 * the member it binds in the agl iRandom interface, so seeding and each draw run in native code.
 * The two query overloads convert another interface object to this type through the shared
 * aglJVM_QueryInterface template, and the protected constructor leaves them as the public way to
 * get an instance.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iRandom")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IRandom extends IUnknown {

	/**
	 * Identifier published as a constant so callers can refer to iRandom by UUID.
	 */
	public static final UUID UUID = new UUID(0x17e9b218, 0x1d15, 0x4bd1, 0x93, 0xdc, 0x27, 0xcc, 0xd8, 0x59, 0x04, 0x3e);

	protected IRandom() {
	}

	@Static(name="aglJVM_QueryInterface<agl::iRandom>")
	public static native IRandom query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iRandom>")
	public static native IRandom query(Object from);

	@Name("GetSeed")
	@ConstMeth
	public native @Unsigned int getSeed();

	@Name("SetSeed")
	public native void setSeed(@Unsigned int seed);

	@Name("Randl")
	public native int randl();

	@Name("Randq")
	public native long randq();

	@Name("Randf")
	public native float randf();

	@Name("Randd")
	public native double randd();

	@Name("RandMaxl")
	public native @Unsigned int randMaxl(@Unsigned int max);

	/**
	 * Bound and result are unsigned 64-bit values in a signed long, so a bound above
	 * Long.MAX_VALUE is passed as its negative bit pattern.
	 */
	@Name("RandMaxq")
	public native @Unsigned long randMaxq(@Unsigned long max);

	@Name("RandMaxf")
	public native float randMaxf(float max);

	@Name("RandMaxd")
	public native double randMaxd(double max);

	@Name("RandN")
	public native float randN(float max);

	@Name("RandRangel")
	public native int randRangel( int min,  int max);

	@Name("RandRangeq")
	public native long randRangeq( long min,  long max);

	@Name("RandRangef")
	public native float randRangef( float min,  float max);

	@Name("RandRanged")
	public native double randRanged( double min,  double max);

	@Name("RandDir")
	@Const
	@ByRef
	public native  Vector3f randDir( @ByRef @Const Vector3f in);

	@Name("RandDirEx")
	@Const
	@ByRef
	public native  Vector3f randDirEx( @ByRef @Const Vector3f in, float mT);

}
