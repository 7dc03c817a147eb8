/*
 * Java binding to the native kronos::iKronosEventClass interface: every instance method is native
 * and is routed through the @Namespace and @Name annotations to the matching C++ member. The class
 * also implements IKronosEventClassImpl, so a native object and a Java implementation expose one
 * method set. Instances come from native returns, from query, or from impl, which accepts any Java
 * implementation of that interface.
 */
package ni.Kronos;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("kronos") @Name("iKronosEventClass") @Platform(include="stdafx.h")
public class IKronosEventClass extends IUnknown implements IKronosEventClassImpl
{
	/**
	 * Protected so outside callers cannot build an unbound wrapper; instances come from the static
	 * methods or from native returns.
	 */
	protected IKronosEventClass() {}
	
	public static final UUID UUID = new UUID(520376115, 24752, 17166, 182, 244, 200, 122, 122, 166, 249, 170);
	
	@Override @Name("Initialize")
	public native boolean initialize(IKronosTimeline pKronosTimeline);
	
	/**
	 * nMessage is cast to eKronosEntityMessage natively and is unsigned there, so a Java int with
	 * the top bit set, such as -1, reaches native code as 4294967295.
	 */
	@Override @Name("EntityMessage")
	public native void entityMessage(IKronosTimeline pKronosTimeline, @Cast("eKronosEntityMessage") @Unsigned int nMessage, @ByRef @Const Object kMessageVarA, @ByRef @Const Object kMessageVarB, boolean bForceEntityPick);
	
	@Override @Name("GetClassName")
	public native @ConstMeth IHString getClassName();
	
	@Override @Name("GetEntityMessagesFilter")
	public native @ConstMeth String getEntityMessagesFilter();
	
	@Override @ConstMeth @Name("GetVarA")
	public native Object getVarA();
	
	@Override @ConstMeth @Name("GetVarB")
	public native Object getVarB();
	
	@Override @Name("Serialize")
	public native boolean serialize(IDataTable pDT, @Unsigned int uiFlags);
	
	public static native IKronosEventClass impl(IKronosEventClassImpl impl);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEventClass>")
	public static native IKronosEventClass query(Object in);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEventClass>")
	public static native IKronosEventClass query(IUnknown in);
}
