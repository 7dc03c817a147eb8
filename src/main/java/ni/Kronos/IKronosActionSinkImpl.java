/*
 * Lists the callbacks a Java action sink implements for the native iKronosActionSink, each mapped
 * by @Name. Every callback receives the IKronosAction it concerns. Initialize, Start, AddKey and
 * Serialize return a boolean to the native caller, while End, Update and EntityMessage return
 * nothing.
 */
package ni.Kronos;

import ni.aglSystem.IDataTable;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iKronosActionSink")
@Namespace("kronos")
@Platform(include="stdafx.h")
public interface IKronosActionSinkImpl
{
	@Name("OnKronosActionSink_Initialize")
	boolean onKronosActionSink_Initialize(IKronosAction pAction);

	@Name("OnKronosActionSink_Start")
	boolean onKronosActionSink_Start(IKronosAction pAction);

	@Name("OnKronosActionSink_End")
	void onKronosActionSink_End(IKronosAction pAction);

	@Name("OnKronosActionSink_Update")
	void onKronosActionSink_Update(IKronosAction pAction);

	@Name("OnKronosActionSink_AddKey")
	boolean onKronosActionSink_AddKey(IKronosAction pRef,float fHue);

	/**
	 * The arguments come in the order action, table, version, while IKronosBody.serialize takes
	 * the version before the table.
	 */
	@Name("OnKronosActionSink_Serialize")
	boolean onKronosActionSink_Serialize(IKronosAction pAction,IDataTable pTable,@Unsigned int uVersion);

	/**
	 * uMessage is cast to eKronosEntityMessage on the native side, and both data values arrive as
	 * const references, so the callback must not change them.
	 */
	@Name("OnKronosActionSink_EntityMessage")
	void onKronosActionSink_EntityMessage(IKronosAction pRef,@Cast("eKronosEntityMessage") @Unsigned int uMessage,@ByRef @Const Object hData,@ByRef @Const Object hData2);
}
