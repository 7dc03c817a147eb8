/*
 * Exposes a native agl material library to Java: a collection of IMaterial objects reached by
 * index or by name, with a base path, per-index serialize flags and a sink list. addMaterial,
 * removeMaterial and clearMaterials change membership and return a boolean. getMaterial,
 * getMaterialIndex, setMaterialSerialize and getMaterialSerialize work with unsigned indices that
 * pair with getNumMaterials.
 */
package ni.aglGraphics;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IFile;
import ni.aglSystem.IHString;
import ni.aglSystem.ISinkList;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("agl")
@Name("iMaterialLibrary")
@Platform(include = "stdafx.h")
public class IMaterialLibrary extends IUnknown
{
public static final UUID UUID = new UUID(0xbded3ee6, 0xbb4c, 0x45a8, 0x94, 0x97, 0xe5, 0x8c, 0x38, 0x71, 0xb6, 0x09);

protected IMaterialLibrary() { }

@Static(name = "aglJVM_QueryInterface<agl::iMaterialLibrary>")
public static native IMaterialLibrary query(Object p_jInterface);

@Static(name = "aglJVM_QueryInterface<agl::iMaterialLibrary>")
public static native IMaterialLibrary query(IUnknown p_jInterface);

@Name("Copy")
public native boolean copy(@Const IMaterialLibrary py_library, boolean p_copyDependencies);

/**
 * Takes a parameter, so it is an overload and not an override of Object.clone().
 */
@ConstMeth
@Name("Clone")
public native IMaterialLibrary clone(boolean p_cloneDependencies);

@Name("AddMaterial")
public native boolean addMaterial(IMaterial p_material);

@Name("RemoveMaterial")
public native boolean removeMaterial(IMaterial p_material);

@Name("ClearMaterials")
public native boolean clearMaterials();

@ConstMeth
@Name("GetMaterial")
public native IMaterial getMaterial(@Unsigned int p_index);

@ConstMeth
@Name("GetMaterialFromName")
public native IMaterial getMaterialFromName(IHString p_name);

/**
 * Unsigned index carried in a signed int, like the other index and count members here.
 */
@ConstMeth
@Name("GetMaterialIndex")
@Unsigned
public native int getMaterialIndex(IMaterial p_material);

@ConstMeth
@Name("GetNumMaterials")
@Unsigned
public native int getNumMaterials();

@Name("SetBasePath")
public native void setBasePath(IHString p_basePath);

@ConstMeth
@Name("GetBasePath")
public native IHString getBasePath();

@Name("SetMaterialSerialize")
public native void setMaterialSerialize(@Unsigned int p_index, boolean p_serialize);

@ConstMeth
@Name("GetMaterialSerialize")
public native boolean getMaterialSerialize(@Unsigned int p_index);

/**
 * Both serialize members take the mode as a raw unsigned int, one against a file and one against a
 * data table.
 */
@Name("SerializeFile")
public native boolean serializeFile(IFile p_file, @Unsigned int p_mode);

@Name("SerializeDataTable")
public native boolean serializeDataTable(IDataTable py_dataTable, @Unsigned int p_mode);

/**
 * The native result is cast from tMaterialLibrarySinkLst* to the general ISinkList type.
 */
@ConstMeth
@Cast("tMaterialLibrarySinkLst *")
@Name("GetSinkList")
public native ISinkList getSinkList();

}
