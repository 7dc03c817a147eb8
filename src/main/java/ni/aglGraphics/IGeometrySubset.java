/*
 * Binds the native agl::iGeometrySubset, a record of four unsigned values: first index, index
 * count, id and material. Each value has a const getter and a plain setter. These are the same
 * four values passed to IGeometry.addSubset, and the id is what IGeometry.getSubsetIndex looks up.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGeometrySubset")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IGeometrySubset extends IUnknown
{
	protected IGeometrySubset()
	{
	}

	/**
	 * All four values are unsigned natively but arrive as Java ints. A count of 3000000000
	 * therefore reads back as -1294967296; Integer.toUnsignedLong recovers the real value.
	 */
	@Name("GetFirstIndex") @ConstMeth
	public native @Unsigned int getFirstIndex();
	

	@Name("GetNumIndices") @ConstMeth
	public native @Unsigned int getNumIndices();
	

	@Name("GetID") @ConstMeth
	public native @Unsigned int getID();
	

	@Name("GetMaterial") @ConstMeth
	public native @Unsigned int getMaterial();
	
	
	
	@Name("SetFirstIndex")
	public native void setFirstIndex(@Unsigned int value);
	

	@Name("SetNumIndices")
	public native void setNumIndices(@Unsigned int value);
	

	@Name("SetID")
	public native void setID(@Unsigned int value);
	

	@Name("SetMaterial")
	public native void setMaterial(@Unsigned int value);

	
	/**
	 * Uses the same native query template as the other wrappers, instantiated for
	 * agl::iGeometrySubset.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iGeometrySubset>")
	public native static IGeometrySubset query(IUnknown unknown);

	@Static(name = "aglJVM_QueryInterface<agl::iGeometrySubset>")
	public native static IGeometrySubset query(Object unknown);	

	public static final UUID UUID = new UUID(0x0F4EA1E3,0x4C09,0x44B8,0xA0,0x4D,0x95,0x4C,0x72,0xA8,0x60,0x75);
}
