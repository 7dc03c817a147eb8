/*
 * Interface a Java class implements to stand in for a native iKronosEventClassCreator;
 * IKronosEventClassCreator.impl accepts any implementation of it.
 */
package ni.Kronos;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;
import ni.types.annotations.Unsigned;

@ImplWrapper @Namespace("kronos") @Name("iKronosEventClassCreator") @Platform(include="stdafx.h")
public interface IKronosEventClassCreatorImpl
{
	@Name("CreateEventClass")
	public IKronosEventClass createEventClass(IKronos pKronos, String szEventClassName);
	
	@ConstMeth @Name("GetEventClassName")
	public @Ret(prefix="aglJVM_GetWrapperRetChars(e,", suffix=")") String getEventClassName(@Unsigned int uiIndex);
	
	@ConstMeth @Name("GetNumEventClasses")
	public @Unsigned int getNumEventClasses();
}
