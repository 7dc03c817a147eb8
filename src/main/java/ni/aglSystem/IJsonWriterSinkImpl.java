/*
 * Plain Java contract for the two JSON writer sink callbacks, marked @ImplWrapper; a class
 * implementing it can be passed to IJsonWriterSink.impl to get an IJsonWriterSink.
 */
package ni.aglSystem;

@ni.types.annotations.ImplWrapper
@ni.types.annotations.Name (value="iJsonWriterSink")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public interface IJsonWriterSinkImpl {
	public @ni.types.annotations.Name (value="OnJsonWriterSink_Error") void onJsonWriterSink_Error (java.lang.String message);;
	public @ni.types.annotations.Name (value="OnJsonWriterSink_Write") boolean onJsonWriterSink_Write (@ni.types.annotations.Cast (value="eJsonType") @ni.types.annotations.Unsigned int type, java.lang.String json);;
};
