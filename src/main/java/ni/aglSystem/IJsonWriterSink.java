/*
 * Java binding for the native agl::iJsonWriterSink callback interface: each instance method is
 * native and bound to the C++ member named in its @Name. The class also implements
 * IJsonWriterSinkImpl, so a native sink and a Java-implemented one share the same two methods.
 */
package ni.aglSystem;

@ni.types.annotations.Name (value="iJsonWriterSink")
@ni.types.annotations.Namespace (value="agl")
@ni.types.annotations.Platform (include="stdafx.h")
public class IJsonWriterSink extends ni.types.IUnknown implements ni.aglSystem.IJsonWriterSinkImpl {
	public @java.lang.Override @ni.types.annotations.Name (value="OnJsonWriterSink_Error") native void onJsonWriterSink_Error (java.lang.String message);;
	public @java.lang.Override @ni.types.annotations.Name (value="OnJsonWriterSink_Write") native boolean onJsonWriterSink_Write (@ni.types.annotations.Cast (value="eJsonType") @ni.types.annotations.Unsigned int type, java.lang.String json);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iJsonWriterSink>") native ni.aglSystem.IJsonWriterSink query (ni.types.IUnknown instance);;
	public static @ni.types.annotations.Static (name="aglJVM_QueryInterface<agl::iJsonWriterSink>") native ni.aglSystem.IJsonWriterSink query (java.lang.Object instance);;
	// Wraps a plain Java IJsonWriterSinkImpl as an IJsonWriterSink, unlike the two query
	// overloads, which start from an existing IUnknown or Object.
	public static native ni.aglSystem.IJsonWriterSink impl (ni.aglSystem.IJsonWriterSinkImpl instance);;
	public static final ni.types.UUID UUID = new ni.types.UUID (-1883681140, 25191, 20378, 173, 85, 29, 6, 1, 187, 41, 137);;
	protected IJsonWriterSink () {};;
};
