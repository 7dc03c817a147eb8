/*
 * Binds the native agl::iGeometryModifier. It holds an input geometry set through setGeometry and
 * a list of parameters addressed by index. It also exposes update and a separate const accessor
 * for the modified geometry. Instances come from IGeometryModifierCreator.createModifier or from
 * query.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGeometryModifier")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IGeometryModifier extends IUnknown
{
	protected IGeometryModifier()
	{
  	}


	@Name("SetGeometry")
	public native boolean setGeometry(IGeometry pGeometry);
	
	@Name("GetGeometry") @ConstMeth
	public native IGeometry getGeometry();


	/**
	 * Values are typed agl::tIntPtr natively and carried in a Java long, which is wide enough for
	 * a pointer-sized integer on both 32- and 64-bit builds.
	 */
	@Name("SetParameter")
	public native boolean setParameter(@Unsigned int index, @Cast("agl::tIntPtr") long value);

	@Name("GetParameter") @ConstMeth
	public native @Cast("agl::tIntPtr") long getParameter(@Unsigned int index);


	/**
	 * Returns the native success flag as a boolean.
	 */
	@Name("Update")
	public native boolean update();

	
	@Name("GetModifiedGeometry") @ConstMeth
	public native IGeometry getModifiedGeometry();
	  
	
	@Static(name = "aglJVM_QueryInterface<agl::iGeometryModifier>")
	public native static IGeometryModifier query(IUnknown unknown);

	@Static(name = "aglJVM_QueryInterface<agl::iGeometryModifier>")
	public native static IGeometryModifier query(Object unknown);	

	public static final UUID UUID = new UUID(0x26CE1E18,0xD0D7,0x46E6,0xBD,0x9F,0xC2,0x05,0x76,0x29,0xDC,0xA6);
}
