/*
 * Declares a native binding for a shader profile in the agl namespace that holds a name, a flags
 * word and a register count for each register type. The setters change this state, and copy takes
 * it from another profile. Register types are passed as unsigned ints cast to eShaderRegisterType.
 */
package ni.aglGraphics;

import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iShaderProfile")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IShaderProfile extends ni.types.IUnknown {


	protected IShaderProfile() {
	}


	@Override
	@ConstMeth
	@Name("Clone")
	public native IShaderProfile clone();

	@Name("Copy")
	public native boolean copy(final @Const IShaderProfile profile);

	@ConstMeth
	@Name("GetFlags")
	public native @Unsigned int getFlags();

	@ConstMeth
	@Name("GetName")
	public native String getName();

	@ConstMeth
	@Name("GetNumRegisters")
	public native @Unsigned int getNumRegisters(@Unsigned @Cast("eShaderRegisterType") final int type);

	@Name("SetFlags")
	public native void setFlags(@Unsigned final int flags);

	@Name("SetName")
	public native void setName(final String name);

	@Name("SetNumRegisters")
	public native boolean setNumRegisters(@Unsigned @Cast("eShaderRegisterType") final int type, @Unsigned final int num);


	@Static(name= "aglJVM_QueryInterface<agl::iShaderProfile>")
	public native static IShaderProfile query(Object object);

	@Static(name= "aglJVM_QueryInterface<agl::iShaderProfile>")
	public native static IShaderProfile query(ni.types.IUnknown unknown);

	public static final ni.types.UUID UUID = new ni.types.UUID(0x1c2789f5, 0x3080, 0x4172, 0x97, 0x6e, 0xd9, 0xb8, 0xd5, 0x91, 0xbf, 0x27);
}
