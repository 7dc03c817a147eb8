/*
 * Binds a native path object used with IDataTable trees: one stored path is set by setPath and
 * read by getPath, and a result is read by the getResult accessors and cleared by clearResult.
 * evaluate and evaluateEx run against a given IDataTable, evaluateEx also taking an IHString path,
 * and both report a boolean.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h")
@Name("iDataTablePath") @Namespace("agl")
public class IDataTablePath extends IUnknown
{
	
	/**
	 * Protected, so instances come from the query overloads rather than direct construction.
	 */
	protected IDataTablePath() {}
	
	@Static(name="aglJVM_QueryInterface<agl::iDataTablePath>")
	public native static IDataTablePath query(Object ref);
	
	@Static(name="aglJVM_QueryInterface<agl::iDataTablePath>")
	public native static IDataTablePath query(IUnknown ref);
	
	/************************************************************************************************
		I_DATA_TABLE_PATH_INTERFACE_DECL
	*/
	
	@Name("ClearResult")
	public native void clearResult();
	
	@Name("CreatePathInDataTable")
	public native boolean createPathInDataTable(IDataTable dataTable, boolean resolveReferences);
	
	@Name("Evaluate")
	public native boolean evaluate(IDataTable dataTable);
	
	@Name("EvaluateEx")
	public native boolean evaluateEx(IHString path, IDataTable dataTable);
	
	@ConstMeth
	@Name("GetPath")
	public native IHString getPath();
	
	@ConstMeth
	@Name("GetResultDataTable")
	public native IDataTable getResultDataTable();
	
	@ConstMeth
	@Name("GetResultPropertyIndex")
	public native @Unsigned int getResultPropertyIndex();
	
	/**
	 * An eDataTablePathResultType value carried in an unsigned int.
	 */
	@ConstMeth
	@Name("GetResultType")
	public native @Cast("eDataTablePathResultType") @Unsigned int getResultType();
	
	/**
	 * maxResultLength is an unsigned int, so values above 2147483647 appear negative in Java.
	 */
	@ConstMeth
	@Name("GetRootPathToDataTable")
	public native String getRootPathToDataTable(IDataTable dataTable, @Unsigned int maxResultLength);
	
	@Name("SetPath")
	public native void setPath(IHString path);
	
	/************************************************************************************************
		aglSystem::iDataTablePath
	*/
	
	public final static UUID UUID = new UUID(0x6C9FC83A,  0x84E7,  0x4C63,  0xB9, 0x1B, 0x38, 0x79, 0xE8, 0x07, 0x55, 0xA0);
	
}
