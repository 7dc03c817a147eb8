/*
 * Java handle on a native agl iScriptObject, a value owned by a script VM. getType reports its
 * eScriptObjectType, and typed getters read the value as a number, string, vector, matrix, UUID or
 * interface. Both clone methods take a deepClones flag, enumObjects returns child objects as a
 * native vector collection, and getVM returns the associated IScriptVM.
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

@Name("iScriptObject")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IScriptObject extends IUnknown {

	public static final UUID UUID = new UUID(0x8359934f, 0xec0d, 0x4bb3, 0x81, 0x68, 0xcd, 0x78, 0x2c, 0x3e, 0x5f, 0xad);

	protected IScriptObject() {
	}

	@Static(name="aglJVM_QueryInterface<agl::iScriptObject>")
	public static native IScriptObject query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iScriptObject>")
	public static native IScriptObject query(Object from);

	@Name("Clone")
	@ConstMeth
	public native IScriptObject clone( boolean deepClones);

	@Name("CloneScriptObject")
	@ConstMeth
	public native IScriptObject cloneScriptObject( boolean deepClones);

	@Name("EnumObjects")
	@ConstMeth
	public native @Cast("tScriptObjectPtrCVec *") IMutableCollection enumObjects();

	@Name("GetFloat")
	@ConstMeth
	public native float getFloat();

	@Name("GetHString")
	@ConstMeth
	public native IHString getHString();

	@Name("GetIUnknown")
	@ConstMeth
	public native IUnknown getIUnknown();

	@Name("GetIUnknownEx")
	@ConstMeth
	public native IUnknown getIUnknownEx( @ByRef @Const UUID riid,  IScriptObject parent);

	@Name("GetInteger")
	@ConstMeth
	public native int getInteger();

	@Name("GetMatrix")
	@ConstMeth
	@Const
	@ByRef
	public native  Matrixf getMatrix();

	@Name("GetNumCallParameters")
	@ConstMeth
	public native @Unsigned int getNumCallParameters();

	@Name("GetNumFreeVars")
	@ConstMeth
	public native @Unsigned int getNumFreeVars();

	@Name("GetNumParameters")
	@ConstMeth
	public native @Unsigned int getNumParameters();

	@Name("GetString")
	@ConstMeth
	public native String getString();

	@Name("GetType")
	@ConstMeth
	public native @Cast("eScriptObjectType") @Unsigned int getType();

	@Name("GetUUID")
	@ConstMeth
	@Const
	@ByRef
	public native  UUID getUUID();

	@Name("GetVM")
	@ConstMeth
	public native IScriptVM getVM();

	@Name("GetVector2")
	@ConstMeth
	@Const
	@ByRef
	public native  Vector2f getVector2();

	@Name("GetVector3")
	@ConstMeth
	@Const
	@ByRef
	public native  Vector3f getVector3();

	@Name("GetVector4")
	@ConstMeth
	@Const
	@ByRef
	public native  Vector4f getVector4();

}
