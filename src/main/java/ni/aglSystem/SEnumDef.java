/*
 * Pointer wrapper for the native agl::sEnumDef type. It exposes the enum's name and ID, an element
 * count, and each element's name and value looked up by an int index.
 */
package ni.aglSystem;

import ni.types.Pointer;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("sEnumDef")
@Namespace("agl")
@Platform(include={ "stdafx.h", "<agl/System.h>" })
public class SEnumDef extends Pointer {
	@Name("GetElementName")
	public native String getElementName(int index);
	@Name("GetElementValue")
	public native int getElementValue(int index);
	@Name("GetEnumID")
	public native String getEnumID();
	@Name("GetName")
	public native String getName();
	@Name("GetNumElements")
	public native int getNumElements();
}
