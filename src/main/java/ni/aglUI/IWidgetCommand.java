/*
 * Binds agl::iWidgetCommand, which carries an unsigned ID, a sender IWidget and two extra payload
 * slots typed as java.lang.Object. Each method forwards to the C++ member named in its @Name.
 */
package ni.aglUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetCommand")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetCommand extends ni.types.IUnknown
{
    public static final UUID UUID = new UUID(1830397007, 34733, 17687, 181, 174, 254, 87, 199, 162, 242, 94);

    protected IWidgetCommand() { }

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetCommand>")
    public static native IWidgetCommand query(Object p);

    @Static(name ="aglJVM_QueryInterface<agl::iWidgetCommand>")
    public static native IWidgetCommand query(IUnknown p);


    /**
     * Overrides Object.clone with the native Clone; it narrows the return type to IWidgetCommand
     * and declares no CloneNotSupportedException.
     */
    @Override
    @ConstMeth
    @Name("Clone")
    public native IWidgetCommand clone();

    @Name("Copy")
    public native boolean copy(@Const IWidgetCommand p);

    @ByRef @Const
    @ConstMeth
    @Name("GetExtra1")
    public native  java.lang.Object getExtra1();

    @ByRef @Const
    @ConstMeth
    @Name("GetExtra2")
    public native  java.lang.Object getExtra2();

    @ConstMeth
    @Name("GetID")
    public native @Unsigned int getID();

    @ConstMeth
    @Name("GetSender")
    public native IWidget getSender();

    @Name("SetExtra1")
    public native void setExtra1(@ByRef @Const  java.lang.Object o);

    @Name("SetExtra2")
    public native void setExtra2(@ByRef @Const  java.lang.Object o);

    @Name("SetID")
    public native void setID(@Unsigned int id);

    /**
     * setSender returns a boolean while setID returns nothing, so only the sender change reports a
     * failure.
     */
    @Name("SetSender")
    public native boolean setSender(IWidget widget);
}
