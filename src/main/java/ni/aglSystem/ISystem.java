package ni.aglSystem;

import java.nio.IntBuffer;

import ni.types.IUnknown;
import ni.types.Pointer;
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

/**
 * subsystem interface
 * 
 */
@Name("iSystem")
@Namespace("agl")
@Platform(include="stdafx.h")
public class ISystem extends IOSPlatform {


	/**
	 * interface uuid
	 */
	public static final UUID UUID = new UUID(0x8e2cebd1,0x783b,0x4b0b,0xb7,0xb3,0x62,0xa3,0x87,0xd1,0x90,0xb1);

	protected ISystem(){}


	/**
	 * 
	 * queries interface from java object.
	 * 
	 * returns 0 if interface is not implemented.
	 * 
	 */
	@Static(name="aglJVM_QueryInterface<agl::iSystem>")
	public static native ISystem query(Object unknown);


	/**
	 * 
	 * queries interface from unmanaged runtime object instance.
	 * 
	 * A typical example is an instance that has been passed to Java from C++
	 * 
	 * Casting is done using the interface registry.
	 * 
	 * Returns a null reference, if an object does not support the interface.
	 * 
	 * In this case, the JVM will not throw any exception.
	 * 
	 * This routine does not create a local reference for the cast object, but returns it directly
	 * 
	 */
	@Static(name="aglJVM_QueryInterface<agl::iSystem>")
	public static native ISystem query(IUnknown unknown);


	/**
	 * creates an instance of iClock
	 * 
	 */
	@Name("CreateClock")
	public native IClock createClock();


	/**
	 * creates an instance of iClock impl
	 * 
	 */
	@Name("CreateClockEx")
	public native IClock createClockEx(IClockTimeSource timesrc);


	/**
	 * constructs a timesource from a fixed value
	 * 
	 */
	@Name("CreateClockTimeSourceFixed")
	public native IClockTimeSource createClockTimeSourceFixed(double timesrc);


	/**
	 * constructs a timesource from a queue
	 * 
	 */
	@Name("CreateClockTimeSourceQueue")
	public native IClockTimeSource createClockTimeSourceQueue();


	/**
	 * constructs a timesource from the system
	 * 
	 */
	@Name("CreateClockTimeSourceSystem")
	public native IClockTimeSource createClockTimeSourceSystem();


	/**
	 * creates an instance of a clock timer
	 * 
	 */
	@Name("CreateClockTimer")
	public native IClockTimer createClockTimer();


	/**
	 * creates an instance of an iCollection
	 * 
	 */
	@Name("CreateCollectionList")
	public native IMutableCollection createCollectionList(@Cast("agl::eType") @Unsigned int type);


	/**
	 * creates an instance of a map
	 * 
	 */
	@Name("CreateCollectionMap")
	public native IMutableCollection createCollectionMap(@Cast("agl::eType") @Unsigned int ktype, @Cast("agl::eType") @Unsigned int vtype);


	/**
	 * creates an instance of a vector
	 * 
	 */
	@Name("CreateCollectionVector")
	public native IMutableCollection createCollectionVector(@Cast("agl::eType") @Unsigned int type);


	/**
	 * creates an instance of iDataTable
	 * 
	 */
	@Name("CreateDataTable")
	public native IDataTable createDataTable(/*utf8*/String name);


	/**
	 * data table path
	 * 
	 */
	@Name("CreateDataTablePath")
	public native IDataTablePath createDataTablePath(IHString path);


	/**
	 * read stack
	 * 
	 */
	@Name("CreateDataTableReadStack")
	public native IDataTableReadStack createDataTableReadStack(IDataTable table);


	/**
	 * write stack
	 * 
	 */
	@Name("CreateDataTableWriteStack")
	public native IDataTableWriteStack createDataTableWriteStack(IDataTable table);


	/**
	 * write stack
	 * 
	 */
	@Name("CreateDataTableWriteStackFromName")
	public native IDataTableWriteStack createDataTableWriteStackFromName(/*utf8*/String rootname);


	/**
	 * creates an iDeviceResourceManager
	 * 
	 */
	@Name("CreateDeviceResourceManager")
	public native IDeviceResourceManager createDeviceResourceManager(/*utf8*/String name);


	/**
	 * creates an iFile from an iFileBase
	 * 
	 */
	@Name("CreateFile")
	public native IFile createFile(IFileBase fileBase);


	/**
	 * base file decoder
	 * 
	 */
	@Name("CreateFileBaseBufferDecoder")
	public native IFileBase createFileBaseBufferDecoder(IFileBase fileBase, IBufferDecoder dc, @Cast("agl::tSize") int dcSlice);


	/**
	 * base file encoder
	 * 
	 */
	@Name("CreateFileBaseBufferEncoder")
	public native IFileBase createFileBaseBufferEncoder(IFileBase fileBase, IBufferEncoder ec);


	/**
	 * base file dynamic memory
	 * 
	 */
	@Name("CreateFileBaseDynamicMemory")
	public native IFileBase createFileBaseDynamicMemory(@Cast("agl::tSize") int min, /*utf8*/String data);


	/**
	 * base file memory
	 * 
	 */
	@Name("CreateFileBaseMemory")
	public native IFileBase createFileBaseMemory(@Cast("agl::tPtr") Pointer data, @Cast("agl::tSize") int sze, boolean ro, /*utf8*/String id);


	/**
	 * base file memory
	 * 
	 */
	@Name("CreateFileBaseMemoryAlloc")
	public native IFileBase createFileBaseMemoryAlloc(@Cast("agl::tSize") int sze, /*utf8*/String id);


	/**
	 * base file window
	 * 
	 */
	@Name("CreateFileBaseWindow")
	public native IFileBase createFileBaseWindow(IFileBase src, long position, long size, /*utf8*/String id, boolean decode);


	/**
	 * base write dummy
	 * 
	 */
	@Name("CreateFileBaseWriteDummy")
	public native IFileBase createFileBaseWriteDummy();


	/**
	 * file decoder
	 * 
	 */
	@Name("CreateFileBufferDecoder")
	public native IFile createFileBufferDecoder(IFileBase src, IBufferDecoder dc, @Cast("agl::tSize") int dcSlice);


	/**
	 * file encoder
	 * 
	 */
	@Name("CreateFileBufferEncoder")
	public native IFile createFileBufferEncoder(IFileBase src, IBufferEncoder ec);


	/**
	 * file dynamic memory
	 * 
	 */
	@Name("CreateFileDynamicMemory")
	public native IFile createFileDynamicMemory(@Cast("agl::tSize") int min, /*utf8*/String data);


	/**
	 * file memory
	 * 
	 */
	@Name("CreateFileMemory")
	public native IFile createFileMemory(@Cast("agl::tPtr") Pointer data, @Cast("agl::tSize") int sze, boolean ro, /*utf8*/String id);


	/**
	 * file memory
	 * 
	 */
	@Name("CreateFileMemoryAlloc")
	public native IFile createFileMemoryAlloc(@Cast("agl::tSize") int sze, /*utf8*/String id);


	/**
	 * iFileSystem appdata
	 * 
	 */
	@ConstMeth
	@Name("CreateFileSystemAppDataDir")
	public native IFileSystem createFileSystemAppDataDir(/*utf8*/String name, @Unsigned int attr, @Unsigned int permissions);


	/**
	 * iFileSystem from a specific directory on the computer
	 * 
	 */
	@ConstMeth
	@Name("CreateFileSystemDir")
	public native IFileSystem createFileSystemDir(/*utf8*/String rootPath, @Unsigned int attr, @Unsigned int permissions);


	/**
	 * iFileSystem from the user home directory
	 * 
	 */
	@ConstMeth
	@Name("CreateFileSystemHomeDir")
	public native IFileSystem createFileSystemHomeDir(/*utf8*/String name, @Unsigned int attr, @Unsigned int permissions);


	/**
	 * file window
	 * 
	 */
	@Name("CreateFileWindow")
	public native IFile createFileWindow(IFileBase src, long position, long size, /*utf8*/String id, boolean decode);


	/**
	 * write dummy
	 * 
	 */
	@Name("CreateFileWriteDummy")
	public native IFile createFileWriteDummy();


	/**
	 * creates a globally unique instance identifier
	 * 
	 */
	@Name("CreateGlobalUUID")
	public native UUID createGlobalUUID();


	/**
	 * creates an instance of an object
	 * 
	 */
	@Name("CreateInstance")
	public native IUnknown createInstance(/*utf8*/String clsid, @Const @ByRef Object resURI, @Const @ByRef Object user, @Unsigned int lng, @Cast("eModuleBuild") @Unsigned int bld, @Unsigned int mindate, @Unsigned int maxdate);


	/**
	 * creates an instance of an iJobManager
	 * 
	 */
	@Name("CreateJobManager")
	public native IJobManager createJobManager(@Unsigned int threadcount);


	/**
	 * json file writer
	 * 
	 */
	@Name("CreateJsonFileWriter")
	public native IJsonWriter createJsonFileWriter(IFile out, boolean readable);


	/**
	 * json writer
	 * 
	 */
	@Name("CreateJsonSinkWriter")
	public native IJsonWriter createJsonSinkWriter(IJsonWriterSink sink, boolean readable);


	/**
	 * creates an instance id
	 * 
	 */
	@Name("CreateLocalUUID")
	public native UUID createLocalUUID();


	/**
	 * creates a message target using a local implementation of the message sink method
	 * 
	 */
	@Name("CreateMessageTargetLocal")
	public native IMessageTarget createMessageTargetLocal(IHString id, IMessageSink sink);


	/**
	 * creates an ipv4 remote address
	 * 
	 */
	@Name("CreateRemoteAddressIPv4")
	public native IRemoteAddress createRemoteAddressIPv4(/*utf8*/String addrstring);


	/**
	 * creates an ipv4 remote address
	 * 
	 */
	@Name("CreateRemoteAddressIPv4Ex")
	public native IRemoteAddress createRemoteAddressIPv4Ex(@Unsigned int addrunsigned,
			@Unsigned short port);


	/**
	 * creates an instance of a network socket
	 * 
	 */
	@Name("CreateSocket")
	public native ISocket createSocket(@Unsigned @Cast("eSocketProtocol") int protocol, IRemoteAddress address);


	/**
	 * timer
	 * 
	 */
	@Name("CreateTimer")
	public native ITimer createTimer();


	/**
	 * enables/disables debug output to be printed to the ide (on/off)
	 * 
	 */
	@Name("EnableLogDebug")
	public native void enableLogDebug(boolean value);


	/**
	 * registers a text file log
	 * 
	 */
	@Name("EnableLogText")
	public native void enableLogText(IFile file);


	/**
	 * registers an xml file log
	 * 
	 */
	@Name("EnableLogXml")
	public native void enableLogXml(IFile file);


	/**
	 * utility
	 * 
	 */
	@Name("FileBaseOpen")
	@ConstMeth
	public native IFileBase fileBaseOpen(/*utf8*/String path, @Unsigned @Cast("eFileOpenMode") int mode);


	/**
	 * decodes a buffer
	 * 
	 */
	@Name("FileBufferDecode")
	public native @Cast("agl::tSize") int fileBufferDecode(IBufferDecoder decoder, IFile src, @Cast("agl::tSize") int srcSlice, IFile dst, @Cast("agl::tSize") int dstSlice);


	/**
	 * encodes a buffer
	 * 
	 */
	@Name("FileBufferEncode")
	public native @Cast("agl::tSize") int fileBufferEncode(IBufferEncoder encoder, IFile src, @Cast("agl::tSize") int srcSlice, IFile dst);


	/**
	 * file utility
	 * 
	 */
	@Name("FileCopy")
	@ConstMeth
	public native boolean fileCopy(/*utf8*/String src, /*utf8*/String dst);


	/**
	 * file utility
	 * 
	 */
	@Name("FileDelete")
	@ConstMeth
	public native boolean fileDelete(/*utf8*/String path);


	/**
	 * file utility
	 * 
	 */
	@Name("FileDeleteDir")
	@ConstMeth
	public native boolean fileDeleteDir(/*utf8*/String path);


	/**
	 * file utility
	 * 
	 */
	@Name("FileEnum")
	@ConstMeth
	public native boolean fileEnum(/*utf8*/String parent, @Unsigned int mask, IFileEnumSink sink);


	/**
	 * file utility
	 * 
	 */
	@Name("FileExists")
	@Unsigned
	@ConstMeth
	public native int fileExists(/*utf8*/String path, @Unsigned int mask);


	/**
	 * file utility
	 * 
	 */
	@Name("FileMakeDir")
	@ConstMeth
	public native boolean fileMakeDir(/*utf8*/String path);


	/**
	 * file utility
	 * 
	 */
	@Name("FileMove")
	@ConstMeth
	public native boolean fileMove(/*utf8*/String src, /*utf8*/String dst);


	/**
	 * file utility
	 * 
	 */
	@Name("FileOpen")
	@ConstMeth
	public native IFile fileOpen(/*utf8*/String path, @Unsigned @Cast("eFileOpenMode") int mode);


	/**
	 * file utility
	 * 
	 */
	@Name("FileSize")
	@ConstMeth
	public native long fileSize(/*utf8*/String path);


	/**
	 * finds a constant definition
	 * 
	 */
	@ByPtr
	@Name("FindConstantDef")
	@Const
	public native SConstantDef findConstantDef(/*utf8*/String name);


	/**
	 * finds an enum definition
	 * 
	 */
	@ByPtr
	@Name("FindEnumDef")
	@Const
	public native SEnumDef findEnumDef(/*utf8*/String name);


	/**
	 * finds an interface definition
	 * 
	 */
	@ByPtr
	@Name("FindInterfaceDef")
	@Const
	public native SInterfaceDef findInterfaceDef(/*utf8*/String name);


	/**
	 * finds an object definition
	 * 
	 */
	@Name("FindObjectTypeDef")
	@Const
	public native IObjectTypeDef findObjectTypeDef(/*utf8*/String name);


	/**
	 * retrieves all the current thread messages and dispatches them
	 * 
	 */
	@Name("GetAndDispatchAllCurrentThreadMessages")
	@Unsigned
	public native int getAndDispatchAllCurrentThreadMessages();


	/**
	 * gets the contents of the clipboard
	 * 
	 */
	@Name("GetClipboard")
	@ConstMeth
	public native IDataTable getClipboard(@Unsigned @Cast("eClipboardType") int type);


	/**
	 * retrieves the active clock object (if set)
	 * 
	 */
	@Name("GetClock")
	@ConstMeth
	public native IClock getClock();


	/**
	 * 
	 * retrieves a reference to the current message queue.
	 * 
	 * May be null if the current message queue has not been registered on startup
	 * 
	 */
	@Name("GetCurrentMessageQueue")
	@ConstMeth
	public native IMessageQueue getCurrentMessageQueue();


	/**
	 * retrieves the current creation time (system time at object creation time)
	 * 
	 */
	@Const
	@Name("GetCurrentTime")
	@ConstMeth
	public native ITime getCurrentTime();


	/**
	 * getters
	 * 
	 */
	@Name("GetDataTableSerializerPluginManager")
	@ConstMeth
	public native IPluginManager getDataTableSerializerPluginManager();


	/**
	 * retrieves the default root directory, i.e. full system access with the user (if allowed by
	 * local os)
	 * 
	 */
	@Name("GetFileSystemRootDir")
	@ConstMeth
	public native IFileSystem getFileSystemRootDir();


	/**
	 * gets a global instance based on its name
	 * 
	 */
	@Name("GetGlobalInstance")
	@ConstMeth
	public native IUnknown getGlobalInstance(/*utf8*/String name);


	/**
	 * gets the name of a global instance based on the index in the list of global instances
	 * 
	 */
	@Name("GetGlobalInstanceName")
	@ConstMeth
	public native String getGlobalInstanceName(@Unsigned int index);


	/**
	 * gets the main hstring table
	 * 
	 */
	@Name("GetHStringTable")
	public native IHStringTable getHStringTable();


	/**
	 * retrieves the interface name
	 * 
	 */
	@Name("GetInterfaceName")
	@ConstMeth
	public native IHString getInterfaceName(@ByRef @Const UUID id);


	/**
	 * retrieves the interface uuid
	 * 
	 */
	@ByRef
	@Const
	@Name("GetInterfaceUUID")
	@ConstMeth
	public native UUID getInterfaceUUID(IHString name);


	/**
	 * retrieves a specific loaded module
	 * 
	 */
	@Name("GetLoadedModule")
	@ConstMeth
	public native IModule getLoadedModule(@Unsigned int index);


	/**
	 * retrieves a specific loaded module
	 * 
	 */
	@Name("GetLoadedModuleFromID")
	@ConstMeth
	public native IModule getLoadedModuleFromID(/*utf8*/String id);


	/**
	 * gets the output log filter flag
	 * 
	 */
	@Name("GetLogFilter")
	@Unsigned
	@ConstMeth
	public native int getLogFilter();


	/**
	 * gets the number of global instances
	 * 
	 */
	@Name("GetNumGlobalInstances")
	@Unsigned
	@ConstMeth
	public native int getNumGlobalInstances();


	/**
	 * retrieves the number of loaded modules
	 * 
	 */
	@Name("GetNumLoadedModules")
	@Unsigned
	@ConstMeth
	public native int getNumLoadedModules();


	/**
	 * retrieves the definition for an object type
	 * 
	 */
	@Name("GetObjectTypeDef")
	@Const
	public native IObjectTypeDef getObjectTypeDef(@Const IModuleDef ctx, /*utf8*/String name);


	/**
	 * gets the path that corresponds to a special directory
	 * 
	 */
	@Name("GetSpecialDirectory")
	public native /*utf8*/String getSpecialDirectory(@Unsigned @Cast("eSpecialDirectory") int id);


	/**
	 * gets a reference to the system message targets (to which all global messages are automatically
	 * dispatched. Can be used to directly send a message to these targets)
	 * 
	 */
	@Name("GetSystemMessageTargets")
	@ConstMeth
	public native IMessageTargets getSystemMessageTargets();


	/**
	 * retrieves true if the file is a serialized aglObject
	 * 
	 */
	@Name("IsSerializedObject")
	public native boolean isSerializedObject(IFile inSource, String outID, @ByPtr @Cast("agl::tU32*") IntBuffer outSzeToReadBufferOrZero);


	/**
	 * json file utilities
	 * 
	 */
	@Name("JsonParseFile")
	public native boolean jsonParseFile(IFile src, IJsonParserSink sink);


	/**
	 * json string/stream utilities
	 * 
	 */
	@Name("JsonParseString")
	public native boolean jsonParseString(/*utf8*/String src, IJsonParserSink sink);


	/**
	 * loads a localization file
	 * 
	 */
	@Name("LoadLocalization")
	public native boolean loadLocalization(IDataTable table);


	/**
	 * loads any aglModule
	 * 
	 */
	@Name("LoadModule")
	public native IModule loadModule(@Unsigned int id, /*utf8*/String name, @Unsigned @Cast("eModuleBuild") int build, @Unsigned int version, /*utf8*/String desc);


	/**
	 * writes an item to the log
	 * 
	 */
	@Name("Log")
	public native void log(@Unsigned int sev, /*utf8*/String sys, /*utf8*/String func, /*utf8*/String file, @Unsigned int line, /*utf8*/String text);


	/**
	 * posts a message to the global message queue targets
	 * 
	 */
	@Name("PostMessage")
	public native boolean postMessage(@Unsigned int sq, @Unsigned int mc, @ByRef @Const Object p0, @ByRef @Const Object p1);


	/**
	 * posts a message to the global message queue targets
	 * 
	 */
	@Name("PostMessageEx")
	public native boolean postMessageEx(@Const IMessage msg);


	/**
	 * posts a message to the global message queue targets
	 * 
	 */
	@Name("PostMessageFlags")
	public native boolean postMessageFlags(@Unsigned int sq, @Unsigned int mc, @ByRef @Const Object p0, @ByRef @Const Object p1, @Unsigned int flags);


	/**
	 * posts a message to the global message queue targets
	 * 
	 */
	@Name("PostMessageSender")
	public native boolean postMessageSender(IUnknown sender, @Unsigned int sq, @Unsigned int mc, @ByRef @Const Object p0, @ByRef @Const Object p1);


	/**
	 * posts a message to the global message queue targets
	 * 
	 */
	@Name("PostMessageSenderFlags")
	public native boolean postMessageSenderFlags(IUnknown sender, @Unsigned int sq, @Unsigned int mc, @ByRef @Const Object p0, @ByRef @Const Object p1, @Unsigned int flags);


	/**
	 * removes a global instance indexed by its name
	 * 
	 */
	@Name("RemoveGlobalInstance")
	public native boolean removeGlobalInstance(/*utf8*/String name);


	/**
	 * executes a command
	 * 
	 */
	@Name("RunCommand")
	public native int runCommand(/*utf8*/String cmd);


	/**
	 * sends a message directly to the global message queue targets
	 * 
	 */
	@Name("SendMessage")
	public native boolean sendMessage(@Unsigned int sq, @Unsigned int mc, @ByRef @Const Object p0, @ByRef @Const Object p1);


	/**
	 * sends a message directly to the global message queue targets
	 * 
	 */
	@Name("SendMessageEx")
	public native boolean sendMessageEx(@Const IMessage msg);


	/**
	 * sends a message directly to the global message queue targets
	 * 
	 */
	@Name("SendMessageFlags")
	public native boolean sendMessageFlags(@Unsigned int sq, @Unsigned int mc, @ByRef @Const Object p0, @ByRef @Const Object p1, @Unsigned int flags);


	/**
	 * sends a message directly to the global message queue targets
	 * 
	 */
	@Name("SendMessageSender")
	public native boolean sendMessageSender(IUnknown sender, @Unsigned int sq, @Unsigned int mc, @ByRef @Const Object p0, @ByRef @Const Object p1);


	/**
	 * sends a message directly to the global message queue targets
	 * 
	 */
	@Name("SendMessageSenderFlags")
	public native boolean sendMessageSenderFlags(IUnknown sender, @Unsigned int sq, @Unsigned int mc, @ByRef @Const Object p0, @ByRef @Const Object p1, @Unsigned int flags);


	/**
	 * serializes a data table in a stream
	 * 
	 */
	@Name("SerializeDataTable")
	public native boolean serializeDataTable(/*utf8*/String serializerid, @Unsigned @Cast("eSerializeMode") int mode, IDataTable table, IFile opt);


	/**
	 * serializes a data table based on an input interface
	 * 
	 */
	@Name("SerializeInterfaceDataTable")
	public native boolean serializeInterfaceDataTable(@ByPtr @Const SInterfaceDef intf, IUnknown instance, IDataTable table, @Unsigned int mode);


	/**
	 * serializes in a stream
	 * 
	 */
	@Name("SerializeObject")
	public native IUnknown serializeObject(IFile inStream, IUnknown inInstance, @Unsigned @Cast("eSerializeMode") int inMode, @ByPtr @Cast("agl::tU32*") IntBuffer outSzeSerialized);


	/**
	 * serializes a datatable
	 * 
	 */
	@Name("SerializeObjectDataTable")
	public native boolean serializeObjectDataTable(IHString name, IUnknown obj, IDataTable table, @Unsigned int mode);


	/**
	 * sets the contents of the clipboard
	 * 
	 */
	@Name("SetClipboard")
	public native boolean setClipboard(@Unsigned @Cast("eClipboardType") int type, IDataTable table);


	/**
	 * sets a clock object
	 * 
	 */
	@Name("SetClock")
	public native boolean setClock(IClock clk);


	/**
	 * sets a global instance based on its name
	 * 
	 */
	@Name("SetGlobalInstance")
	public native boolean setGlobalInstance(/*utf8*/String name, IUnknown instance);


	/**
	 * sets the output log filter flag
	 * 
	 */
	@Name("SetLogFilter")
	public native void setLogFilter(@Unsigned int filter);


	/**
	 * starts the given path
	 * 
	 */
	@Name("StartPath")
	public native int startPath(/*utf8*/String path);


	/**
	 * retrieves the elapsed time in milliseconds
	 * 
	 */
	@Unsigned
	@Name("TimerInMs")
	@ConstMeth
	public native int timerInMs();


	/**
	 * retrieves the elapsed time in seconds
	 * 
	 */
	@Name("TimerInSeconds")
	@ConstMeth
	public native double timerInSeconds();


	/**
	 * rests for the given number of milliseconds
	 * 
	 */
	@Name("TimerRest")
	@ConstMeth
	public native void timerRest(@Unsigned int darkDurationInMs);


}
