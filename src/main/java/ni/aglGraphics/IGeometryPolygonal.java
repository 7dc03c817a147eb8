/*
 * Binds agl::iGeometryPolygonal, a geometry subtype with no methods of its own. It inherits every
 * IGeometry call and adds only its own query and interface identifier.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iGeometryPolygonal")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IGeometryPolygonal extends IGeometry
{
	protected IGeometryPolygonal()
	{
	}

	/**
	 * Use this to get the polygonal view of an existing object; the native query decides whether
	 * the object supports it.
	 */
	@Static(name = "aglJVM_QueryInterface<agl::iGeometryPolygonal>")
	public native static IGeometryPolygonal query(IUnknown unknown);

	@Static(name = "aglJVM_QueryInterface<agl::iGeometryPolygonal>")
	public native static IGeometryPolygonal query(Object unknown);
	
	public static final UUID UUID = new UUID(0x6770271F,0x8E58,0x4D58,0xB9,0x6B,0x7B,0x43,0x29,0x11,0x62,0x8A);
}
