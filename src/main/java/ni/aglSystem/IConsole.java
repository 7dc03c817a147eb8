/*
 * Binds the native console behind which commands, variables, namespaces and scripting hosts are
 * held. Commands are registered as ICommandSink objects, including ones built from Java through
 * ICommandSink.impl. Command lines travel as strings through runCommand, pushCommand, popCommand
 * and popAndRunAllCommands. Scripting hosts are keyed by an IHString name and can be reached by
 * name, by an unsigned index bounded by getNumScriptingHosts, or by name together with a file
 * extension.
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

@Name("iConsole")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IConsole extends IUnknown
{
   public static final UUID UUID = new UUID(105668362, 12987, 19068, 154, 141, 248, 140, 189, 197, 19, 80);

   protected IConsole()
   {
   }

   /*
   ** Interface Title: Console managing commands, variables, namespaces and scripting hosts.
   **
   */

   @Name("AddCommand")
   public native boolean addCommand(ICommandSink firstCommand);

   @Name("AddNamespace")
   public native void addNamespace(String script);

   @Name("AddScriptingHost")
   public native boolean addScriptingHost(IHString name, IScriptingHost script);

   /**
    * The parameter names script and var stand as declared. setVariable takes the same pair, while
    * getVariable and removeVariable take a single path.
    */
   @Name("AddVariable")
   public native boolean addVariable(String script, String var);

   @Name("CommandExists")
   public native boolean commandExists(String script);

   @Name("CompleteCommandLine")
   public native String completeCommandLine(String commandLine, boolean state);

   /**
    * Takes both a name and a file extension as IHString, unlike getScriptingHostFromName, which
    * takes only the name.
    */
   @Name("FindScriptingHost")
   public native IScriptingHost findScriptingHost(IHString name, IHString fileExtension);

   @ConstMeth
   @Name("GetCommandDescription")
   public native String getCommandDescription(String path);

   @ConstMeth
   @Name("GetNumCommands")
   public native @Unsigned int getNumCommands();

   @ConstMeth
   @Name("GetNumScriptingHosts")
   public native @Unsigned int getNumScriptingHosts();

   /**
    * The index here and in getScriptingHostName pairs with getNumScriptingHosts.
    * getScriptingHostIndex maps a host back to such an index.
    */
   @Name("GetScriptingHost")
   public native IScriptingHost getScriptingHost(@Unsigned int index);

   @Name("GetScriptingHostFromName")
   public native IScriptingHost getScriptingHostFromName(IHString name);

   @ConstMeth
   @Name("GetScriptingHostIndex")
   public native @Unsigned int getScriptingHostIndex(IScriptingHost host);

   @ConstMeth
   @Name("GetScriptingHostName")
   public native IHString getScriptingHostName(@Unsigned int index);

   @Cast(value="tConsoleSinkLst *")
   @ConstMeth
   @Name("GetSinkList")
   public native ISinkList getSinkList();

   @Name("GetVariable")
   public native String getVariable(String path);

   /**
    * Returns an unsigned count in a signed int, so a value above 2147483647 reads as negative
    * unless widened.
    */
   @Name("PopAndRunAllCommands")
   public native @Unsigned int popAndRunAllCommands();

   @Name("PopCommand")
   public native String popCommand();

   @Name("PushCommand")
   public native boolean pushCommand(String commandLine);

   @Name("RemoveCommand")
   public native boolean removeCommand(String path);

   @Name("RemoveNamespace")
   public native boolean removeNamespace(String namespaceName);

   @Name("RemoveScriptingHost")
   public native boolean removeScriptingHost(IHString name);

   @Name("RemoveVariable")
   public native boolean removeVariable(String path);

   @Name("RunCommand")
   public native boolean runCommand(String commandLine);

   @Name("ServiceAllScriptingHosts")
   public native void serviceAllScriptingHosts(boolean state);

   @Name("SetVariable")
   public native boolean setVariable(String script, String var);

   /**
    * The IUnknown overload below is the more specific match for IUnknown-typed arguments.
    */
   @Static(name="aglJVM_QueryInterface<agl::iConsole>")
   public static native IConsole query(Object obj);

   @Static(name="aglJVM_QueryInterface<agl::iConsole>")
   public static native IConsole query(IUnknown unknown);
}
