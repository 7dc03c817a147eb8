/*
 * Opaque pointer wrapper for the native agl::sInterfaceDef type, adding nothing to Pointer.
 */
package ni.aglSystem;

import ni.types.Pointer;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("sInterfaceDef")
@Namespace("agl")
@Platform(include={ "stdafx.h", "<agl/System.h>" })
public class SInterfaceDef extends Pointer {
}
