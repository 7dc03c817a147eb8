/*
 * Binding for the native agl::iDataTableSink callback interface; it implements IDataTableSinkImpl,
 * so native-backed and Java sinks share one method set. Each OnDataTableSink_ method takes the
 * affected IDataTable first. The child callbacks add a second IDataTable, and the property and
 * metadata callbacks add an unsigned int. impl turns a Java IDataTableSinkImpl into an
 * IDataTableSink, and query gets one from an existing object.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDataTableSink") @Namespace("agl") @Platform(include="stdafx.h")
public class IDataTableSink extends IUnknown implements IDataTableSinkImpl
{

    public static final UUID UUID = new UUID(0x3C187C5E, 0x45D3, 0x42C2, 0x9E, 0x59, 0x0E, 0x2B, 0x33, 0x15, 0xFC, 0x48);
    protected IDataTableSink(){}

    public native static IDataTableSink impl(IDataTableSinkImpl p0);
    @Static(name = "aglJVM_QueryInterface<agl::iDataTableSink>")public static native IDataTableSink query(Object o);
    @Static(name = "aglJVM_QueryInterface<agl::iDataTableSink>")public static native IDataTableSink query(IUnknown o);
    
    @Override @Name("OnDataTableSink_AddChild") public native void onDataTableSink_AddChild(IDataTable p0, IDataTable p1);
    /**
     * The GetProperty callback returns a value, as an Object; every other callback returns void.
     */
    @Override @Name("OnDataTableSink_GetProperty") public native Object onDataTableSink_GetProperty(IDataTable p0, @Unsigned int p1);
    @Override @Name("OnDataTableSink_RemoveChild") public native void onDataTableSink_RemoveChild(IDataTable p0, IDataTable p1);
    @Override @Name("OnDataTableSink_RemoveProperty") public native void onDataTableSink_RemoveProperty(IDataTable p0, @Unsigned int p1);
    @Override @Name("OnDataTableSink_SetMetadata") public native void onDataTableSink_SetMetadata(IDataTable p0, @Unsigned int p1);
    @Override @Name("OnDataTableSink_SetName") public native void onDataTableSink_SetName(IDataTable p0);
    @Override @Name("OnDataTableSink_SetProperty") public native void onDataTableSink_SetProperty(IDataTable p0, @Unsigned int p1);
}
