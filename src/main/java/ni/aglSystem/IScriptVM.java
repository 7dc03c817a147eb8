/*
 * Drives a native agl iScriptVM, extending IScriptingHost. Code is compiled from an IFile or a
 * string into an IScriptObject closure, which run executes and which writeClosure and readClosure
 * store to and load from an IFile. A value stack is fed by the push methods, emptied by pop and
 * measured by getStackSize, and call takes a parameter count and an error flag. Error raising
 * follows the mode set by setRaiseErrorMode, and debugger, debug info and garbage collection
 * controls sit alongside.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iScriptVM")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IScriptVM extends IScriptingHost {

	public static final UUID UUID = new UUID(0x50bc7ff5, 0x0e32, 0x4390, 0x8c, 0x5e, 0xb9, 0x60, 0xa2, 0xbe, 0xe9, 0x02);

	protected IScriptVM() {
	}

	@Static(name="aglJVM_QueryInterface<agl::iScriptVM>")
	public static native IScriptVM query(IUnknown from);

	@Static(name="aglJVM_QueryInterface<agl::iScriptVM>")
	public static native IScriptVM query(Object from);

	@Name("ActivateDebugger")
	public native boolean activateDebugger(@Unsigned short port, int waitTimeOut);

	@Name("AreDebugInfosEnabled")
	@ConstMeth
	public native boolean areDebugInfosEnabled();

	@Name("Call")
	public native boolean call(@Unsigned int numParameters,  boolean throwError);

	@Name("CollectGarbage")
	public native int collectGarbage();

	@Name("Compile")
	public native IScriptObject compile(IFile code,  String name);

	@Name("CompileGetIUnknownObject")
	public native IUnknown compileGetIUnknownObject(IScriptObject env,  IFile code,  String name,  @ByRef @Const UUID uuid);

	@Name("CompileString")
	public native IScriptObject compileString( String code,  String name);

	/**
	 * objType is a plain int here, while createObjectGet takes an eScriptObjectType value cast to
	 * an unsigned int.
	 */
	@Name("CreateObject")
	public native IScriptObject createObject(int objType, int parentIdx);

	@Name("CreateObjectGet")
	public native IScriptObject createObjectGet( String name,  @Cast("eScriptObjectType") @Unsigned int type, int parentIdx);

	@Name("CreateSlot")
	public native boolean createSlot(int parentIdx);

	@Name("CreateTable")
	public native IScriptObject createTable(IScriptObject parent, int size);

	/**
	 * Named doImport because import is a Java keyword; it binds the native Import member.
	 */
	@Name("Import")
	public native boolean doImport( String name,  IFile code,  IScriptObject env);

	@Name("EnableDebugInfos")
	public native void enableDebugInfos( boolean enabled);

	@Name("GetErrorLineOffset")
	@ConstMeth
	public native int getErrorLineOffset();

	@Name("GetHandle")
	@ConstMeth
	public native @Cast("agl::tIntPtr") long getHandle();

	@Name("GetParentVM")
	@ConstMeth
	public native IScriptVM getParentVM();

	@Name("GetRaiseErrorMode")
	@ConstMeth
	public native @Cast("eScriptRaiseErrorMode") @Unsigned int getRaiseErrorMode();

	@Name("GetStackSize")
	@ConstMeth
	public native int getStackSize();

	@Name("Pop")
	public native boolean pop(@Unsigned int numPops);

	@Name("PushFloat")
	public native boolean pushFloat(float float_);

	@Name("PushInteger")
	public native boolean pushInteger(int integer);

	@Name("PushInterface")
	public native boolean pushInterface(IUnknown iUnknown);

	@Name("PushObject")
	public native boolean pushObject(IScriptObject scriptObject);

	@Name("PushRootTable")
	public native boolean pushRootTable();

	@Name("PushString")
	public native boolean pushString( String string, @Cast("agl::tSize") int length);

	@Name("PushVariant")
	public native boolean pushVariant( @Const @ByRef Object variant);

	@Name("ReadClosure")
	public native IScriptObject readClosure(IFile file);

	@Name("RegisterFunction")
	public native boolean registerFunction(@ByPtr @Const SMethodDef SFunction,  String name);

	@Name("Run")
	public native boolean run(IScriptObject fnClosure,  String name);

	@Name("ScriptVar")
	public native IScriptObject scriptVar( String name,  String typeName);

	@Name("SetErrorLineOffset")
	public native void setErrorLineOffset(int offset);

	@Name("SetRaiseErrorMode")
	public native @Cast("eScriptRaiseErrorMode") @Unsigned int setRaiseErrorMode(@Cast("eScriptRaiseErrorMode") @Unsigned  int errorMode);

	@Name("SetStackSize")
	public native boolean setStackSize(@Unsigned int size);

	@Name("WriteClosure")
	public native boolean writeClosure(IFile file,  IScriptObject fnClosure);

}
