/*
 * Java handle onto a native agl::iVGTransform. Apart from the protected constructor and the
 * identifier constant, each member is a native method, and its @Name gives the native member name.
 * Instances come from the static query overloads or from clone, not from new. The @ConstMeth calls
 * read the matrix, its parts and derived numbers. Many of the mutating calls come as plain and
 * Pre-prefixed twins with the same parameter types (multiply, rotate, skew, translate, scaling and
 * others), next to push/pop, flips, invert and whole-matrix or per-value setters.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVGTransform")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IVGTransform extends IUnknown {
 	/**
 	 * Protected, so code outside the package and its subclasses cannot use new; a usable handle
 	 * comes from query or from clone on an existing handle.
 	 */
 	protected IVGTransform(){}
	/**
	 * Fixed identifier built once at class load from the literal components. The field is itself
	 * named UUID, so inside this class the bare name UUID in an expression context means this
	 * field, and a static member of the UUID type would need its qualified name.
	 */
	public static final UUID UUID=new UUID(0x399c48d6,0xe2ca,0x4560,0x82,0x66,0xc4,0x82,0x48,0x4e,0xbd,0x5d);
 	/**
 	 * Both overloads bind to the same static native function. Java overload resolution picks the
 	 * IUnknown one when the argument's static type is IUnknown or a subtype, and also for a bare
 	 * null literal, because IUnknown is more specific than Object; any other argument goes to the
 	 * Object one.
 	 */
 	@Static(name="aglJVM_QueryInterface<agl::iVGTransform>")
	public static native IVGTransform query(Object src);
 	@Static(name="aglJVM_QueryInterface<agl::iVGTransform>")
	public static native IVGTransform query(IUnknown src);

	/******************************** Methods *********************************/
	@Override
	@ConstMeth
	@Name("Clone")
	public native IVGTransform clone();

	@Name("Copy")
	public native boolean copy(@Const IVGTransform transform);

	@Name("FlipX")
	public native void flipX();

	@Name("FlipY")
	public native void flipY();

	@Name("GetDeterminant")
	@ConstMeth
	public native float getDeterminant();

	@Name("GetIsIdentity")
	@ConstMeth
	public native boolean getIsIdentity();

	/**
	 * Declared as a const reference return, like getScaling and getTranslation; setMatrix,
	 * multiplyMatrix and preMultiplyMatrix accept the same Matrixf type, so a value read here can
	 * be handed straight back to them.
	 */
	@Name("GetMatrix")
	@ByRef
	@Const
	@ConstMeth
	public native Matrixf getMatrix();

	@Name("GetRotation")
	@ConstMeth
	public native float getRotation();

	@Name("GetScale")
	@ConstMeth
	public native float getScale();

	@Name("GetScaling")
	@ByRef
	@Const
	@ConstMeth
	public native Vector2f getScaling();

	@Name("GetTranslation")
	@ByRef
	@Const
	@ConstMeth
	public native Vector2f getTranslation();

	/**
	 * Java has no unsigned int, so the eVGTransformValue index travels as an ordinary signed int
	 * on this side; setValue takes its index the same way.
	 */
	@Name("GetValue")
	@ConstMeth
	public native float getValue(@Unsigned @Cast("eVGTransformValue")int index);

	@Name("Identity")
	public native void identity();

	@Name("Invert")
	public native void invert();

	@Name("IsEqual")
	public native boolean isEqual(@Const IVGTransform transform);

	@Name("LineSegment")
	public native void lineSegment(@ByRef @Const Vector2f p1,@ByRef @Const Vector2f p2,float weight);

	@Name("Multiply")
	public native void multiply(@Const IVGTransform transform);

	@Name("MultiplyMatrix")
	public native void multiplyMatrix(@ByRef @Const Matrixf matrix);

	/**
	 * The six scalars go in the order nw, ne, se, sw, tx, ty, the same order used by setValues and
	 * preMultiplyValues, so a call site can switch between these three without reordering its
	 * arguments.
	 */
	@Name("MultiplyValues")
	public native void multiplyValues(float nw,float ne,float se,float sw,float tx,float ty);

	@Name("Pop")
	public native boolean pop();

	@Name("PreLineSegment")
	public native void preLineSegment(@ByRef @Const Vector2f p1,@ByRef @Const Vector2f p2,float weight);

	@Name("PreMultiply")
	public native void preMultiply(@Const IVGTransform transform);

	@Name("PreMultiplyMatrix")
	public native void preMultiplyMatrix(@ByRef @Const Matrixf matrix);

	@Name("PreMultiplyValues")
	public native void preMultiplyValues(float nw,float ne,float se,float sw,float tx,float ty);

	@Name("PreRotate")
	public native void preRotate(float value);

	@Name("PreRotateAround")
	public native void preRotateAround(@ByRef @Const Vector2f point,float value);

	@Name("PreScaling")
	public native void preScaling(@ByRef @Const Vector2f value);

	@Name("PreSkew")
	public native void preSkew(@ByRef @Const Vector2f value);

	@Name("PreTranslate")
	public native void preTranslate(@ByRef @Const Vector2f value);

	@Name("Push")
	public native boolean push();

	@Name("Rotate")
	public native void rotate(float angle);

	@Name("RotateAround")
	public native void rotateAround(@ByRef @Const Vector2f point,float value);

	@Name("Scaling")
	public native void scaling(@ByRef @Const Vector2f value);

	@Name("SetMatrix")
	public native void setMatrix(@ByRef @Const Matrixf matrix);

	@Name("SetValue")
	public native void setValue(@Unsigned @Cast("eVGTransformValue")int index,float value);

	@Name("SetValues")
	public native void setValues(float nw,float ne,float se,float sw,float tx,float ty);

	@Name("Skew")
	public native void skew(@ByRef @Const Vector2f value);

	@Name("Transform")
	@ByRef
	@Const
	public native Vector2f transform(@ByRef @Const Vector2f vector);

	@Name("TransformRotate")
	@ByRef
	@Const
	public native Vector2f transformRotate(@ByRef @Const Vector2f vector);

	@Name("Translate")
	public native void translate(@ByRef @Const Vector2f value);

}
