/*
 * Binds a native command-line handler that keeps three kinds of state behind one object. Option
 * definitions are registered through add. Process arguments form an editable list addressed by
 * unsigned index. Application text (name, command, syntax, version) is set through void setters
 * and read back through const getters. Methods named Parse* and *Parameters return boolean
 * results, and const queries such as getOptionValue, getFile, getShouldEnd and getToPrint read the
 * handler's state. No Java instance fields exist, so all of that state sits on the native side.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iCommandLine")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class ICommandLine extends IUnknown
{
   public static final UUID UUID = new UUID(716921972, 1091, 19746, 136, 214, 5, 58, 179, 133, 231, 221);

   protected ICommandLine()
   {
   }

   /*
   ** Interface Title: Interface for parsing and querying command line arguments.
   **
   */

   @Name("Add")
   public native boolean add(String option, String shortDesc, String longDesc, String optionValue);

   /**
    * Process arguments form an indexed list. This method takes no index, while insertProcessArg,
    * setProcessArg, getProcessArg and removeProcessArg take an unsigned one bounded by
    * getNumProcessArgs.
    */
   @Name("AddProcessArg")
   public native boolean addProcessArg(String arg);

   @Name("ClearProcessArgs")
   public native boolean clearProcessArgs();

   @Name("DefaultParsing")
   public native boolean defaultParsing();

   @ConstMeth
   @Name("GetAppCommand")
   public native String getAppCommand();

   @ConstMeth
   @Name("GetAppName")
   public native String getAppName();

   @ConstMeth
   @Name("GetAppSyntax")
   public native String getAppSyntax();

   @ConstMeth
   @Name("GetAppVersion")
   public native String getAppVersion();

   /**
    * The unsigned index pairs with the count from getNumFiles.
    */
   @ConstMeth
   @Name("GetFile")
   public native String getFile(@Unsigned int index);

   @ConstMeth
   @Name("GetHasToPrint")
   public native boolean getHasToPrint();

   @ConstMeth
   @Name("GetHelpText")
   public native String getHelpText();

   @ConstMeth
   @Name("GetIsDisabled")
   public native boolean getIsDisabled(String optionShort);

   @ConstMeth
   @Name("GetIsEnabled")
   public native boolean getIsEnabled(String optionShort);

   @ConstMeth
   @Name("GetNumFiles")
   public native @Unsigned int getNumFiles();

   @Const
   @ConstMeth
   @Name("GetNumProcessArgs")
   public native @Unsigned int getNumProcessArgs();

   @ConstMeth
   @Name("GetOptionBool")
   public native boolean getOptionBool(String optionShort);

   @ConstMeth
   @Name("GetOptionIndex")
   public native @Unsigned int getOptionIndex(String option);

   @ConstMeth
   @Name("GetOptionNumValues")
   public native @Unsigned int getOptionNumValues(String pattern);

   @ConstMeth
   @Name("GetOptionValue")
   public native String getOptionValue(String option);

   /**
    * This is the indexed form of getOptionValue. Its count comes from getOptionNumValues, which
    * takes a pattern string rather than the option.
    */
   @ConstMeth
   @Name("GetOptionValueAt")
   public native String getOptionValueAt(String option, @Unsigned int index);

   /**
    * length is an unsigned int held in a signed Java int, so values above 2147483647 must be
    * passed as their negative bit pattern.
    */
   @ConstMeth
   @Name("GetOptionsText")
   public native String getOptionsText(@Unsigned int length);

   @ConstMeth
   @Name("GetProcessArg")
   public native String getProcessArg(@Unsigned int index);

   @ConstMeth
   @Name("GetProcessCommandLine")
   public native String getProcessCommandLine();

   @ConstMeth
   @Name("GetShouldEnd")
   public native boolean getShouldEnd();

   @ConstMeth
   @Name("GetToPrint")
   public native String getToPrint();

   @ConstMeth
   @Name("GetVersionText")
   public native String getVersionText();

   @Name("HandleDefaultParameters")
   public native boolean handleDefaultParameters();

   @Name("HandleStdParameters")
   public native void handleStdParameters();

   @Name("InsertProcessArg")
   public native boolean insertProcessArg(@Unsigned int index, String arg);

   @Name("ParseBegin")
   public native boolean parseBegin();

   @Name("ParseEnd")
   public native boolean parseEnd();

   /**
    * parseNext takes one argument string, parseNextTokenized a whole line, parseNextFile an IFile,
    * and parseNextProcess no input at all.
    */
   @Name("ParseNext")
   public native boolean parseNext(String arg);

   @Name("ParseNextFile")
   public native boolean parseNextFile(IFile file);

   @Name("ParseNextProcess")
   public native boolean parseNextProcess();

   @Name("ParseNextTokenized")
   public native boolean parseNextTokenized(String line);

   @Name("ProcessDefaultParameters")
   public native boolean processDefaultParameters();

   @Name("RemoveProcessArg")
   public native boolean removeProcessArg(@Unsigned int index);

   @Name("SetAppCommand")
   public native void setAppCommand(String appCommand);

   @Name("SetAppName")
   public native void setAppName(String appName);

   @Name("SetAppSyntax")
   public native void setAppSyntax(String appSyntax);

   @Name("SetAppVersion")
   public native void setAppVersion(String appVersion);

   @Name("SetProcessArg")
   public native boolean setProcessArg(@Unsigned int index, String arg);

   @Name("SetProcessCommandLine")
   public native void setProcessCommandLine(String commandLine);

   /**
    * Takes the input string and returns the expanded result as a new Java String.
    */
   @Name("StringExpandEnv")
   public native String stringExpandEnv(String str);

   /**
    * The overload below is chosen for IUnknown-typed arguments and this one for everything else;
    * both reach the same native function.
    */
   @Static(name="aglJVM_QueryInterface<agl::iCommandLine>")
   public static native ICommandLine query(Object obj);

   @Static(name="aglJVM_QueryInterface<agl::iCommandLine>")
   public static native ICommandLine query(IUnknown unknown);
}
