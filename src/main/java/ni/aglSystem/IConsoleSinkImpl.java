/*
 * Declares the five console callbacks a Java class implements to receive command and script
 * events. Handing such an object to IConsoleSink.impl gives the native-backed IConsoleSink form.
 * The script callbacks also receive the IScriptingHost involved, and the variable callback gets
 * fullPathVariable together with its value.
 */
package ni.aglSystem;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Name("iConsoleSink")
@Namespace("agl")
@Platform(include = "stdafx.h")
@ImplWrapper
public interface IConsoleSinkImpl
{
   /*
   ** Interface Title: Callback sink for console command and script events.
   **
   */

   @Name("OnConsoleSink_AfterRunCommand")
   void onConsoleSink_AfterRunCommand(String commandLine);

   @Name("OnConsoleSink_AfterRunScript")
   void onConsoleSink_AfterRunScript(IScriptingHost script, String commandLine);

   @Name("OnConsoleSink_BeforeRunCommand")
   boolean onConsoleSink_BeforeRunCommand(String commandLine);

   @Name("OnConsoleSink_BeforeRunScript")
   boolean onConsoleSink_BeforeRunScript(IScriptingHost script, String commandLine);

   @Name("OnConsoleSink_NamespaceVariableChanged")
   void onConsoleSink_NamespaceVariableChanged(String fullPathVariable, String value);
}
