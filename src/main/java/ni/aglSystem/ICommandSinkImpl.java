/*
 * Declares the methods a Java class implements to act as a console command. Passing such an object
 * to ICommandSink.impl yields an ICommandSink that IConsole.addCommand accepts. The three string
 * getters carry identical @Ret prefix and suffix values, and onRun receives its parameters as an
 * ICollection together with an IConsole.
 */
package ni.aglSystem;

import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;

@Name("iCommandSink")
@Namespace("agl")
@Platform(include = "stdafx.h")
@ImplWrapper
public interface ICommandSinkImpl
{
   /*
   ** Interface Title: Interface used for implementing a custom console command.
   **
   */

   @ConstMeth
   @Ret(prefix = "aglJVM_GetWrapperRetChars(e,", suffix = ")")
   @Name("GetDescription")
   String getDescription();

   @ConstMeth
   @Ret(prefix = "aglJVM_GetWrapperRetChars(e,", suffix = ")")
   @Name("GetName")
   String getName();

   @ConstMeth
   @Ret(prefix = "aglJVM_GetWrapperRetChars(e,", suffix = ")")
   @Name("GetNamespace")
   String getNamespace();

   /**
    * Returns a boolean result to the caller of the command.
    */
   @Name("OnRun")
   boolean onRun(@Const @Cast("const tStringCVec *") ICollection params, IConsole console);

}
