/*
 * Java-implementable form of agl::iWidgetSink, taken by IWidgetSink.impl; implementations supply
 * the boolean that messageHandler returns to native callers.
 */
package ni.aglUI;

import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h") @Name("iWidgetSink") @Namespace("agl") @ImplWrapper
public interface IWidgetSinkImpl
{
	@Name("MessageHandler")
	public boolean messageHandler( IWidget p1, @Unsigned int p2, @ByRef @Const Object p3, @ByRef @Const Object p4 );
}
