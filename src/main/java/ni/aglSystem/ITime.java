package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * objects time, relative to the system
 * 
 * value is created with the current time upon object construction, can be updated using UpdateFromCurrentSystemTime
 * 
 * copy and clone are implemented, the interface is not designed for overload.
 * 
 */
@Name("iTime")
@Namespace("agl")
@Platform(include="stdafx.h")
public class ITime extends IUnknown {


	/**
	 * interface uuid
	 */
	public static final UUID UUID = new UUID(0x2b3e468b,0x96fc,0x4abd,0x86,0x94,0x48,0x10,0xb3,0x17,0xd4,0x2d);

	protected ITime(){}


	/**
	 * 
	 * queries interface from java object.
	 * 
	 * returns 0 if interface is not implemented.
	 * 
	 */
	@Static(name="aglJVM_QueryInterface<agl::iTime>")
	public static native ITime query(Object unknown);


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
	@Static(name="aglJVM_QueryInterface<agl::iTime>")
	public static native ITime query(IUnknown unknown);


	/**
	 * unkwown methods implementation
	 * 
	 */
	@Override
	@Name("Clone")
	@ConstMeth
	public native ITime clone();


	/**
	 * compares two times
	 * 
	 */
	@Name("Compare")
	@ConstMeth
	public native int compare(@Const ITime other);


	/**
	 * copy
	 * 
	 */
	@Name("Copy")
	public native boolean copy(@Const ITime source);


	/**
	 * formats a time to a string
	 * 
	 */
	@Name("Format")
	@ConstMeth
	public native /*utf8*/String format(/*utf8*/String fmt);


	/**
	 * sets the time from a string
	 * 
	 */
	@Name("FromString")
	public native boolean fromString(/*utf8*/String str);


	/**
	 * returs the day of the month (starting at 1)
	 * 
	 */
	@Name("GetDay")
	@Unsigned
	@ConstMeth
	public native byte getDay();


	/**
	 * returns true if daylight saving time is enabled in this timezone
	 * 
	 */
	@Name("GetDayLightSaving")
	@ConstMeth
	public native boolean getDayLightSaving();


	/**
	 * returs the hour (starting at 0)
	 * 
	 */
	@Name("GetHour")
	@Unsigned
	@ConstMeth
	public native byte getHour();


	/**
	 * returns a 64 bit representation of this value
	 * 
	 */
	@Name("GetInternalFormat")
	@Unsigned
	@ConstMeth
	public native long getInternalFormat();


	/**
	 * returns the minute
	 * 
	 */
	@Name("GetMinute")
	@Unsigned
	@ConstMeth
	public native byte getMinute();


	/**
	 * returs the month (starting at 1)
	 * 
	 */
	@Name("GetMonth")
	@Unsigned
	@ConstMeth
	public native byte getMonth();


	/**
	 * returs the second (>= 0; <= 59)
	 * 
	 */
	@Name("GetSecond")
	@Unsigned
	@ConstMeth
	public native byte getSecond();


	/**
	 * returns the time zone offset in minutes
	 * 
	 */
	@Name("GetTimeZone")
	@ConstMeth
	public native int getTimeZone();


	/**
	 * returs the day number in the week (0 = sunday)
	 * 
	 */
	@Name("GetWeekday")
	@Unsigned
	@ConstMeth
	public native byte getWeekday();


	/**
	 * returns the current year in local time. 1999 is returned as 1999, 2011 as 2011, etc
	 * 
	 */
	@Name("GetYear")
	@ConstMeth
	public native int getYear();


	/**
	 * sets the day of the month (starting at 1)
	 * 
	 */
	@Name("SetDay")
	public native void setDay(@Unsigned byte value);


	/**
	 * enables daylight saving time for the time zone
	 * 
	 */
	@Name("SetDayLightSaving")
	public native void setDayLightSaving(boolean value);


	/**
	 * sets the hour
	 * 
	 */
	@Name("SetHour")
	public native void setHour(@Unsigned byte value);


	/**
	 * sets the time value from 64 bit representation
	 * 
	 */
	@Name("SetInternalFormat")
	public native void setInternalFormat(@Unsigned long value);


	/**
	 * sets the minute
	 * 
	 */
	@Name("SetMinute")
	public native void setMinute(@Unsigned byte value);


	/**
	 * sets the month (starting at 1)
	 * 
	 */
	@Name("SetMonth")
	public native void setMonth(@Unsigned byte value);


	/**
	 * sets the second
	 * 
	 */
	@Name("SetSecond")
	public native void setSecond(@Unsigned byte value);


	/**
	 * sets the (current) time zone
	 * 
	 */
	@Name("SetTimeZone")
	public native void setTimeZone(int minutes);


	/**
	 * sets the year
	 * 
	 */
	@Name("SetYear")
	public native void setYear(int value);


	/**
	 * updates the time using the current system time
	 * 
	 */
	@Name("UpdateFromCurrentSystemTime")
	public native void updateFromCurrentSystemTime();


}
