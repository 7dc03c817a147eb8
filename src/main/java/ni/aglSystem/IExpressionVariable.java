/*
 * Java binding for the native agl interface iExpressionVariable, whose methods are all native and
 * named in @Name after their native counterparts. getType reports the kind of value held, and
 * paired getters and setters read and write it as a float, 2D/3D/4D vector, quaternion, plane or
 * matrix. Struct values go both ways by const reference, and instances come from the static query
 * methods rather than a constructor.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iExpressionVariable")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IExpressionVariable extends IUnknown{
  // Protected, so only this package and subclasses can call it.
  protected IExpressionVariable(){
    // should not be invoked
  }

  // The field is named like its type: inside this class a bare UUID in an expression resolves to
  // this constant, while UUID in a type position still names the class.
  public static final UUID UUID = new UUID(0x69569E99,0x6B3A,0x444C,0xB3,0x75,0xD2,0xCE,0xB3,0x74,0x9B,0x4B);
  
  // Both overloads bind to the same native query template; an argument typed as IUnknown at
  // compile time selects this one, and any other reference selects the Object overload.
  @Static(name="aglJVM_QueryInterface<agl::iExpressionVariable>") public static native IExpressionVariable query(IUnknown pUnknown);
  @Static(name="aglJVM_QueryInterface<agl::iExpressionVariable>") public static native IExpressionVariable query(Object obj);

  @Override @ConstMeth @Name("Clone")  public native IExpressionVariable clone();
  @Name("Copy")  public native boolean copy(@Const IExpressionVariable pSrc);
  @ConstMeth @Name("GetFlags") @Unsigned  public native int getFlags();
  @ConstMeth @Name("GetFloat")  public native double getFloat();
  @ByRef @Const @ConstMeth @Name("GetMatrix")  public native Matrixf getMatrix();
  @ConstMeth @Name("GetName")  public native IHString getName();
  @ByRef @Const @ConstMeth @Name("GetPlane")  public native Vector4f getPlane();
  // Plane, quaternion and 4D vector all travel as Vector4f, so only the method chosen tells which
  // kind is meant; the setters below follow the same split.
  @ByRef @Const @ConstMeth @Name("GetQuaternion")  public native Vector4f getQuaternion();
  @Cast("eExpressionVariableType") @ConstMeth @Name("GetType") @Unsigned  public native int getType();
  @ByRef @Const @ConstMeth @Name("GetVector2")  public native Vector2f getVector2();
  @ByRef @Const @ConstMeth @Name("GetVector3")  public native Vector3f getVector3();
  @ByRef @Const @ConstMeth @Name("GetVector4")  public native Vector4f getVector4();
  @Name("SetFloat") public native void setFloat(double fSet);
  @Name("SetMatrix") public native void setMatrix(@Const @ByRef Matrixf matSet);
  @Name("SetName") public native void setName(IHString pName);
  @Name("SetPlane") public native void setPlane(@Const @ByRef Vector4f planeSet);
  @Name("SetQuaternion") public native void setQuaternion(@Const @ByRef Vector4f qSet);
  @Name("SetVector2") public native void setVector2(@Const @ByRef Vector2f vSet);
  @Name("SetVector3") public native void setVector3(@Const @ByRef Vector3f vSet);
  @Name("SetVector4") public native void setVector4(@Const @ByRef Vector4f vSet);
}
