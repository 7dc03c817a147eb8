/*
 * Java binding to a native agl input action, in which every method is a native call named by its
 * annotation. An action exposes its bound keys and triggered keys as native lists, its trigger
 * state, value and relative axis value, and a console command with an enable switch. State can be
 * copied from another action in full or status only, and the action can be read from or written to
 * an IDataTable.
 */
package ni.aglUI;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.aglSystem.IMutableCollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iInputAction")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IInputAction extends IUnknown {
    public static final UUID UUID = new UUID(0xD92D8671, 0x0FB9, 0x4C1D, 0x95, 0x65, 0x85, 0x20, 0xBC, 0x30, 0xD3, 0xC6);

    protected IInputAction() {}

    /**
     * Both query overloads use the same native query template for iInputAction.
     */
    @Static(name="aglJVM_QueryInterface<agl::iInputAction>")
    public static native IInputAction query(Object sourceInterface);

    @Static(name="aglJVM_QueryInterface<agl::iInputAction>")
    public static native IInputAction query(IUnknown sourceInterface);

    @Name("Copy")
    public native boolean copy(@Const IInputAction inp);

    /**
     * copyStatus returns an unsigned int from native code, while copy returns a boolean.
     */
    @Name("CopyStatus")
    public native @Unsigned int copyStatus(@Const IInputAction inp);

    /**
     * Both key getters return a collection cast from a native tInputActionKeyCLst pointer.
     */
    @Name("GetActionKeys")
    @ConstMeth
    public native @Cast("tInputActionKeyCLst *") IMutableCollection getActionKeys();

    @Name("GetTriggeredActionKeys")
    @ConstMeth
    public native @Cast("tInputActionKeyCLst *") IMutableCollection getTriggeredActionKeys();

    @Name("GetBecameTriggered")
    @ConstMeth
    public native boolean getBecameTriggered();

    /**
     * The console command comes back as a Java String, not the IHString used for the name.
     */
    @Name("GetConsoleCommand")
    @ConstMeth
    public native String getConsoleCommand();

    @Name("GetConsoleCommandEnabled")
    @ConstMeth
    public native boolean getConsoleCommandEnabled();

    @Name("GetIsTriggered")
    @ConstMeth
    public native boolean getIsTriggered();

    @Name("GetName")
    @ConstMeth
    public native IHString getName();

    /**
     * The relative axis value comes back as a Vector3f by const reference from a const method.
     */
    @Name("GetRelativeAxisValue")
    @Const
    @ConstMeth
    @ByRef
    public native Vector3f getRelativeAxisValue();

    @Name("GetTriggerEventOnUpdate")
    @ConstMeth
    public native boolean getTriggerEventOnUpdate();

    @Name("GetValue")
    @ConstMeth
    public native float getValue();

    /**
     * readDataTable takes the table as const, while writeDataTable takes it non-const and is
     * itself a const method.
     */
    @Name("ReadDataTable")
    public native boolean readDataTable(@Const IDataTable dt);

    @Name("SetConsoleCommand")
    public native void setConsoleCommand(String consoleCommand);

    @Name("SetConsoleCommandEnabled")
    public native void setConsoleCommandEnabled(boolean enabled);

    @Name("SetTriggerEventOnUpdate")
    public native void setTriggerEventOnUpdate(boolean triggerEventOnUpdate);

    @Name("WriteDataTable")
    @ConstMeth
    public native boolean writeDataTable(IDataTable dt);
}
