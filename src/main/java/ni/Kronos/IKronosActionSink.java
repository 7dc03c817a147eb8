/*
 * Binds the native kronos::iKronosActionSink callback interface to Java. Each On… method is native
 * and overrides IKronosActionSinkImpl, and the static impl method turns a Java implementation of
 * that interface into a sink object. Every callback receives the IKronosAction it concerns.
 */
package ni.Kronos;

import ni.aglSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include = { "stdafx.h" })
@Namespace("kronos")
@Name("iKronosActionSink")
public class IKronosActionSink extends IUnknown implements IKronosActionSinkImpl
{
  /////////////////////////////////////////////////////////////////////
  // UUID

  public final static UUID UUID = new UUID(1801385750, 43199, 17890, 164, 80, 174, 94, 150, 89, 163, 173);

  /////////////////////////////////////////////////////////////////////
  // Query

  protected IKronosActionSink() {}

  // Unlike the query methods, impl carries no @Static binding name. It takes a Java
  // IKronosActionSinkImpl and returns an IKronosActionSink for it.
  public native static IKronosActionSink impl(IKronosActionSinkImpl impl);

  @Static(name = "aglJVM_QueryInterface<kronos::iKronosActionSink>") public native static IKronosActionSink query(Object unknown);
  @Static(name = "aglJVM_QueryInterface<kronos::iKronosActionSink>") public native static IKronosActionSink query(IUnknown unknown);

  /////////////////////////////////////////////////////////////////////
  // Kronos Action Sink

  @Override @Name("OnKronosActionSink_AddKey") public native boolean onKronosActionSink_AddKey(IKronosAction action, float timeoff);
  @Override @Name("OnKronosActionSink_End") public native void onKronosActionSink_End(IKronosAction action);
  // message is cast to the native eKronosEntityMessage enum, and both arguments are const
  // references of untyped Object.
  @Override @Name("OnKronosActionSink_EntityMessage") public native void onKronosActionSink_EntityMessage(IKronosAction action, @Cast("eKronosEntityMessage") @Unsigned int message, @ByRef @Const Object arg1, @ByRef @Const Object arg2);
  // Initialize, Start, AddKey and Serialize return a boolean result, while End, Update and
  // EntityMessage return void.
  @Override @Name("OnKronosActionSink_Initialize") public native boolean onKronosActionSink_Initialize(IKronosAction action);
  @Override @Name("OnKronosActionSink_Serialize") public native boolean onKronosActionSink_Serialize(IKronosAction action, IDataTable data_set, @Unsigned int flags);
  @Override @Name("OnKronosActionSink_Start") public native boolean onKronosActionSink_Start(IKronosAction action);
  @Override @Name("OnKronosActionSink_Update") public native void onKronosActionSink_Update(IKronosAction action);
}
