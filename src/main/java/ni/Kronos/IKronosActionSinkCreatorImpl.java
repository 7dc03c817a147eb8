/*
 * Declares the Java side of an action sink creator, which IKronosActionSinkCreator.impl can wrap
 * so native callers reach it through the @Name members.
 */
package ni.Kronos;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iKronosActionSinkCreator")
@Namespace("kronos")
@Platform(include="stdafx.h")
public interface IKronosActionSinkCreatorImpl
{
	@Name("CreateActionSink")
	public IKronosActionSink createActionSink(IKronos pContext,String ActionName);

	@ConstMeth
	@Name("GetNumActions")
	public @Unsigned int getNumActions();

	@ConstMeth
	@Name("GetActionName")
	public @Ret(prefix="aglJVM_GetWrapperRetChars(e,",suffix=")") String getActionName(@Unsigned int uIndex);
}
