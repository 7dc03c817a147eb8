/*
 * Java binding for the native agl::iDataTableReadStack interface. Every method is native, and its
 * @Name gives the native member it maps to. A caller gets an instance through query, moves through
 * a tree of data tables with the push and pop methods, and reads typed properties with the
 * getters. getTop returns the table that sits on top. Each typed getter has a plain form and a
 * ...Default form, which takes a fallback value as its last argument. The getters carry
 * @ConstMeth, while the push, pop and removeProperty calls do not.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDataTableReadStack") @Namespace("agl") @Platform(include="stdafx.h")
public class IDataTableReadStack extends IUnknown
{

    /**
     * Fixed identifier for iDataTableReadStack, built in the usual UUID layout from one 32-bit
     * part, two 16-bit parts and eight byte-sized parts.
     */
    public static final UUID UUID = new UUID(0x8FD58593, 0xF9BC, 0x4368, 0x82, 0x57, 0x99, 0x75, 0xCA, 0xBE, 0x19, 0x3F);
    /**
     * The constructor is protected and empty, so code outside this package and its subclasses gets
     * instances through query.
     */
    protected IDataTableReadStack(){}

    /**
     * Both query overloads bind to the same native aglJVM_QueryInterface instantiation for
     * agl::iDataTableReadStack. One overload accepts any Java Object, the other an IUnknown.
     */
    @Static(name = "aglJVM_QueryInterface<agl::iDataTableReadStack>")public static native IDataTableReadStack query(Object o);
    @Static(name = "aglJVM_QueryInterface<agl::iDataTableReadStack>")public static native IDataTableReadStack query(IUnknown o);
    
    /**
     * The String argument names the property to read; this plain form has no fallback argument,
     * unlike getBoolDefault.
     */
    @ConstMeth @Name("GetBool") public native boolean getBool(String p0);
    @ConstMeth @Name("GetBoolDefault") public native boolean getBoolDefault(String p0, boolean p1);
    @ConstMeth @Name("GetCol3") public native Vector3f getCol3(String p0);
    @ConstMeth @Name("GetCol4") public native Vector4f getCol4(String p0);
    /**
     * The enum and flag getters take a second string after the property name and return an
     * unsigned value carried in a Java int. Their Default forms add an unsigned fallback as the
     * third argument.
     */
    @ConstMeth @Name("GetEnum") public native @Unsigned int getEnum(String p0, String p1);
    @ConstMeth @Name("GetEnumDefault") public native @Unsigned int getEnumDefault(String p0, String p1, @Unsigned int p2);
    @ConstMeth @Name("GetFlags") public native @Unsigned int getFlags(String p0, String p1);
    @ConstMeth @Name("GetFlagsDefault") public native @Unsigned int getFlagsDefault(String p0, String p1, @Unsigned int p2);
    @ConstMeth @Name("GetFloat") public native float getFloat(String p0);
    @ConstMeth @Name("GetFloatDefault") public native float getFloatDefault(String p0, float p1);
    @ConstMeth @Name("GetHString") public native IHString getHString(String p0);
    @ConstMeth @Name("GetHStringDefault") public native IHString getHStringDefault(String p0, IHString p1);
    @ConstMeth @Name("GetIUnknown") public native IUnknown getIUnknown(String p0);
    @ConstMeth @Name("GetIUnknownDefault") public native IUnknown getIUnknownDefault(String p0, IUnknown p1);
    @ConstMeth @Name("GetInt") public native int getInt(String p0);
    @ConstMeth @Name("GetIntDefault") public native int getIntDefault(String p0, int p1);
    @ConstMeth @Name("GetMatrix") public native Matrixf getMatrix(String p0);
    @ConstMeth @Name("GetMatrixDefault") public native Matrixf getMatrixDefault(String p0, @ByRef @Const Matrixf p1);
    @ConstMeth @Name("GetMetadata") public native IHString getMetadata(String p0);
    @ConstMeth @Name("GetName") public native String getName();
    @ConstMeth @Name("GetNumChildren") public native @Unsigned int getNumChildren();
    @ConstMeth @Name("GetString") public native String getString(String p0);
    @ConstMeth @Name("GetStringDefault") public native String getStringDefault(String p0, String p1);
    /**
     * Returns the IDataTable currently on top of the stack, which changes with each successful
     * push or pop.
     */
    @ConstMeth @Name("GetTop") public native IDataTable getTop();
    @ConstMeth @Name("GetVec2") public native Vector2f getVec2(String p0);
    @ConstMeth @Name("GetVec2Default") public native Vector2f getVec2Default(String p0, @ByRef @Const Vector2f p1);
    @ConstMeth @Name("GetVec3") public native Vector3f getVec3(String p0);
    @ConstMeth @Name("GetVec3Default") public native Vector3f getVec3Default(String p0, @ByRef @Const Vector3f p1);
    @ConstMeth @Name("GetVec4") public native Vector4f getVec4(String p0);
    @ConstMeth @Name("GetVec4Default") public native Vector4f getVec4Default(String p0, @ByRef @Const Vector4f p1);
    @ConstMeth @Name("HasProperty") public native boolean hasProperty(String p0);
    /**
     * Pop and every push variant report their outcome as a boolean. The Fail variants have the
     * same signatures as their plain counterparts.
     */
    @Name("Pop") public native boolean pop();
    @Name("Push") public native boolean push(String p0);
    /**
     * The child index is an unsigned int, the same type that getNumChildren returns.
     */
    @Name("PushChild") public native boolean pushChild(@Unsigned int p0);
    @Name("PushChildFail") public native boolean pushChildFail(@Unsigned int p0);
    @Name("PushEx") public native boolean pushEx(String p0, String p1, String p2);
    @Name("PushFail") public native boolean pushFail(String p0);
    @Name("PushFailEx") public native boolean pushFailEx(String p0, String p1, String p2);
    @Name("RemoveProperty") public native boolean removeProperty(String p0);
}
