/*
 * Wraps a native, named, enable-able collection of IInputAction entries. addAction adds an entry
 * for a name. An entry can be found by index in the range given by getNumActions, or by name.
 * Entries are removed one at a time or all together. copy and the data-table methods move a whole
 * map.
 */
package ni.aglUI;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iInputActionMap") @Namespace("agl") @Platform(include = "stdafx.h")
public class IInputActionMap extends IUnknown {
    protected IInputActionMap() {}
	public final static UUID UUID = new UUID(1485961485, 21614, 18760, 155, 247, 140, 89, 21, 162, 79, 186);
	public static @Static(name="aglJVM_QueryInterface<agl::iInputActionMap>")
	native IInputActionMap query (Object obj);
	public static @Static(name="aglJVM_QueryInterface<agl::iInputActionMap>")
	native IInputActionMap query (IUnknown obj);
	@Override
	public @ConstMeth @Name("Clone") native IInputActionMap clone ();
	public @Name("Copy") native boolean copy (@Const IInputActionMap source);
	/**
	 * Action names are IHString, while the map's own name in getName/setName is a plain Java
	 * String.
	 */
	public @Name("AddAction") native IInputAction addAction (IHString name);
	public @Name("ClearActions") native void clearActions ();
	public @ConstMeth @Name("GetNumActions") @Unsigned native int getNumActions ();
	/**
	 * Valid idx runs from 0 to getNumActions() - 1; with three actions, indices 0, 1 and 2 are
	 * used.
	 */
	public @ConstMeth @Name("GetAction") native IInputAction getAction (@Unsigned int idx);
	public @ConstMeth @Name("GetActionFromName") native IInputAction getActionFromName (IHString name);
	public @ConstMeth @Name("GetName") native String getName ();
	public @ConstMeth @Name("GetEnabled") native boolean getEnabled ();
	public @Name("ReadDataTable") native boolean readDataTable (@Const IDataTable dataTablePtr);
	/**
	 * Takes the IInputAction object itself rather than an index or name and reports the outcome as
	 * a boolean.
	 */
	public @Name("RemoveAction") native boolean removeAction (IInputAction action);
	public @Name("SetEnabled") native void setEnabled (boolean value);
	public @Name("SetName") native void setName (String name);
	public @ConstMeth @Name("WriteDataTable") native boolean writeDataTable (IDataTable dataTablePtr);
}
