/*
 * Java binding for the native agl::iDataTableWriteStack. It shares the navigation calls of
 * IDataTableReadStack (push, pop, pushChild, getTop) and swaps the typed getters for setters.
 * Besides those pushes it adds pushNew and pushAppend. Each setter takes the property name first
 * and returns void, except setMetadata, which returns a boolean.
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

@Name("iDataTableWriteStack") @Namespace("agl") @Platform(include="stdafx.h")
public class IDataTableWriteStack extends IUnknown
{

    /**
     * Fixed identifier of agl::iDataTableWriteStack, distinct from the read stack's identifier.
     */
    public static final UUID UUID = new UUID(0x3F35C253, 0x8A23, 0x4D2F, 0x9A, 0xF9, 0x47, 0x15, 0xBC, 0x80, 0x7F, 0x31);
    protected IDataTableWriteStack(){}

    @Static(name = "aglJVM_QueryInterface<agl::iDataTableWriteStack>")public static native IDataTableWriteStack query(Object o);
    @Static(name = "aglJVM_QueryInterface<agl::iDataTableWriteStack>")public static native IDataTableWriteStack query(IUnknown o);
    
    @ConstMeth @Name("GetName") public native String getName();
    @ConstMeth @Name("GetNumChildren") public native @Unsigned int getNumChildren();
    @ConstMeth @Name("GetTop") public native IDataTable getTop();
    @ConstMeth @Name("HasProperty") public native boolean hasProperty(String p0);
    @Name("Pop") public native boolean pop();
    @Name("Push") public native boolean push(String p0);
    /**
     * pushAppend is the only push that takes an IDataTable instead of a name or an index.
     */
    @Name("PushAppend") public native boolean pushAppend(IDataTable p0);
    @Name("PushChild") public native boolean pushChild(@Unsigned int p0);
    @Name("PushChildFail") public native boolean pushChildFail(@Unsigned int p0);
    @Name("PushEx") public native boolean pushEx(String p0, String p1, String p2);
    @Name("PushFail") public native boolean pushFail(String p0);
    @Name("PushFailEx") public native boolean pushFailEx(String p0, String p1, String p2);
    @Name("PushNew") public native boolean pushNew(String p0);
    @Name("RemoveProperty") public native boolean removeProperty(String p0);
    @Name("SetBool") public native void setBool(String p0, boolean p1);
    /**
     * setEnum and setFlags take the same extra string as the read stack's getEnum and getFlags,
     * followed by the unsigned value to store.
     */
    @Name("SetEnum") public native void setEnum(String p0, String p1, @Unsigned int p2);
    @Name("SetFlags") public native void setFlags(String p0, String p1, @Unsigned int p2);
    @Name("SetFloat") public native void setFloat(String p0, float p1);
    @Name("SetHString") public native void setHString(String p0, IHString p1);
    @Name("SetIUnknown") public native void setIUnknown(String p0, IUnknown p1);
    @Name("SetInt") public native void setInt(String p0, int p1);
    @Name("SetMatrix") public native void setMatrix(String p0, @ByRef @Const Matrixf p1);
    @Name("SetMetadata") public native boolean setMetadata(String p0, IHString p1);
    @Name("SetName") public native void setName(String p0);
    @Name("SetString") public native void setString(String p0, String p1);
    @Name("SetVec2") public native void setVec2(String p0, @ByRef @Const Vector2f p1);
    @Name("SetVec3") public native void setVec3(String p0, @ByRef @Const Vector3f p1);
    @Name("SetVec4") public native void setVec4(String p0, @ByRef @Const Vector4f p1);
}
