/*
 * Interface a Java class implements so IKronosEventClass.impl can expose it as a native
 * kronos::iKronosEventClass. Its methods mirror the native ones in IKronosEventClass, and the
 * annotations carry the native names, const-ness and casts.
 */
package ni.Kronos;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;
import ni.types.annotations.Unsigned;

@ImplWrapper @Namespace("kronos") @Name("iKronosEventClass") @Platform(include="stdafx.h")
public interface IKronosEventClassImpl
{
	@Name("Initialize")
	public boolean initialize(IKronosTimeline pKronosTimeline);
	
	/**
	 * nMessage carries an unsigned eKronosEntityMessage in a signed int, so large message values
	 * arrive as negative ints. The two message variables are const references typed Object.
	 */
	@Name("EntityMessage")
	public void entityMessage(IKronosTimeline pKronosTimeline, @Cast("eKronosEntityMessage") @Unsigned int nMessage, @ByRef @Const Object kMessageVarA, @ByRef @Const Object kMessageVarB, boolean bForceEntityPick);
	
	@ConstMeth @Name("GetClassName")
	public IHString getClassName();
	
	@ConstMeth @Name("GetEntityMessagesFilter")
	public @Ret(prefix="aglJVM_GetWrapperRetChars(e,", suffix=")") String getEntityMessagesFilter();
	
	@ConstMeth @Name("GetVarA")
	public Object getVarA();
	
	@ConstMeth @Name("GetVarB")
	public Object getVarB();
	
	@Name("Serialize")
	public boolean serialize(IDataTable pDT, @Unsigned int uiFlags);
}
