/*
 * Declares the methods a Java creator implements; @ImplWrapper under the same native name
 * iKronosEntitySinkCreator ties it to the impl factory on IKronosEntitySinkCreator.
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
@Name("iKronosEntitySinkCreator")
@Namespace("kronos")
@Platform(include = "stdafx.h")
public interface IKronosEntitySinkCreatorImpl
{
	@Name("CreateEntitySink")
	IKronosEntitySink createEntitySink(IKronos kronos,String name);

	@Name("GetEntityClassName")
	@ConstMeth
	@Ret(prefix = "aglJVM_GetWrapperRetChars(e,",suffix = ")")
	String getEntityClassName(@Unsigned int index);

	@Name("GetNumEntityClasses")
	@ConstMeth
	@Unsigned
	int getNumEntityClasses();
};
