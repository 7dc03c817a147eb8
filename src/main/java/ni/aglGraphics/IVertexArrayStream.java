/*
 * Declares a native binding for a per-vertex cursor that reads and writes the attributes of the
 * current vertex: position, normal, tangent, binormal, colour, point size, blend weights, indices
 * and texture coordinates. Each attribute has a getHas query, a getter that returns a const
 * reference or a scalar, and a void setter. The cursor position is moved by next and reset and set
 * directly through setIteratorIndex; getIsEnd and getIteratorIndex report where it is.
 * getVertexArray returns the IVertexArray underneath, and getIsReadOnly and getIsDynamic describe
 * the stream.
 */
package ni.aglGraphics;

import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVertexArrayStream")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IVertexArrayStream extends ni.types.IUnknown {


	protected IVertexArrayStream() {
	}


	@ConstMeth
	@Name("GetBinormal")
	public native @Const @ByRef Vector3f getBinormal();

	@ConstMeth
	@Name("GetColorA")
	public native @Unsigned int getColorA();

	@ConstMeth
	@Name("GetFVF")
	public native @Unsigned int getFVF();

	@ConstMeth
	@Name("GetHasBinormal")
	public native boolean getHasBinormal();

	@ConstMeth
	@Name("GetHasColorA")
	public native boolean getHasColorA();

	@ConstMeth
	@Name("GetHasIndices")
	public native boolean getHasIndices();

	@ConstMeth
	@Name("GetHasNormal")
	public native boolean getHasNormal();

	@ConstMeth
	@Name("GetHasPointSize")
	public native boolean getHasPointSize();

	@ConstMeth
	@Name("GetHasPosition")
	public native boolean getHasPosition();

	@ConstMeth
	@Name("GetHasTangent")
	public native boolean getHasTangent();

	@ConstMeth
	@Name("GetHasTexCoo")
	public native boolean getHasTexCoo(@Unsigned final int coo);

	@ConstMeth
	@Name("GetHasWeight1f")
	public native boolean getHasWeight1f();

	@ConstMeth
	@Name("GetHasWeights2f")
	public native boolean getHasWeights2f();

	@ConstMeth
	@Name("GetHasWeights3f")
	public native boolean getHasWeights3f();

	@ConstMeth
	@Name("GetHasWeights4f")
	public native boolean getHasWeights4f();

	@ConstMeth
	@Name("GetIndices")
	public native @Unsigned int getIndices();

	@ConstMeth
	@Name("GetIndices4l")
	public native @Const @ByRef Vector4l getIndices4l();

	@ConstMeth
	@Name("GetIsDynamic")
	public native boolean getIsDynamic();

	@ConstMeth
	@Name("GetIsEnd")
	public native boolean getIsEnd();

	@ConstMeth
	@Name("GetIsReadOnly")
	public native boolean getIsReadOnly();

	@ConstMeth
	@Name("GetIteratorIndex")
	public native @Unsigned int getIteratorIndex();

	@ConstMeth
	@Name("GetMessageTargets")
	public native ni.aglSystem.IMessageTargets getMessageTargets();

	@ConstMeth
	@Name("GetNormal")
	public native @Const @ByRef Vector3f getNormal();

	@ConstMeth
	@Name("GetNumTexCoos")
	public native @Unsigned int getNumTexCoos();

	@ConstMeth
	@Name("GetNumVertices")
	public native @Unsigned int getNumVertices();

	@ConstMeth
	@Name("GetPointSize")
	public native float getPointSize();

	@ConstMeth
	@Name("GetPosition")
	public native @Const @ByRef Vector3f getPosition();

	@ConstMeth
	@Name("GetStride")
	public native @Unsigned int getStride();

	@ConstMeth
	@Name("GetTangent")
	public native @Const @ByRef Vector3f getTangent();

	@ConstMeth
	@Name("GetTexCooDim")
	public native @Unsigned int getTexCooDim(@Unsigned final int coo);

	@ConstMeth
	@Name("GetTexcoo1f")
	public native float getTexcoo1f(@Unsigned final int coo);

	@ConstMeth
	@Name("GetTexcoo2f")
	public native @Const @ByRef Vector2f getTexcoo2f(@Unsigned final int coo);

	@ConstMeth
	@Name("GetTexcoo3f")
	public native @Const @ByRef Vector3f getTexcoo3f(@Unsigned final int coo);

	@ConstMeth
	@Name("GetTexcoo4f")
	public native @Const @ByRef Vector4f getTexcoo4f(@Unsigned final int coo);

	@ConstMeth
	@Name("GetVertexArray")
	public native IVertexArray getVertexArray();

	@ConstMeth
	@Name("GetWeight1f")
	public native float getWeight1f();

	@ConstMeth
	@Name("GetWeights2f")
	public native @Const @ByRef Vector2f getWeights2f();

	@ConstMeth
	@Name("GetWeights3f")
	public native @Const @ByRef Vector3f getWeights3f();

	@ConstMeth
	@Name("GetWeights4f")
	public native @Const @ByRef Vector4f getWeights4f();

	@Name("Next")
	public native boolean next();

	@Name("Reset")
	public native boolean reset();

	@Name("SetBinormal")
	public native void setBinormal(@Const @ByRef Vector3f binormal);

	@Name("SetColorA")
	public native void setColorA(@Unsigned final int colorA);

	@Name("SetIndices")
	public native void setIndices(@Unsigned final int indices);

	@Name("SetIndices4l")
	public native void setIndices4l(@Const @ByRef Vector4l indices4l);

	@Name("SetIteratorIndex")
	public native boolean setIteratorIndex(@Unsigned final int oldIndex);

	@Name("SetNormal")
	public native void setNormal(@Const @ByRef Vector3f normal);

	@Name("SetPointSize")
	public native void setPointSize(final float pointSize);

	@Name("SetPosition")
	public native void setPosition(@Const @ByRef Vector3f position);

	@Name("SetTangent")
	public native void setTangent(@Const @ByRef Vector3f tangent);

	@Name("SetTexcoo1f")
	public native void setTexcoo1f(@Unsigned final int coo, final float value);

	@Name("SetTexcoo2f")
	public native void setTexcoo2f(@Unsigned final int coo, @Const @ByRef Vector2f value);

	@Name("SetTexcoo3f")
	public native void setTexcoo3f(@Unsigned final int coo, @Const @ByRef Vector3f value);

	@Name("SetTexcoo4f")
	public native void setTexcoo4f(@Unsigned final int coo, @Const @ByRef Vector4f value);

	@Name("SetWeight1f")
	public native void setWeight1f(final float weight);

	@Name("SetWeights2f")
	public native void setWeights2f(@Const @ByRef Vector2f weights);

	@Name("SetWeights3f")
	public native void setWeights3f(@Const @ByRef Vector3f weights);

	@Name("SetWeights4f")
	public native void setWeights4f(@Const @ByRef Vector4f weights);


	/**
	 * Both overloads bind to the native aglJVM_QueryInterface template for
	 * agl::iVertexArrayStream.
	 */
	@Static(name= "aglJVM_QueryInterface<agl::iVertexArrayStream>")
	public native static IVertexArrayStream query(Object object);

	@Static(name= "aglJVM_QueryInterface<agl::iVertexArrayStream>")
	public native static IVertexArrayStream query(ni.types.IUnknown unknown);

	public static final ni.types.UUID UUID = new ni.types.UUID(0xc4db7957, 0xf301, 0x4ff8, 0xad, 0x79, 0x6c, 0xa1, 0x4e, 0x24, 0xe7, 0xaf);
}
