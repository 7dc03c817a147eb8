/*
 * Binds the native agl::iGeometryModifierCreator, a factory whose single call, createModifier,
 * turns a geometry into an IGeometryModifier. The extra arguments, a sharedCreator flag and an
 * opaque params pointer cast to agl::tPtr, pass straight through to native code.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iGeometryModifierCreator")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IGeometryModifierCreator extends IUnknown
{
	protected IGeometryModifierCreator()
	{
	}

	/**
	 * params is a raw Pointer, so its contents must match whatever the native creator expects;
	 * nothing on the Java side checks them.
	 */
	@Name("CreateModifier")
	public native IGeometryModifier createModifier(IGeometry pModifiedGeometry, boolean sharedCreator, 
					  								@Cast("agl::tPtr") Pointer params);
	  

	@Static(name = "aglJVM_QueryInterface<agl::iGeometryModifierCreator>")
	public native static IGeometryModifierCreator query(IUnknown unknown);

	@Static(name = "aglJVM_QueryInterface<agl::iGeometryModifierCreator>")
	public native static IGeometryModifierCreator query(Object unknown);	

	public static final UUID UUID = new UUID(0x0BDB3DB9,0xF40C,0x4A38,0xAE,0xB2,0x0B,0xD6,0x73,0x12,0x8D,0x1F);
}
