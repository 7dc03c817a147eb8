/*
 * Opaque pointer wrapper for the native agl::sModuleDef type, adding nothing to Pointer.
 */
package ni.aglSystem;

import ni.types.Pointer;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("sModuleDef")
@Namespace("agl")
@Platform(include={ "stdafx.h", "<agl/System.h>" })
public class SModuleDef extends Pointer {
}
