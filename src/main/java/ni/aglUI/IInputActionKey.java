/*
 * Declares a Java handle to a natively implemented input-binding key. Every operation is a native
 * method, so the key's state lives outside the JVM and Java only holds the object. The paired
 * getters and setters cover the source device (type and index), keyboard, game-controller and
 * pointer codes, axis bounds, value, value scale, time and flags. copy, copyStatus and isSameKey
 * work across two keys, and readDataTable/writeDataTable move the state to and from an IDataTable.
 */
package ni.aglUI;

import ni.aglSystem.IDataTable;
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

@Name("iInputActionKey") @Namespace("agl") @Platform(include = "stdafx.h")
public class IInputActionKey extends IUnknown {
    /**
     * Protected, so code outside this package and its subclasses cannot create instances; they
     * come from query, clone or methods on other interfaces that return this type.
     */
    protected IInputActionKey() {}
	public final static UUID UUID = new UUID(845763364, 24294, 18840, 183, 74, 22, 91, 209, 40, 17, 156);
	/**
	 * The Object overload accepts any value. Java picks the IUnknown overload at compile time when
	 * the argument's static type is IUnknown or a subtype.
	 */
	public static @Static(name="aglJVM_QueryInterface<agl::iInputActionKey>")
	native IInputActionKey query (Object obj);
	public static @Static(name="aglJVM_QueryInterface<agl::iInputActionKey>")
	native IInputActionKey query (IUnknown obj);
	@Override
	public @ConstMeth @Name("Clone") native IInputActionKey clone ();
	public @Name("Copy") native void copy (@Const IInputActionKey otherKey);
	public @Name("CopyStatus") native boolean copyStatus (@Const IInputActionKey otherKey);
	public @ConstMeth @Name("GetDeviceIndex") @Unsigned native int getDeviceIndex ();
	/**
	 * The eInputDeviceType code travels as a raw int; no Java enum checks it, so any int can be
	 * passed to setDeviceType.
	 */
	public @ConstMeth @Name("GetDeviceType") @Cast("eInputDeviceType") @Unsigned native int getDeviceType ();
	public @ConstMeth @Name("GetFlags") @Unsigned native int getFlags ();
	public @ConstMeth @Name("GetAxisMax") native float getAxisMax ();
	public @ConstMeth @Name("GetAxisMin") native float getAxisMin ();
	public @ConstMeth @Name("GetKeyboardKey") @Cast("eKey") @Unsigned native int getKeyboardKey ();
	public @ConstMeth @Name("GetGameCtrlButton") @Cast("eGameCtrlButton") @Unsigned native int getGameCtrlButton ();
	public @ConstMeth @Name("GetGameCtrlAxis") @Cast("eGameCtrlAxis") @Unsigned native int getGameCtrlAxis ();
	public @ConstMeth @Name("GetPointerButton") @Cast("ePointerButton") @Unsigned native int getPointerButton ();
	public @ConstMeth @Name("GetPointerAxis") @Cast("ePointerAxis") @Unsigned native int getPointerAxis ();
	public @ConstMeth @Name("GetValueScale") native float getValueScale ();
	public @ConstMeth @Name("GetTime") native float getTime ();
	public @ConstMeth @Name("GetValue") native float getValue ();
	public @ConstMeth @Name("IsSameKey") native boolean isSameKey (@Const IInputActionKey otherKey);
	/**
	 * Only a success flag crosses into Java; on false the caller cannot tell from here which
	 * fields were read.
	 */
	public @Name("ReadDataTable") native boolean readDataTable (@Const IDataTable dataTablePtr);
	public @Name("SetAxisMax") native void setAxisMax (float value);
	public @Name("SetAxisMin") native void setAxisMin (float value);
	public @Name("SetDeviceIndex") native void setDeviceIndex (@Unsigned int idx);
	public @Name("SetDeviceType") native void setDeviceType (@Cast("eInputDeviceType") @Unsigned int type);
	public @Name("SetFlags") native void setFlags (@Unsigned int flags);
	public @Name("SetGameCtrlAxis") native void setGameCtrlAxis (@Cast("eGameCtrlAxis") @Unsigned int axis);
	public @Name("SetGameCtrlButton") native void setGameCtrlButton (@Cast("eGameCtrlButton") @Unsigned int button);
	public @Name("SetKeyboardKey") native void setKeyboardKey (@Cast("eKey") @Unsigned int key);
	public @Name("SetPointerAxis") native void setPointerAxis (@Cast("ePointerAxis") @Unsigned int value);
	public @Name("SetPointerButton") native void setPointerButton (@Cast("ePointerButton") @Unsigned int button);
	public @Name("SetTime") native void setTime (float value);
	public @Name("SetValue") native void setValue (float value);
	public @Name("SetValueScale") native void setValueScale (float value);
	public @ConstMeth @Name("WriteDataTable") native boolean writeDataTable (IDataTable dataTablePtr);
}
