/*
 * Java binding for the native agl iTransform object, with every instance method declared native
 * and mapped by its @Name to a native member of that name. No Java field holds transform state, so
 * the local and world matrices, the parent link, the flags and the sink list all live on the
 * native side. Instances come from query, clone or the two offset-transform factories rather than
 * from a constructor.
 */
package ni.aglMath;

import ni.aglSystem.IDataTable;
import ni.aglSystem.ISinkList;
import ni.types.IUnknown;
import ni.types.Matrixf;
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

@Name("iTransform") @Namespace("agl") @Platform(include="stdafx.h")
public class ITransform extends IUnknown {
    
    /**
     * Fixed interface identifier for iTransform; its eleven parts go to the UUID constructor
     * exactly as listed, and changing any one gives a different identifier.
     */
    public static final UUID UUID = new UUID(0x2b890822, 0x2bff, 0x426d, 0xa6, 0x46, 0x51, 0x69, 0x1c, 0x16, 0x49, 0xb4);
    
    /**
     * Protected and empty, so outside subclasses a transform is only obtained from native calls
     * such as query, clone or createPostOffsetTransform.
     */
    protected ITransform() {
    }
    
    @Override
    @ConstMeth
    @Name("Clone")
    public native ITransform clone();
    @Name("Copy")
    public native boolean copy(@Const ITransform v);
    @Name("CreatePostOffsetTransform")
    public native ITransform createPostOffsetTransform();
    @Name("CreatePreOffsetTransform")
    public native ITransform createPreOffsetTransform();
    @Name("Dirty")
    public native void dirty();
    @ConstMeth@Unsigned
    @Name("GetFlags")
    public native int getFlags();
    @ConstMeth@ByRef@Const
    @Name("GetLocalMatrix")
    public native Matrixf getLocalMatrix();
    @ConstMeth@ByRef@Const
    @Name("GetLocalPosition")
    public native Vector3f getLocalPosition();
    @ConstMeth
    @Name("GetParent")
    public native ITransform getParent();
    @ConstMeth@Cast("tTransformSinkLst *")
    @Name("GetSinkList")
    public native ISinkList getSinkList();
    @ConstMeth@ByRef@Const
    @Name("GetWorldMatrix")
    public native Matrixf getWorldMatrix();
    @ConstMeth@ByRef@Const
    @Name("GetWorldPosition")
    public native Vector3f getWorldPosition();
    @Name("Identity")
    public native void identity();
    /**
     * Local and world multiply and pre-multiply come in pairs that differ only in the native
     * member called, so operand order is decided natively.
     */
    @Name("MultiplyLocalMatrix")
    public native void multiplyLocalMatrix(@ByRef@Const Matrixf mat);
    @Name("MultiplyWorldMatrix")
    public native void multiplyWorldMatrix(@ByRef@Const Matrixf mat);
    @Name("PreMultiplyLocalMatrix")
    public native void preMultiplyLocalMatrix(@ByRef@Const Matrixf mat);
    @Name("PreMultiplyWorldMatrix")
    public native void preMultiplyWorldMatrix(@ByRef@Const Matrixf mat);
    @Name("PreRotate")
    public native void preRotate(@ByRef@Const Matrixf rot);
    @Name("PreTranslate")
    public native void preTranslate(@ByRef@Const Vector3f pos);
    @Name("Rotate")
    public native void rotate(@ByRef@Const Matrixf rot);
    /**
     * mode travels as an unsigned int cast to the native eSerializeMode; the boolean is the native
     * Serialize result.
     */
    @Name("Serialize")
    public native boolean serialize(@Cast("eSerializeMode")@Unsigned int mode, IDataTable table);
    @Name("SetFlags")
    public native void setFlags(@Unsigned int flags);
    @Name("SetLocalMatrix")
    public native void setLocalMatrix(@ByRef@Const Matrixf mat);
    @Name("SetLocalPosition")
    public native void setLocalPosition(@ByRef@Const Vector3f pos);
    @Name("SetLocalRotation")
    public native void setLocalRotation(@ByRef@Const Matrixf rot);
    @Name("SetParent")
    public native void setParent(ITransform parent);
    @Name("SetWorldMatrix")
    public native void setWorldMatrix(@ByRef@Const Matrixf mat);
    @Name("SetWorldPosition")
    public native void setWorldPosition(@ByRef@Const Vector3f pos);
    @Name("SetWorldRotation")
    public native void setWorldRotation(@ByRef@Const Matrixf rot);
    @Name("Translate")
    public native void translate(@ByRef@Const Vector3f pos);
    @Name("Update")
    public native boolean update();
    @ConstMeth@ByRef@Const
    @Name("GetForward")
    public native Vector3f getForward();
    @ConstMeth@ByRef@Const
    @Name("GetInvForward")
    public native Vector3f getInvForward();
    @ConstMeth@ByRef@Const
    @Name("GetInvRight")
    public native Vector3f getInvRight();
    @ConstMeth@ByRef@Const
    @Name("GetInvUp")
    public native Vector3f getInvUp();
    @ConstMeth@ByRef@Const
    @Name("GetRight")
    public native Vector3f getRight();
    @ConstMeth@ByRef@Const
    @Name("GetScale")
    public native Vector3f getScale();
    @ConstMeth@ByRef@Const
    @Name("GetUp")
    public native Vector3f getUp();
    @Name("SetScale")
    public native void setScale(@ByRef@Const Vector3f s);
    /**
     * Both query overloads bind to the same native aglJVM_QueryInterface template for
     * agl::iTransform: one takes an IUnknown, the other any Object, such as the value
     * Lib.createInstance returns.
     */
    @Static(name= "aglJVM_QueryInterface<agl::iTransform>")
    public static native ITransform query(IUnknown obj);
@Static(name= "aglJVM_QueryInterface<agl::iTransform>")
public static native ITransform query(Object obj);
}
