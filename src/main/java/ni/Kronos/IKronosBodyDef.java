/*
 * Wraps a native Kronos body definition holding three settings, each read and written as a pair: a
 * float margin, a collide shape type and a size vector. The getters map to const native members,
 * so reading never changes the definition.
 */
package ni.Kronos;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iKronosBodyDef")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosBodyDef extends IUnknown
{
	public static final UUID UUID=new UUID(312768496,22252,17288,186,202,155,104,152,36,200,63);

	protected IKronosBodyDef() {}

	// Queries this Kronos body definition interface for the specified native
	// Java wrapper object.
	public static native @Static(name="aglJVM_QueryInterface<kronos::iKronosBodyDef>") IKronosBodyDef query(Object hObject);

	// Queries this Kronos body definition interface for the specified COM
	// wrapper object.
	public static native @Static(name="aglJVM_QueryInterface<kronos::iKronosBodyDef>") IKronosBodyDef query(IUnknown pPtr);

	@Name("SetMargin")
	public native void setMargin(float fMargin);

	@ConstMeth
	@Name("GetMargin")
	public native float getMargin();

	/**
	 * The shape type travels as a Java int cast to agl::eCollideShapeType. No range check happens
	 * on the Java side, so any int reaches the native setter.
	 */
	@Name("SetShapeType")
	public native void setShapeType(@Unsigned @Cast("agl::eCollideShapeType") int shapeType);

	@Cast("agl::eCollideShapeType")
	@Unsigned
	@Name("GetShapeType")
	@ConstMeth
	public native int getShapeType();

	/**
	 * The size goes in by const reference and getSize hands back a const reference, so the stored
	 * size cannot be changed through either vector.
	 */
	@Name("SetSize")
	public native void setSize(@ByRef @Const Vector3f size);

	@ConstMeth
	@Name("GetSize")
	public native @Const @ByRef Vector3f getSize();
}
