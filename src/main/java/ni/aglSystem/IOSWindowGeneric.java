/*
 * Java binding for the native agl::iOSWindowGeneric interface, whose three native methods forward
 * string input, key events and motion events to the matching C++ members.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iOSWindowGeneric")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IOSWindowGeneric extends IUnknown
{
	protected IOSWindowGeneric() {}

	@Static(name="aglJVM_QueryInterface<agl::iOSWindowGeneric>")
	public static native IOSWindowGeneric query(IUnknown unknown);

	@Static(name="aglJVM_QueryInterface<agl::iOSWindowGeneric>")
	public static native IOSWindowGeneric query(Object javaObj);

	public static final UUID UUID = new UUID(1504119482, 43844, 19143, 128, 103, 199, 240, 172, 251, 165, 135);

	@Name("GenericInputString")
	public native void genericInputString(String input);
	@Name("GenericKeyEvent")
	public native void genericKeyEvent(int key, boolean down);
	/**
	 * Unlike most bindings in this package, key, action and pointer are plain signed ints, and the
	 * Vector4f is passed by const reference.
	 */
	@Name("GenericMotionEvent")
	public native void genericMotionEvent(int action, int pointer, @ByRef @Const Vector4f motion);
}
