/*
 * Binding for agl::iDataTableSerializer that also implements IDataTableSerializerImpl, so it can
 * be passed wherever that interface is expected. impl turns a Java IDataTableSerializerImpl into
 * an IDataTableSerializer, and query gets one from an existing object. serializeDataTable takes a
 * mode cast to the native eSerializeMode, the IDataTable to process and an IFile.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDataTableSerializer") @Namespace("agl") @Platform(include="stdafx.h")
public class IDataTableSerializer extends IUnknown implements IDataTableSerializerImpl
{

    public static final UUID UUID = new UUID(0x972D97AF, 0x8221, 0x43AA, 0x83, 0x56, 0xE7, 0x60, 0x32, 0xFA, 0x2D, 0x1E);
    protected IDataTableSerializer(){}

    public native static IDataTableSerializer impl(IDataTableSerializerImpl p0);
    @Static(name = "aglJVM_QueryInterface<agl::iDataTableSerializer>")public static native IDataTableSerializer query(Object o);
    @Static(name = "aglJVM_QueryInterface<agl::iDataTableSerializer>")public static native IDataTableSerializer query(IUnknown o);
    
    /**
     * getFileType takes an unsigned index and pairs with getNumFileTypes, which gives the count.
     */
    @Override @ConstMeth @Name("GetFileType") public native String getFileType(@Unsigned int p0);
    @Override @ConstMeth @Name("GetNumFileTypes") public native @Unsigned int getNumFileTypes();
    @Override @Name("SerializeDataTable") public native boolean serializeDataTable(@Cast("eSerializeMode") @Unsigned int p0, IDataTable p1, IFile p2);
}
