/*
 * Binds the native iRmlText interface, which holds its text either as one raw string or as a list
 * of lines, each placed at its own position. Lines are appended with addTextLine and dropped
 * together with clearTextLines. The line count and a maximum line count are native unsigned
 * values, and only the maximum can be set.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iRmlText")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IRmlText extends IUnknown { protected IRmlText() { }
	public static final UUID UUID = new UUID(0xD2481F5A, 0x3812, 0x44FD, 0x9D, 0x5B, 0x61, 0x51, 0x30, 0x66, 0x8E, 0xEB);

	@Static(name = "aglJVM_QueryInterface<agl::iRmlText>")
	public static native IRmlText query(Object pobj);
	@Static(name = "aglJVM_QueryInterface<agl::iRmlText>")
	public static native IRmlText query(IUnknown punk);

	/**
	 * Each line is added with its own position, passed as a const reference, alongside its text.
	 */
	@Name("AddTextLine")
	public native void addTextLine(@Const @ByRef Vector2f position, String text);

	@Name("ClearTextLines")
	public native void clearTextLines();

	@ConstMeth
	@Name("GetMaxNumTextLines")
	public @Unsigned native int getMaxNumTextLines();

	@ConstMeth
	@Name("GetNumTextLines")
	public @Unsigned native int getNumTextLines();

	@ConstMeth
	@Name("GetRawText")
	public native String getRawText();

	@Name("SetMaxNumTextLines")
	public native void setMaxNumTextLines(@Unsigned int numTextLines);

	@Name("SetRawText")
	public native void setRawText(String text);
}
