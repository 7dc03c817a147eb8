/*
 * Java-side contract for agl::iDataTableSerializer, marked @ImplWrapper. A Java class implements
 * it and passes it to IDataTableSerializer.impl to get a native-typed serializer.
 */
package ni.aglSystem;

import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;
import ni.types.annotations.Unsigned;

@ImplWrapper @Name("iDataTableSerializer") @Namespace("agl") @Platform(include="stdafx.h")
public interface IDataTableSerializerImpl
{

    @ConstMeth @Name("GetFileType") @Ret(prefix="aglJVM_GetWrapperRetChars(e,", suffix=")") public String getFileType(@Unsigned int p0);
    @ConstMeth @Name("GetNumFileTypes") public @Unsigned int getNumFileTypes();
    @Name("SerializeDataTable") public boolean serializeDataTable(@Cast("eSerializeMode") @Unsigned int p0, IDataTable p1, IFile p2);
}
