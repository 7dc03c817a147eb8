/*
 * Java binding for the native OS platform interface. It covers window and message-box creation,
 * monitor queries, environment variables, the command line, game controllers, error reporting and
 * process exit. It also returns the other system bindings (ICommandLine, IMessageTargets,
 * IMessageSystem, IPlatformInfo, IOSProcessManager), so process objects are reached through
 * getProcessManager. Each method is a native call named by @Name, and instances come from the
 * query overloads.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iOSPlatform") @Namespace("agl") @Platform(include = "stdafx.h")
public class IOSPlatform extends IUnknown {

  public static final UUID UUID = new UUID(0x406483f3, 0xf9d0, 0x4738, 0x85, 0x1a, 0xe9, 0x80, 0x50, 0x05, 0x3a, 0xda);

  protected IOSPlatform() {}

  @Static(name = "aglJVM_QueryInterface<agl::iOSPlatform>")
  public static native IOSPlatform query(Object obj);
  @Static(name = "aglJVM_QueryInterface<agl::iOSPlatform>")
  public static native IOSPlatform query(IUnknown obj);
  
  /**
   * createCommandLine is a const native call that returns a new ICommandLine, while getCommandLine
   * returns the platform's own.
   */
  public native @ConstMeth @Name("CreateCommandLine") ICommandLine createCommandLine();
  public native @Name("CreateMessageTargets") IMessageTargets createMessageTargets();
  /**
   * The window rectangle goes by const reference as a Vector4l. flags is a Java int that native
   * code reads as unsigned.
   */
  public native @Name("CreateWindow") IOSWindow createWindow(IOSWindow parent, String title, @ByRef @Const Vector4l rect, boolean fullscreen, @Unsigned int flags);
  /**
   * createWindowEx takes its parent as a raw agl::tIntPtr handle in a Java long, not as an
   * IOSWindow.
   */
  public native @Name("CreateWindowEx") IOSWindow createWindowEx(@Cast("agl::tIntPtr") long parent, boolean keyboard, boolean touch);
  public native @Name("DebugMessage") void debugMessage(String message);
  public native @Name("DetectGameCtrls") boolean detectGameCtrls();
  public native @Name("Exit") void exit(@Unsigned int exitCode);
  public native @Name("FatalError") void fatalError(String message);
  public native @ConstMeth @Name("GetApplicationName") String getApplicationName();
  public native @ConstMeth @Name("GetCommandLine") ICommandLine getCommandLine();
  public native @ConstMeth @Name("GetEnv") String getEnv(String name);
  public native @ConstMeth @Name("GetGameCtrl") IGameCtrl getGameCtrl(@Unsigned int index);
  /**
   * The instance handle and the last error code both cross as agl::tIntPtr values held in a Java
   * long.
   */
  public native @ConstMeth @Name("GetInstanceHandle") @Cast("agl::tIntPtr") long getInstanceHandle();
  public native @ConstMeth @Name("GetLastErrorCode") @Cast("agl::tIntPtr") long getLastErrorCode();
  public native @ConstMeth @Name("GetLastErrorMessage") String getLastErrorMessage();
  public native @ConstMeth @Name("GetMessageSystem") IMessageSystem getMessageSystem();
  /**
   * Monitor lookups take an unsigned index. getMonitorHandle and getMonitorIndex convert between
   * that index and an agl::tIntPtr handle.
   */
  public native @ConstMeth @Unsigned @Name("GetMonitorFlags") int getMonitorFlags(@Unsigned int monitor);
  public native @ConstMeth @Cast("agl::tIntPtr") @Name("GetMonitorHandle") long getMonitorHandle(@Unsigned int monitor);
  public native @ConstMeth @Unsigned @Name("GetMonitorIndex") int getMonitorIndex(@Cast("agl::tIntPtr") long monitor);
  public native @ConstMeth @Name("GetMonitorName") String getMonitorName(@Unsigned int monitor);
  /**
   * The monitor rectangle is returned as a const reference to a native Vector4l.
   */
  public native @ConstMeth @Name("GetMonitorRect") @ByRef @Const Vector4l getMonitorRect(@Unsigned int monitor);
  public native @ConstMeth @Unsigned @Name("GetNumGameCtrls") int getNumGameCtrls();
  public native @ConstMeth @Unsigned @Name("GetNumMonitors") int getNumMonitors();
  public native @ConstMeth @Name("GetPlatformInfo") IPlatformInfo getPlatformInfo();
  public native @ConstMeth @Name("GetProcessManager") IOSProcessManager getProcessManager();
  public native @Name("InstallCrashHandler") boolean installCrashHandler();
  /**
   * The result is cast from the native eOSMessageBoxReturn enum and returned as an unsigned Java
   * int. flags is also unsigned.
   */
  public native @Unsigned @Cast("eOSMessageBoxReturn") @Name("MessageBox") int messageBox(IOSWindow parent, String title, String text, @Unsigned int flags);
  public native @Name("OSCommand") String oscommand(String command);
  public native @Name("SetApplicationName") void setApplicationName(String applicationName);
  public native @ConstMeth @Name("SetEnv") void setEnv(String name, String value);
  /**
   * setInstanceHandle takes the same agl::tIntPtr form that getInstanceHandle returns.
   */
  public native @Name("SetInstanceHandle") void setInstanceHandle(@Cast("agl::tIntPtr") long instance);
}
