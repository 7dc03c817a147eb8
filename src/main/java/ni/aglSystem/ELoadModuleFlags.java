/*
 * Bit flags choosing which modules and plugins to load, local or SDK.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class ELoadModuleFlags
{
 public final static String NAME = "eLoadModuleFlags";
 public final static int LoadLocalModules = Flags.bit(0);
 public final static int LoadSDKModules = Flags.bit(1);
 public final static int LoadLocalPlugins = Flags.bit(2);
 public final static int LoadSDKPlugins = Flags.bit(3);
 public final static int OnlyAlreadyLoaded = Flags.bit(4);
 /**
  * LoadPlugins and LoadModules each join the local and SDK bits, while OnlyAlreadyLoaded stays a
  * separate bit.
  */
 public final static int LoadPlugins = LoadSDKPlugins|LoadLocalPlugins;
 public final static int LoadModules = LoadSDKModules|LoadLocalModules;

 private ELoadModuleFlags() {}
}
