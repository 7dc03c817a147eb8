package ni.Kronos;

import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iKronosEntitySink")
@Namespace("kronos")
@Platform(include="stdafx.h")
public interface IKronosEntitySinkImpl
{
	@Name("OnKronosEntitySink")
	boolean onKronosEntitySink(IKronosEntity entity,@Cast("eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra);
}
