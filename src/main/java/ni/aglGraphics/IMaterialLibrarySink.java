/*
 * Exposes to Java a native agl sink for material library events. Each of its two callbacks
 * receives the library and the affected material. impl builds such a sink from a Java
 * implementation of IMaterialLibrarySinkImpl.
 */
package ni.aglGraphics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace("agl")
@Name("iMaterialLibrarySink")
@Platform(include = "stdafx.h")
public class IMaterialLibrarySink extends IUnknown implements IMaterialLibrarySinkImpl
{
public static final UUID UUID = new UUID(0xdd70858c, 0xd1f5, 0x459a, 0x99, 0x63, 0x7f, 0xe6, 0x1d, 0xb4, 0x36, 0x98);

protected IMaterialLibrarySink() { }

@Static(name = "aglJVM_QueryInterface<agl::iMaterialLibrarySink>")
public static native IMaterialLibrarySink query(Object p_jInterface);

@Static(name = "aglJVM_QueryInterface<agl::iMaterialLibrarySink>")
public static native IMaterialLibrarySink query(IUnknown p_jInterface);

/**
 * Takes any Java IMaterialLibrarySinkImpl and returns an IMaterialLibrarySink, which itself
 * implements that interface.
 */
public static native IMaterialLibrarySink impl(IMaterialLibrarySinkImpl p_impl);

@Override
@Name("OnMaterialLibrarySink_MaterialAdded")
public native void onMaterialLibrarySink_MaterialAdded(IMaterialLibrary p_library, IMaterial p_material);

@Override
@Name("OnMaterialLibrarySink_MaterialRemoved")
public native void onMaterialLibrarySink_MaterialRemoved(IMaterialLibrary p_library, IMaterial p_material);

}
