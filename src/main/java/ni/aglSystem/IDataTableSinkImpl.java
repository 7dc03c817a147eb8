/*
 * Java-side contract for agl::iDataTableSink, marked @ImplWrapper. A Java class implements it and
 * passes it to IDataTableSink.impl to act as a sink. Its seven methods match those of
 * IDataTableSink one for one.
 */
package ni.aglSystem;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper @Name("iDataTableSink") @Namespace("agl") @Platform(include="stdafx.h")
public interface IDataTableSinkImpl
{

    @Name("OnDataTableSink_AddChild") public void onDataTableSink_AddChild(IDataTable p0, IDataTable p1);
    /**
     * The unsigned int argument here, and in the property and metadata methods, arrives as a Java
     * int, so values above Integer.MAX_VALUE show up as negative.
     */
    @Name("OnDataTableSink_GetProperty") public Object onDataTableSink_GetProperty(IDataTable p0, @Unsigned int p1);
    @Name("OnDataTableSink_RemoveChild") public void onDataTableSink_RemoveChild(IDataTable p0, IDataTable p1);
    @Name("OnDataTableSink_RemoveProperty") public void onDataTableSink_RemoveProperty(IDataTable p0, @Unsigned int p1);
    @Name("OnDataTableSink_SetMetadata") public void onDataTableSink_SetMetadata(IDataTable p0, @Unsigned int p1);
    @Name("OnDataTableSink_SetName") public void onDataTableSink_SetName(IDataTable p0);
    @Name("OnDataTableSink_SetProperty") public void onDataTableSink_SetProperty(IDataTable p0, @Unsigned int p1);
}
