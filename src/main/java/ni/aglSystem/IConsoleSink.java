/*
 * Wraps a native console event sink and, through impl, turns a Java IConsoleSinkImpl into one. The
 * five callbacks form before/after pairs for commands and for scripts, plus one for a namespace
 * variable change. Only the two Before callbacks return a boolean; the other three return nothing.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iConsoleSink")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IConsoleSink extends IUnknown implements IConsoleSinkImpl
{
   public static final UUID UUID = new UUID(1096748996, 15875, 18922, 178, 27, 104, 165, 16, 130, 30, 25);

   protected IConsoleSink()
   {
   }

   /*
   ** Interface Title: Callback sink for console command and script events.
   **
   */

   @Override
   @Name("OnConsoleSink_AfterRunCommand")
   public native void onConsoleSink_AfterRunCommand(String commandLine);

   @Override
   @Name("OnConsoleSink_AfterRunScript")
   public native void onConsoleSink_AfterRunScript(IScriptingHost script, String commandLine);

   /**
    * The boolean result is returned to the native caller before the command line runs.
    */
   @Override
   @Name("OnConsoleSink_BeforeRunCommand")
   public native boolean onConsoleSink_BeforeRunCommand(String commandLine);

   /**
    * The script variant also receives the IScriptingHost involved, as its After counterpart does.
    */
   @Override
   @Name("OnConsoleSink_BeforeRunScript")
   public native boolean onConsoleSink_BeforeRunScript(IScriptingHost script, String commandLine);

   @Override
   @Name("OnConsoleSink_NamespaceVariableChanged")
   public native void onConsoleSink_NamespaceVariableChanged(String fullPathVariable, String value);

   @Static(name="aglJVM_QueryInterface<agl::iConsoleSink>")
   public static native IConsoleSink query(Object obj);

   @Static(name="aglJVM_QueryInterface<agl::iConsoleSink>")
   public static native IConsoleSink query(IUnknown unknown);

   /**
    * Accepts any IConsoleSinkImpl. Since IConsoleSink itself implements that interface, a
    * native-backed sink can also be passed in.
    */
   public static native IConsoleSink impl(IConsoleSinkImpl impl);
}
