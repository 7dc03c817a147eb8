/*
 * Exposes a native agl stream over an instance array to Java. Every method is native, and the
 * annotations name the agl member each one binds to and mark const members, unsigned values and
 * by-reference returns. A stream is obtained through query and then read through its matrix and
 * extended data. reset, next, setIteratorIndex, getIteratorIndex and getIsEnd deal with the
 * stream's position.
 */
package ni.aglGraphics;

import ni.aglSystem.IMessageTargets;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("agl")
@Name("iInstanceArrayStream")
@Platform(include = "stdafx.h")
public class IInstanceArrayStream extends IUnknown
{
/**
 * Interface identifier in the usual GUID layout of one 32-bit, two 16-bit and eight 8-bit parts.
 */
public static final UUID UUID = new UUID(0x515338CB, 0xCA46, 0x480D, 0xBB, 0x9F, 0x40, 0x3D, 0x42, 0xE8, 0x2D, 0xAE);

/**
 * Protected, so code outside the package and subclasses can't construct it with new and gets
 * instances from query.
 */
protected IInstanceArrayStream() { }

/**
 * Both query overloads bind to the same native template function, one taking any Java object and
 * one an IUnknown.
 */
@Static(name = "aglJVM_QueryInterface<agl::iInstanceArrayStream>")
public static native IInstanceArrayStream query(Object p_jInterface);

@Static(name = "aglJVM_QueryInterface<agl::iInstanceArrayStream>")
public static native IInstanceArrayStream query(IUnknown p_jInterface);

@ConstMeth
@Name("GetInstanceArray")
public native IInstanceArray getInstanceArray();

@ConstMeth
@Name("GetIsEnd")
public native boolean getIsEnd();

@ConstMeth
@Name("GetIsDynamic")
public native boolean getIsDynamic();

@ConstMeth
@Name("GetIsReadOnly")
public native boolean getIsReadOnly();

@ConstMeth
@Name("GetMatrix")
@ByRef @Const
public native Matrixf getMatrix();

@Name("SetMatrix")
public native void setMatrix(@ByRef @Const Matrixf p_matrix);

@ConstMeth
@Name("GetExtendedDataSize")
public native @Unsigned int getExtendedDataSize();

@ConstMeth
@Name("GetExtendedData")
@ByRef @Const
public native Vector4f getExtendedData(@Unsigned int p_i);

@Name("SetExtendedData")
public native void setExtendedData(@Unsigned int p_i, @ByRef @Const Vector4f p_data);

@ConstMeth
@Name("GetNumInstances")
@Unsigned
public native int getNumInstances();

@ConstMeth
@Name("GetIteratorIndex")
@Unsigned
public native int getIteratorIndex();

@Name("SetIteratorIndex")
public native boolean setIteratorIndex(@Unsigned int p_i);

@Name("Reset")
public native boolean reset();

@Name("Next")
public native boolean next();

@ConstMeth
@Name("GetMessageTargets")
public native IMessageTargets getMessageTargets();

}
