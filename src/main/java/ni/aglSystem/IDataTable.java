/*
 * Exposes a named tree of typed properties to Java through native methods in namespace agl, so all
 * reading, writing and tree changes happen outside Java. A table is reached through the static
 * query overloads, or from methods that return IDataTable such as getChild, getParent, getRoot and
 * clone. Properties are addressed four ways: by name, by name with a caller-supplied fallback (the
 * Default methods), by position (FromIndex), and by an IHString path with a fallback (FromPath).
 * Index calls pair with getNumProperties, getPropertyIndex and getPropertyName, and child calls
 * pair with getNumChildren and getChildIndex.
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

@Platform(include="stdafx.h")
@Name("iDataTable") @Namespace("agl")
public class IDataTable extends IUnknown
{
	
	/**
	 * Protected, so code outside this package and its subclasses cannot construct a table
	 * directly; instances come from query or from the native methods that return IDataTable.
	 */
	protected IDataTable() {}
	
	/**
	 * Java picks this overload only when the argument's static type is not IUnknown or a subtype
	 * of it, for example a reference typed as Object or String.
	 */
	@Static(name="aglJVM_QueryInterface<agl::iDataTable>")
	public native static IDataTable query(Object ref);

	/**
	 * Chosen by overload resolution whenever the argument is statically an IUnknown, so an
	 * IDataTablePath reference lands here; both overloads name the same native template and differ
	 * only in the Java type they accept.
	 */
	@Static(name="aglJVM_QueryInterface<agl::iDataTable>")
	public native static IDataTable query(IUnknown ref);
	
	/************************************************************************************************
		I_DATA_TABLE_INTERFACE_DECL
	*/
	
	@Name("AddChild")
	public native boolean addChild(IDataTable iTable);
	
	@Name("Clear")
	public native void clear();
	
	@Name("ClearChildren")
	public native void clearChildren();
	
	@Name("ClearProperties")
	public native void clearProperties();
	
	/**
	 * Overrides the inherited clone with a covariant IDataTable return, so callers need no cast,
	 * and it declares no CloneNotSupportedException, so callers need no try block.
	 */
	@Override
	@ConstMeth
	@Name("Clone")
	public native IDataTable clone();
	
	@ConstMeth
	@Name("CloneEx")
	public native IDataTable cloneEx(@Unsigned int flags);
	
	@Name("Copy")
	public native boolean copy(@Const IDataTable other, @Unsigned int flags);
	
	@Name("CopyEx")
	public native boolean copyEx(@Const IDataTable other, @Unsigned int flags, @Cast("const tDataTableCopyModeCMap *") @Const ICollection copymode);
	
	/**
	 * Reports success only as a boolean and declares no exception; toTypeString at the end of the
	 * class is the const method with the matching name.
	 */
	@Name("FromTypeString")
	public native boolean fromTypeString(String typestring);
	
	/**
	 * By-name getters like this one take no fallback; the Default variant that follows adds a
	 * caller-supplied dflt.
	 */
	@ConstMeth
	@Name("GetBool")
	public native boolean getBool(String name);
	
	@ConstMeth
	@Name("GetBoolDefault")
	public native boolean getBoolDefault(String name, boolean dflt);
	
	/**
	 * FromIndex getters address a property by position, which getPropertyIndex and
	 * getNumProperties supply as a plain Java int carrying an unsigned value.
	 */
	@ConstMeth
	@Name("GetBoolFromIndex")
	public native boolean getBoolFromIndex(@Unsigned int index);
	
	/**
	 * Path getters take an IHString rather than a String, and each FromPath getter in this class
	 * requires a dflt argument.
	 */
	@ConstMeth
	@Name("GetBoolFromPath")
	public native boolean getBoolFromPath(IHString path, boolean dflt);
	
	@ConstMeth
	@Name("GetChild")
	public native IDataTable getChild(String name);
	
	@ConstMeth
	@Name("GetChildFromIndex")
	public native IDataTable getChildFromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetChildIndex")
	public native @Unsigned int getChildIndex(String name);
	
	/**
	 * Col3 and Col4 are read as Vector3f and Vector4f by name or by index only; the class declares
	 * no Default, FromPath or setter form for them.
	 */
	@ConstMeth
	@Name("GetCol3")
	public native Vector3f getCol3(String name);
	
	@ConstMeth
	@Name("GetCol3FromIndex")
	public native Vector3f getCol3FromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetCol4")
	public native Vector4f getCol4(String name);
	
	@ConstMeth
	@Name("GetCol4FromIndex")
	public native Vector4f getCol4FromIndex(@Unsigned int index);
	
	/**
	 * Enum and Flags getters take the native type name as a second String and return the value as
	 * an unsigned int; the Flags family mirrors this one argument for argument.
	 */
	@ConstMeth
	@Name("GetEnum")
	public native @Unsigned int getEnum(String name, String enumTypeName);
	
	@ConstMeth
	@Name("GetEnumDefault")
	public native @Unsigned int getEnumDefault(String name, String enumTypeName, @Unsigned int dflt);
	
	@ConstMeth
	@Name("GetEnumFromIndex")
	public native @Unsigned int getEnumFromIndex(@Unsigned int index, String enumTypeName);
	
	/**
	 * Unlike getEnum, both the path and the type name are IHString here, matching newEnumFromPath
	 * and setEnumFromPath.
	 */
	@ConstMeth
	@Name("GetEnumFromPath")
	public native @Unsigned int getEnumFromPath(IHString name, IHString enumTypeName, @Unsigned int dflt);
	
	/**
	 * Paired with setExpressionContext, which takes an IUnknown and reports a boolean.
	 */
	@ConstMeth
	@Name("GetExpressionContext")
	public native IUnknown getExpressionContext();
	
	@ConstMeth
	@Name("GetFlags")
	public native @Unsigned int getFlags(String name, String flagsTypeName);
	
	@ConstMeth
	@Name("GetFlagsDefault")
	public native @Unsigned int getFlagsDefault(String name, String flagsTypeName, @Unsigned int dflt);
	
	@ConstMeth
	@Name("GetFlagsFromIndex")
	public native @Unsigned int getFlagsFromIndex(@Unsigned int index, String flagsTypeName);
	
	@ConstMeth
	@Name("GetFlagsFromPath")
	public native @Unsigned int getFlagsFromPath(IHString name, IHString flagsTypeName, @Unsigned int dflt);
	
	@ConstMeth
	@Name("GetFloat")
	public native float getFloat(String name);
	
	@ConstMeth
	@Name("GetFloatDefault")
	public native float getFloatDefault(String name, float dflt);
	
	@ConstMeth
	@Name("GetFloatFromIndex")
	public native float getFloatFromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetFloatFromPath")
	public native float getFloatFromPath(IHString path, float dflt);
	
	/**
	 * HString has name, Default and index forms but no FromPath getter; getStringFromPath is the
	 * path read that returns an IHString.
	 */
	@ConstMeth
	@Name("GetHString")
	public native IHString getHString(String name);
	
	@ConstMeth
	@Name("GetHStringDefault")
	public native IHString getHStringDefault(String name, IHString dflt);
	
	@ConstMeth
	@Name("GetHStringFromIndex")
	public native IHString getHStringFromIndex(@Unsigned int index);
	
	/**
	 * getHasReference, getReference, setReference and resolveReference form one group;
	 * setReference and resolveReference report a boolean.
	 */
	@ConstMeth
	@Name("GetHasReference")
	public native boolean getHasReference();
	
	@ConstMeth
	@Name("GetHasSink")
	public native boolean getHasSink();
	
	@ConstMeth
	@Name("GetIUnknown")
	public native IUnknown getIUnknown(String name);
	
	@ConstMeth
	@Name("GetIUnknownDefault")
	public native IUnknown getIUnknownDefault(String name, IUnknown dflt);
	
	@ConstMeth
	@Name("GetIUnknownFromIndex")
	public native IUnknown getIUnknownFromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetIUnknownFromPath")
	public native IUnknown getIUnknownFromPath(IHString path, IUnknown dflt);
	
	/**
	 * Takes no argument, so the index it reports belongs to this table itself, not to one of its
	 * properties.
	 */
	@ConstMeth
	@Name("GetIndex")
	public native @Unsigned int getIndex();
	
	@ConstMeth
	@Name("GetInt")
	public native int getInt(String name);
	
	@ConstMeth
	@Name("GetIntDefault")
	public native int getIntDefault(String name, int dflt);
	
	@ConstMeth
	@Name("GetIntFromIndex")
	public native int getIntFromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetIntFromPath")
	public native int getIntFromPath(IHString path, int dflt);
	
	@ConstMeth
	@Name("GetMatrix")
	public native Matrixf getMatrix(String name);
	
	@ConstMeth
	@Name("GetMatrixDefault")
	public native Matrixf getMatrixDefault(String name, @ByRef @Const Matrixf dflt);
	
	@ConstMeth
	@Name("GetMatrixFromIndex")
	public native Matrixf getMatrixFromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetMatrixFromPath")
	public native Matrixf getMatrixFromPath(IHString path, @ByRef @Const Matrixf dflt);
	
	@ConstMeth
	@Name("GetMetadata")
	public native IHString getMetadata(String name);
	
	@ConstMeth
	@Name("GetMetadataFromIndex")
	public native IHString getMetadataFromIndex(@Unsigned int index);
	
	/**
	 * Returned as a Java String; setName takes a String and returns nothing, so a rename gives no
	 * status.
	 */
	@ConstMeth
	@Name("GetName")
	public native String getName();
	
	/**
	 * getNextSibling and getPrevSibling, with getParent and getRoot, walk the tree without
	 * indices.
	 */
	@ConstMeth
	@Name("GetNextSibling")
	public native IDataTable getNextSibling();
	
	@ConstMeth
	@Name("GetNumChildren")
	public native @Unsigned int getNumChildren();
	
	@ConstMeth
	@Name("GetNumProperties")
	public native @Unsigned int getNumProperties();
	
	@ConstMeth
	@Name("GetParent")
	public native IDataTable getParent();
	
	@ConstMeth
	@Name("GetPrevSibling")
	public native IDataTable getPrevSibling();
	
	@ConstMeth
	@Name("GetPropertyIndex")
	public native @Unsigned int getPropertyIndex(String name);
	
	@ConstMeth
	@Name("GetPropertyName")
	public native String getPropertyName(@Unsigned int index);
	
	@ConstMeth
	@Name("GetPropertyType")
	public native @Cast("eDataTablePropertyType") @Unsigned int getPropertyType(String name);
	
	@ConstMeth
	@Name("GetPropertyTypeFromIndex")
	public native @Cast("eDataTablePropertyType") @Unsigned int getPropertyTypeFromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetReference")
	public native String getReference();
	
	@ConstMeth
	@Name("GetRoot")
	public native IDataTable getRoot();
	
	/**
	 * Typed ISinkList in Java and cast to tDataTableSinkLst * for native code; getHasSink is the
	 * related boolean query.
	 */
	@ConstMeth
	@Name("GetSinkList")
	public native @Cast("tDataTableSinkLst *") ISinkList getSinkList();
	
	@ConstMeth
	@Name("GetString")
	public native String getString(String name);
	
	@ConstMeth
	@Name("GetStringDefault")
	public native String getStringDefault(String name, String dflt);
	
	@ConstMeth
	@Name("GetStringFromIndex")
	public native String getStringFromIndex(@Unsigned int index);
	
	/**
	 * Unlike getString, which returns a Java String, this path form takes and returns IHString.
	 */
	@ConstMeth
	@Name("GetStringFromPath")
	public native IHString getStringFromPath(IHString path, IHString dflt);
	
	/**
	 * Var accessors use plain Object for the value, so a result's Java type is known only at run
	 * time and must be checked before casting.
	 */
	@ConstMeth
	@Name("GetVar")
	public native Object getVar(String name);
	
	@ConstMeth
	@Name("GetVarDefault")
	public native Object getVarDefault(String name, @ByRef @Const Object hdl);
	
	@ConstMeth
	@Name("GetVarFromIndex")
	public native Object getVarFromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetVarFromPath")
	public native Object getVarFromPath(IHString path, @ByRef @Const Object dflt);
	
	@ConstMeth
	@Name("GetVec2")
	public native Vector2f getVec2(String name);
	
	@ConstMeth
	@Name("GetVec2Default")
	public native Vector2f getVec2Default(String name, @ByRef @Const Vector2f dflt);
	
	@ConstMeth
	@Name("GetVec2FromIndex")
	public native Vector2f getVec2FromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetVec2FromPath")
	public native Vector2f getVec2FromPath(IHString path, @ByRef @Const Vector2f dflt);
	
	@ConstMeth
	@Name("GetVec3")
	public native Vector3f getVec3(String name);
	
	@ConstMeth
	@Name("GetVec3Default")
	public native Vector3f getVec3Default(String name, @ByRef @Const Vector3f dflt);
	
	@ConstMeth
	@Name("GetVec3FromIndex")
	public native Vector3f getVec3FromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetVec3FromPath")
	public native Vector3f getVec3FromPath(IHString path, @ByRef @Const Vector3f dflt);
	
	@ConstMeth
	@Name("GetVec4")
	public native Vector4f getVec4(String name);
	
	@ConstMeth
	@Name("GetVec4Default")
	public native Vector4f getVec4Default(String name, @ByRef @Const Vector4f dflt);
	
	@ConstMeth
	@Name("GetVec4FromIndex")
	public native Vector4f getVec4FromIndex(@Unsigned int index);
	
	@ConstMeth
	@Name("GetVec4FromPath")
	public native Vector4f getVec4FromPath(IHString path, @ByRef @Const Vector4f dflt);
	
	/**
	 * Takes a plain String, while the FromPath methods all take IHString.
	 */
	@ConstMeth
	@Name("HasProperty")
	public native boolean hasProperty(String path);
	
	/**
	 * The New...FromPath methods have the same parameters and boolean result as the matching
	 * Set...FromPath methods; how they differ is decided by the native implementation.
	 */
	@Name("NewBoolFromPath")
	public native boolean newBoolFromPath(IHString path, boolean value);
	
	@Name("NewEnumFromPath")
	public native boolean newEnumFromPath(IHString path, IHString enumTypeName, @Unsigned int value);
	
	@Name("NewFlagsFromPath")
	public native boolean newFlagsFromPath(IHString path, IHString flagsTypeName, @Unsigned int value);
	
	@Name("NewFloatFromPath")
	public native boolean newFloatFromPath(IHString path, float value);
	
	@Name("NewIUnknownFromPath")
	public native boolean newIUnknownFromPath(IHString path, IUnknown value);
	
	@Name("NewIntFromPath")
	public native boolean newIntFromPath(IHString path, int value);
	
	@Name("NewMatrixFromPath")
	public native boolean newMatrixFromPath(IHString path, @ByRef @Const Matrixf value);
	
	@Name("NewStringFromPath")
	public native boolean newStringFromPath(IHString path, IHString value);
	
	@Name("NewVarFromPath")
	public native boolean newVarFromPath(IHString path, @ByRef @Const Object value);
	
	@Name("NewVec2FromPath")
	public native boolean newVec2FromPath(IHString path, @ByRef @Const Vector2f value);
	
	@Name("NewVec3FromPath")
	public native boolean newVec3FromPath(IHString path, @ByRef @Const Vector3f value);
	
	@Name("NewVec4FromPath")
	public native boolean newVec4FromPath(IHString path, @ByRef @Const Vector4f value);
	
	/**
	 * Children are removed by position only; to remove one by name, look up its position first,
	 * e.g. call getChildIndex("a") and pass that result here.
	 */
	@Name("RemoveChild")
	public native boolean removeChild(@Unsigned int index);
	
	@Name("RemoveProperty")
	public native boolean removeProperty(String name);
	
	@Name("RemovePropertyFromIndex")
	public native boolean removePropertyFromIndex(@Unsigned int index);

	@Name("ResolveReference")
	public native boolean resolveReference();
	
	/**
	 * Setters come in three shapes: by name returns an unsigned int, FromIndex returns void,
	 * FromPath returns boolean; this holds for every value type here except metadata.
	 */
	@Name("SetBool")
	public native @Unsigned int setBool(String name, boolean value);
	
	/**
	 * Returns void, so no result distinguishes a successful write by index from a failed one.
	 */
	@Name("SetBoolFromIndex")
	public native void setBoolFromIndex(@Unsigned int index, boolean value);
	
	@Name("SetBoolFromPath")
	public native boolean setBoolFromPath(IHString path, boolean value);
	
	@Name("SetEnum")
	public native @Unsigned int setEnum(String name, String enumTypeName, @Unsigned int value);
	
	@Name("SetEnumFromIndex")
	public native void setEnumFromIndex(@Unsigned int index, String enumTypeName, @Unsigned int value);
	
	@Name("SetEnumFromPath")
	public native boolean setEnumFromPath(IHString path, IHString enumTypeName, @Unsigned int value);
	
	@Name("SetExpressionContext")
	public native boolean setExpressionContext(IUnknown pUnkContext);
	
	@Name("SetFlags")
	public native @Unsigned int setFlags(String name, String flagsTypeName, @Unsigned int value);
	
	@Name("SetFlagsFromIndex")
	public native void setFlagsFromIndex(@Unsigned int index, String flagsTypeName, @Unsigned int value);
	
	@Name("SetFlagsFromPath")
	public native boolean setFlagsFromPath(IHString path, IHString flagsTypeName, @Unsigned int value);
	
	@Name("SetFloat")
	public native @Unsigned int setFloat(String name, float value);
	
	@Name("SetFloatFromIndex")
	public native void setFloatFromIndex(@Unsigned int index, float value);
	
	@Name("SetFloatFromPath")
	public native boolean setFloatFromPath(IHString path, float value);
	
	@Name("SetHString")
	public native @Unsigned int setHString(String name, IHString value);
	
	@Name("SetHStringFromIndex")
	public native void setHStringFromIndex(@Unsigned int index, IHString value);
	
	@Name("SetIUnknown")
	public native @Unsigned int setIUnknown(String name, IUnknown value);
	
	@Name("SetIUnknownFromIndex")
	public native void setIUnknownFromIndex(@Unsigned int index, IUnknown value);
	
	@Name("SetIUnknownFromPath")
	public native boolean setIUnknownFromPath(IHString path, IUnknown value);
	
	@Name("SetInt")
	public native @Unsigned int setInt(String name, int value);
	
	@Name("SetIntFromIndex")
	public native void setIntFromIndex(@Unsigned int index, int value);
	
	@Name("SetIntFromPath")
	public native boolean setIntFromPath(IHString path, int value);
	
	@Name("SetMatrix")
	public native @Unsigned int setMatrix(String name, @ByRef @Const Matrixf value);
	
	@Name("SetMatrixFromIndex")
	public native void setMatrixFromIndex(@Unsigned int index, @ByRef @Const Matrixf value);
	
	@Name("SetMatrixFromPath")
	public native boolean setMatrixFromPath(IHString path, @ByRef @Const Matrixf value);
	
	/**
	 * Unlike the other by-name setters, setMetadata returns a boolean rather than an unsigned int,
	 * and its FromIndex form returns boolean rather than void.
	 */
	@Name("SetMetadata")
	public native boolean setMetadata(String name, IHString metaData);
	
	@Name("SetMetadataFromIndex")
	public native boolean setMetadataFromIndex(@Unsigned int index, IHString metaData);
	
	@Name("SetName")
	public native void setName(String name);
	
	@Name("SetReference")
	public native boolean setReference(String reference);
	
	@Name("SetString")
	public native @Unsigned int setString(String name, String value);
	
	@Name("SetStringFromIndex")
	public native void setStringFromIndex(@Unsigned int index, String value);
	
	@Name("SetStringFromPath")
	public native boolean setStringFromPath(IHString path, IHString value);
	
	@Name("SetVar")
	public native @Unsigned int setVar(String name, @ByRef @Const Object value);
	
	@Name("SetVarFromIndex")
	public native void setVarFromIndex(@Unsigned int index, @ByRef @Const Object value);
	
	@Name("SetVarFromPath")
	public native boolean setVarFromPath(IHString path, @ByRef @Const Object value);
	
	@Name("SetVec2")
	public native @Unsigned int setVec2(String name, @ByRef @Const Vector2f value);
	
	@Name("SetVec2FromIndex")
	public native void setVec2FromIndex(@Unsigned int index, @ByRef @Const Vector2f value);
	
	@Name("SetVec2FromPath")
	public native boolean setVec2FromPath(IHString path, @ByRef @Const Vector2f value);
	
	@Name("SetVec3")
	public native @Unsigned int setVec3(String name, @ByRef @Const Vector3f value);
	
	@Name("SetVec3FromIndex")
	public native void setVec3FromIndex(@Unsigned int index, @ByRef @Const Vector3f value);
	
	@Name("SetVec3FromPath")
	public native boolean setVec3FromPath(IHString path, @ByRef @Const Vector3f value);
	
	@Name("SetVec4")
	public native @Unsigned int setVec4(String name, @ByRef @Const Vector4f value);
	
	@Name("SetVec4FromIndex")
	public native void setVec4FromIndex(@Unsigned int index, @ByRef @Const Vector4f value);
	
	@Name("SetVec4FromPath")
	public native boolean setVec4FromPath(IHString path, @ByRef @Const Vector4f value);
	
	/**
	 * Const counterpart of fromTypeString, returning a Java String.
	 */
	@ConstMeth
	@Name("ToTypeString")
	public native String toTypeString();


	/************************************************************************************************
		aglSystem::iDataTable
	*/
	
	public final static UUID UUID = new UUID(0x6A1F95C1, 0x4D23, 0x4C62, 0x96,0x86,0x56,0x1C,0xB9,0x2C,0x36,0xD5);
}
