/*
 * Wraps a native console command for calls from Java and, through impl, turns a Java
 * ICommandSinkImpl into one. Either way the result is an ICommandSink, the type
 * IConsole.addCommand accepts. Its four instance methods override those of ICommandSinkImpl, so a
 * native-backed sink and a Java implementation share one interface type.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iCommandSink")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class ICommandSink extends IUnknown implements ICommandSinkImpl
{
   public static final UUID UUID = new UUID(1285126043, 44767, 16460, 149, 67, 112, 195, 120, 110, 111, 172);

   protected ICommandSink()
   {
   }

   /*
   ** Interface Title: Interface used for implementing a custom console command.
   **
   */

   @Override
   @ConstMeth
   @Name("GetDescription")
   public native String getDescription();

   @Override
   @ConstMeth
   @Name("GetName")
   public native String getName();

   @Override
   @ConstMeth
   @Name("GetNamespace")
   public native String getNamespace();

   @Override
   @Name("OnRun")
   public native boolean onRun(@Const @Cast("const tStringCVec *") ICollection params, IConsole console);

   @Static(name="aglJVM_QueryInterface<agl::iCommandSink>")
   public static native ICommandSink query(Object obj);

   @Static(name="aglJVM_QueryInterface<agl::iCommandSink>")
   public static native ICommandSink query(IUnknown unknown);

   /**
    * Accepts any ICommandSinkImpl, including an ICommandSink, since this class implements that
    * interface.
    */
   public static native ICommandSink impl(ICommandSinkImpl impl);
}
