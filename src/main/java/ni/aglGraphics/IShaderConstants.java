/*
 * Declares a Java binding, made up of native methods, for a table of shader constants in the agl
 * namespace. Entries are added by name with a register type and a value count, and each is then
 * addressed by an unsigned index, which is the first argument of every per-constant getter and
 * setter. Float, integer and matrix values are read by const reference and written either singly
 * or from a collection with an explicit size, and each setter returns a boolean. Instances come
 * from query or from native return values, and the type extends ISerializable.
 */
package ni.aglGraphics;

import ni.types.Matrixf;
import ni.types.Pointer;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iShaderConstants")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IShaderConstants extends ni.aglSystem.ISerializable {


	/**
	 * Protected, so code outside the package and its subclasses gets an instance from query or a
	 * native return value, not from new.
	 */
	protected IShaderConstants() {
	}


	@Override
	@ConstMeth
	@Name("Clone")
	public native IShaderConstants clone();

	/**
	 * The register type is passed as an unsigned int that is cast to eShaderRegisterType on the
	 * native side, the same cast getConstantType applies to its result.
	 */
	@Name("AddConstant")
	public native @Unsigned int addConstant(ni.aglSystem.IHString constantName, @Unsigned @Cast("eShaderRegisterType") int type, @Unsigned final int numValues);

	@ConstMeth
	@Name("GetConstantIndex")
	public native @Unsigned int getConstantIndex(ni.aglSystem.IHString constantName);

	@ConstMeth
	@Name("GetConstantMetadata")
	public native ni.aglSystem.IHString getConstantMetadata(@Unsigned final int index);

	@ConstMeth
	@Name("GetConstantName")
	public native ni.aglSystem.IHString getConstantName(@Unsigned final int index);

	@ConstMeth
	@Name("GetConstantSize")
	public native @Unsigned int getConstantSize(@Unsigned final int index);

	@ConstMeth
	@Name("GetConstantType")
	public native @Unsigned @Cast("eShaderRegisterType") int getConstantType(@Unsigned final int index);

	@ConstMeth
	@Name("GetDescStructPtr")
	public native @Cast("agl::tPtr") Pointer getDescStructPtr();

	@ConstMeth
	@Name("GetFloat")
	public native @Const @ByRef Vector4f getFloat(@Unsigned final int index, @Unsigned final int offset);

	@ConstMeth
	@Name("GetFloatMatrix")
	public native @Const @ByRef Matrixf getFloatMatrix(@Unsigned final int index);

	@ConstMeth
	@Name("GetHwIndex")
	public native @Unsigned int getHwIndex(@Unsigned final int index);

	@ConstMeth
	@Name("GetInt")
	public native @Const @ByRef Vector4l getInt(@Unsigned final int index, @Unsigned final int offset);

	@ConstMeth
	@Name("GetMaxNumRegisters")
	public native @Unsigned int getMaxNumRegisters();

	@ConstMeth
	@Name("GetNumConstants")
	public native @Unsigned int getNumConstants();

	@Name("SetConstantMetadata")
	public native void setConstantMetadata(@Unsigned final int index, ni.aglSystem.IHString metadata);

	@Name("SetFloat")
	public native boolean setFloat(@Unsigned final int index, @Const @ByRef Vector4f data);

	/**
	 * The collection is cast to a const tVector4fCVec pointer on the native side, so it has to
	 * wrap that vector type, and its size is passed as a separate argument.
	 */
	@Name("SetFloatArray")
	public native boolean setFloatArray(@Unsigned final int index, final @Cast("const tVector4fCVec *") @Const ni.aglSystem.ICollection data, @Unsigned final int size);

	@Name("SetFloatMatrix")
	public native boolean setFloatMatrix(@Unsigned final int index, @Const @ByRef Matrixf data);

	@Name("SetFloatMatrixArray")
	public native boolean setFloatMatrixArray(@Unsigned final int index, final @Cast("const tMatrixfCVec *") @Const ni.aglSystem.ICollection data, @Unsigned final int size);

	@Name("SetHwIndex")
	public native boolean setHwIndex(@Unsigned final int index, @Unsigned final int hwIndex);

	@Name("SetInt")
	public native boolean setInt(@Unsigned final int index, @Const @ByRef Vector4l data);

	@Name("SetIntArray")
	public native boolean setIntArray(@Unsigned final int index, final @Cast("const tVector4lCVec *") @Const ni.aglSystem.ICollection data, @Unsigned final int size);


	/**
	 * Both query overloads bind to the same native aglJVM_QueryInterface template for
	 * agl::iShaderConstants; one accepts any Object, the other an IUnknown.
	 */
	@Static(name= "aglJVM_QueryInterface<agl::iShaderConstants>")
	public native static IShaderConstants query(Object object);

	@Static(name= "aglJVM_QueryInterface<agl::iShaderConstants>")
	public native static IShaderConstants query(ni.types.IUnknown unknown);

	/**
	 * Fixed UUID for this type, built from one 32-bit part, two 16-bit parts and eight byte parts.
	 */
	public static final ni.types.UUID UUID = new ni.types.UUID(0x4450dc53, 0xe4b1, 0x4bc3, 0x8c, 0xd3, 0xec, 0x39, 0x6b, 0x36, 0xc2, 0xd7);
}
