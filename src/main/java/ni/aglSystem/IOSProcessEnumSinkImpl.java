/*
 * Java-side contract for the process-enumeration callback. It is tagged @ImplWrapper under the
 * same native name as IOSProcessEnumSink, which implements it, and user implementations are passed
 * to IOSProcessEnumSink.impl.
 */
package ni.aglSystem;

import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper @Name("iOSProcessEnumSink") @Namespace("agl") @Platform(include = "stdafx.h")
public interface IOSProcessEnumSinkImpl {

    public abstract @Name("OnOSProcessEnumSink") boolean onOSProcessEnumSink(@Cast("agl::tIntPtr") long processID, @Cast("agl::tIntPtr") long parentID, String exePath);

}
