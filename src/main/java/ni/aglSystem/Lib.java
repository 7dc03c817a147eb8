/*
 * Locates and loads the native agl system library and hands out lazily created handles to its
 * services. initialize runs once under the class lock, picks the redist directory and the build,
 * "ra" or "da", and registers that directory's modules and plugins folders. load pulls in the
 * aglSystem module and caches the native ISystem, which getSystem and the resource, console, zip,
 * string and test-path helpers then use. The nested Modules class detects the platform when first
 * used, builds library file names, and records each module it loads so that it is loaded only
 * once.
 */
package ni.aglSystem;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import ni.types.IUnknown;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include={ "stdafx.h", "API/System/IScriptObject.h", "API/System/IScriptVM.h" })
public class Lib {
	// Among these keys, only PROPERTY_SDK_DEFAULTBUILD is read within this class, to choose which
	// build is tried first.
	public static final String PROPERTY_ANDROID_APPDIR        = "aglSystem.android.appDir";
	public static final String PROPERTY_ANDROID_APPDATADIR    = "aglSystem.android.appDataDir";
	public static final String PROPERTY_ANDROID_HOMEDIR       = "aglSystem.android.homeDir";
	public static final String PROPERTY_ANDROID_LIBDIR        = "aglSystem.android.libDir";
	public static final String PROPERTY_SDK_DEFAULTBUILD      = "aglSystem.sdk.defaultBuild";
	// Registry value name, read only when neither a file search nor the AGLSDK_LOCAL environment
	// variable yields a directory.
	private static final String REDIST                        = "LOCAL";

	protected Lib() {}

	// Written once by initialize; on platforms that load by path, mRedistDir ends in a separator.
	private static String   mRedistDir = null;
	private static String   mDefaultBuild = null;
	// Stays Debug until initialize runs, then becomes Release for "ra" or Debug for "da".
	private static int      mDefaultModuleBuild = EModuleBuild.Debug;
	// Each cached handle is filled by its getter on first request and kept afterwards; if a query
	// returns null, the field stays null and the next call tries again.
	private static ISystem mSystem = null;
	private static IHStringTable mHStringTable = null;
	private static IResources mResources = null;
	private static IConsole mConsole = null;
	private static IZip zip = null;
	// Set to true before any lookup starts, so an initialize that throws is not retried by later
	// calls.
	private static Boolean mIsInitialized = false;
	
	public static String getRedistDir() {
		Lib.initialize();
		return mRedistDir;
	}

	public static String getDefaultBuild() {
		Lib.initialize();
		return mDefaultBuild;
	}

	// Returns an empty string, not null, when the system has no loaded module with this ID.
	public static String getModuleDesc(String id) {
		IModule mod = Lib.getSystem().getLoadedModuleFromID(id);
		return (mod == null) ? "" : mod.getDesc();
	}

	public static String getModulePath(String sModuleID) {
		Lib.initialize();		
		return Modules.getModulePath(sModuleID, mDefaultBuild);
	}
	
	public static void loadModule(String sModuleID) {
		Lib.initialize();
		Modules.loadModule(sModuleID, mDefaultBuild);
	}
		
	// aglSystem must be loaded through loadModule, which also runs initialize, before the native
	// _getSystem can be called; later calls do nothing once mSystem is set.
	public static void load() {
		if (mSystem == null) {
			Lib.loadModule("aglSystem");
			mSystem = _getSystem();
		}
	}
	
	public static void loadSystem() {
		Lib.load();
	}

	public static ISystem getSystem() {
		Lib.load();
		return mSystem;
	}

	// oid must contain a dot, and the text before the first dot names the module that is loaded on
	// demand; for example "aglSystem.Zip" loads "aglSystem" if it is not yet recorded.
	public static IUnknown createInstance(String oid, Object controller, Object agent) throws CreateInstanceException {
		if (!oid.contains("."))
			throw new CreateInstanceException("invalid object id: " + oid);
		String moduleName = oid.substring(0, oid.indexOf("."));
		if (!Modules.isModuleLoaded(moduleName)) {
			Lib.loadModule(moduleName);
			if (!Modules.isModuleLoaded(moduleName))
				throw new CreateInstanceException("Can't load module: " + moduleName);
		}
		
		// Passes 0 for iid and hI, uses the build chosen by initialize, and asks for both modules
		// and plugins; a null result, or one whose isOK is false, becomes a
		// CreateInstanceException.
		IUnknown o = Lib.getSystem().createInstance(oid, controller, agent, 0 /*iid*/, mDefaultModuleBuild, ELoadModuleFlags.LoadModules | ELoadModuleFlags.LoadPlugins, 0 /*hI*/);
		if(o == null || !o.isOK())
			throw new CreateInstanceException("createInstance failed: " + oid);
		return o;
	}
	
	public static IUnknown createInstance(String oid, Object controller) throws CreateInstanceException {
		return Lib.createInstance(oid, controller, null);
	}
	
	public static IUnknown createInstance(String oid) throws CreateInstanceException {
		return Lib.createInstance(oid, null, null);
	}
	
	// Unlike createInstance, these getters request a global instance with LoadModules only, and
	// narrow the result with the interface's query before caching it.
	public static IResources getResources() {
		if (mResources == null) {
			mResources = IResources.query(Lib.getSystem().createInstance("aglSystem.Resources", null, null, ECreateInstanceFlags.GlobalInstance, mDefaultModuleBuild, ELoadModuleFlags.LoadModules, 0));
		}
		return mResources;
	}
	
	public static IConsole getConsole() {
		if (mConsole == null) {
			mConsole = IConsole.query(Lib.getSystem().createInstance("aglSystem.Console", null, null, ECreateInstanceFlags.GlobalInstance, mDefaultModuleBuild, ELoadModuleFlags.LoadModules, 0));
		}
		return mConsole;
	}

	public static IZip getZip() {
		if (zip == null) {
			zip = IZip.query(Lib.getSystem().createInstance("aglSystem.Zip", null, null, ECreateInstanceFlags.GlobalInstance, mDefaultModuleBuild, ELoadModuleFlags.LoadModules, 0));
		}
		return zip;
	}

	// The string table is fetched from the system on first use and reused; each call goes through
	// its createString.
	public static IHString hstr(String value) {
		if (mHStringTable == null)
			mHStringTable = Lib.getSystem().getHStringTable();
		return mHStringTable.createString(value);
	}
	
	// Outside the system-library case, the search order is the requested build near the working
	// directory, then the other build, then AGLSDK_LOCAL, then the registry on Windows. With no
	// property set, tryBuilds is {"ra","da"}; with "da" it becomes {"da","ra"}.
	public static void initialize() {
		synchronized (Lib.class) {
			if (mIsInitialized == false) {
				mIsInitialized = true;
				String redistDir;
				String defaultBuild;
	
				// With system library loading there is no directory search: the build is fixed to
				// "ra" and aglSystem is loaded at once, before the fields below are assigned.
				if (Modules.mUseSystemLoadLibrary) {
					redistDir = "";
					defaultBuild = "ra";
			        Modules.loadModule("aglSystem", defaultBuild);
				} else {
					// try application private directory
					String appDir = "";
					final String dll = "aglSystem";
	
					redistDir = null;
	
					// defaultBuild starts as the raw property value, which may be null or any
					// string, and is checked against the files further down.
					String tryBuild = System.getProperty(PROPERTY_SDK_DEFAULTBUILD);
					defaultBuild = tryBuild;
					// the requested build is tried first, release otherwise
					String[] tryBuilds = new String[] {
						(tryBuild == null || tryBuild.equals("ra")) ? "ra" : "da",
						(tryBuild == null || tryBuild.equals("ra")) ? "da" : "ra"
					};
	
					if (redistDir == 	null) {
						// A hit here also fixes the build, because the probe used that build's
						// file name. The environment and registry routes keep the requested build
						// and leave the choice to the checks below.
						if ((redistDir = findRedistDirectory(appDir, Modules.getModuleFileName(dll, tryBuilds[0]))) != null) { defaultBuild = tryBuilds[0]; }
						else if ((redistDir = findRedistDirectory(appDir, Modules.getModuleFileName(dll, tryBuilds[1]))) != null) { defaultBuild = tryBuilds[1]; }
						else if ((redistDir = System.getenv("AGLSDK_LOCAL")) == null) {
							if (Modules.mHasRegistry)
								redistDir = Modules.readRegistry("HKCU\\Software\\ExampleVendor\\Redist", REDIST);
							if (redistDir == null)
								throw new RuntimeException("Can't find the KronosSDK redist directory !");
						}
					}
	
					// Adds a trailing separator so the module paths below can be joined directly,
					// for example "/opt/sdk" becomes "/opt/sdk/".
					if( !redistDir.endsWith(File.separator) &&
						!redistDir.endsWith("/") )
						redistDir = redistDir + File.separator;
					// Keeps defaultBuild when its aglSystem file exists under modules/, and
					// otherwise takes the first of tryBuilds that exists there. For a property
					// value "rd", tryBuilds is {"da","ra"}; with no "rd" file present, the first
					// of those two that exists is used.
					if (defaultBuild != null && Modules.fileExists(redistDir + "modules/" + Modules.getModuleFileName(dll, defaultBuild))) {
					} else if (Modules.fileExists(redistDir + "modules/" + Modules.getModuleFileName(dll, tryBuilds[0]))) {
						defaultBuild = tryBuilds[0];
					} else if (Modules.fileExists(redistDir + "modules/" + Modules.getModuleFileName(dll, tryBuilds[1]))) {
						defaultBuild = tryBuilds[1];
					} else {
						throw new RuntimeException("Can't find " + dll + " in the KronosSDK redist directory '" + redistDir + "'!");
					}
				}
				mRedistDir = redistDir;
				mDefaultBuild = defaultBuild;
				// Only "ra" and "da" map to a module build, so a build name that passed the file
				// check but is neither one is rejected here.
				if (mDefaultBuild.equals("ra"))
					mDefaultModuleBuild = EModuleBuild.Release;
				else if (mDefaultBuild.equals("da"))
					mDefaultModuleBuild = EModuleBuild.Debug;
				else
					throw new RuntimeException("Invalid build type '" + mDefaultBuild + "' !");
				// Both folders go through addModuleDir, which skips one that does not exist, so a
				// redist without plugins is accepted.
				if (Modules.mUseSystemLoadLibrary == false) {
					Lib.addModuleDir(mRedistDir + "/modules");
					Lib.addModuleDir(mRedistDir + "/plugins");
				}
			}
		}		
	}

	// Probes appDir and up to two parent levels, and at each level checks <dir>/modules before
	// <dir>/redist/modules. With appDir "" the order is modules/, redist/modules/, ../modules/,
	// ../redist/modules/, ../../modules/, ../../redist/modules/; the first hit returns the
	// absolute path of the directory that holds modules.
	private static String findRedistDirectory(String appDir, String systemDll) {
		String redistDir = null;
		for( int i = 0; i < 3; i++ ) {
			String redist = appDir;
			for( int j = 0; j < i; j++ )
				redist = redist + "../";
			redistDir = redist;
			String path = redist + "modules/";
			if( Modules.fileExists(path + systemDll) )
				return new File(redistDir).getAbsolutePath();
			redist = appDir;
			for( int j = 0; j < i; j++ )
				redist = redist + "../";
			redist = redist + "redist/";
			redistDir = redist;
			path = redist + "modules/";
			if( Modules.fileExists(path + systemDll) )
				return new File(redistDir).getAbsolutePath();
		}
		return null;
	}

	// Adds nothing and returns false when dir is missing or is not a directory; otherwise it
	// appends the absolute path, so search order follows registration order and duplicates are
	// kept.
	public static boolean addModuleDir(String dir) {
		String absDir = Modules.dirExists(dir);
		if (absDir == null)
			return false;
		Modules.mModulesDir.add(absDir);
		return true;
	}
		
	// fn is appended to the directory with no separator added, and a null fn returns the directory
	// alone.
	public static String getTestInputFilePath(String fn) {
		String dir = Lib.getSystem().getSpecialDirectory(ESpecialDirectory.Tests);
		return (fn == null) ? dir : (dir + fn);
	}

	// Asks the system to make the output directory on every call, then joins fn the same way
	// getTestInputFilePath does.
	public static String getTestOutputFilePath(String fn) {
		ISystem system = Lib.getSystem();
		String dir = system.getSpecialDirectory(ESpecialDirectory.SystemHome) + "ExampleVendor/Tests/";
		system.fileMakeDir(dir);
		return (fn == null) ? dir : (dir + fn);
	}

	// Bound to the native call agl::GetSystem(), so it can only link after the aglSystem library
	// is loaded; load calls it after loadModule for this reason.
	@Static(call="agl::GetSystem()")
	private static native ISystem _getSystem(); 

	// Handles per-platform naming and loading of native module libraries; its static state is
	// filled once, when the class initializes.
	private static class Modules {		
		/**
		 * Maps each module ID to the path or name it was loaded from. An entry is added only after
		 * the load call returns, and an existing entry short-circuits both getModulePath and
		 * loadModule.
		 */
		private static final HashMap<String, String> mLoadedModules = new HashMap<String, String>();
		protected static final ArrayList<String> mModulesDir = new ArrayList<String>(); 
		protected static String mDllPrefix;
		protected static String mDllExt;
		protected static boolean mHasRegistry;
		protected static boolean mUseSystemLoadLibrary;
		protected static String mArch;

		static {
			// check JVM
			String jvmName = System.getProperty("java.vm.name").toLowerCase();
			System.out.println("W/ jvmName: " + jvmName);
			String osName = System.getProperty("os.name").toLowerCase();
			System.out.println("W/ osName: " + osName);
			String osArch = System.getProperty("os.arch").toLowerCase();
			System.out.println("W/ osArch: " + osArch);
			// A Dalvik VM means Android, with System.loadLibrary and no registry. Linux and macOS
			// load by path without a registry, and any other OS is treated as Windows, with .dll
			// files and registry lookup.
			if (jvmName.startsWith("dalvik")) {
				// android
		  		Modules.mDllPrefix = "lib";
				Modules.mDllExt = ".so";
				Modules.mHasRegistry = false;
				Modules.mUseSystemLoadLibrary = true;
			} else if (osName.startsWith("linux")) {
				Modules.mDllPrefix = "lib";
				Modules.mDllExt = ".so";				
				Modules.mHasRegistry = false;
				Modules.mUseSystemLoadLibrary = false;
			} else if (osName.startsWith("mac os x")) {
				Modules.mDllPrefix = "";
				Modules.mDllExt = ".dylib";
				Modules.mUseSystemLoadLibrary = false;
				Modules.mHasRegistry = false;				
			} else {
		  		// default Win32
		  		Modules.mDllPrefix = "";
				Modules.mDllExt = ".dll";
				Modules.mUseSystemLoadLibrary = false;
				Modules.mHasRegistry = true;								
			}
			// 32-bit Intel names map to x86, amd64 and x86-64 map to x64, any arm name maps to
			// armv6, and other values pass through lower-cased.
			if (osArch.equals("i386") || osArch.equals("i486") || osArch.equals("i586") || osArch.equals("i686"))
				Modules.mArch = "x86";
			else if (osArch.equals("amd64") || osArch.equals("x86-64"))
				Modules.mArch = "x64";
			else if (osArch.startsWith("arm"))
				Modules.mArch = "armv6";
			else
				Modules.mArch = osArch;
		}

		/**
		 * Reads the first <ID>.asl found in the registered directories, in registration order, and
		 * returns null when none exists.
		 */
		private static String getModuleASL(String sModuleID) {
			String sModuleASLName = sModuleID + ".asl";
			String modulePath;
			for (String x : Modules.mModulesDir) {
				modulePath = x + "/" + sModuleASLName;
				if (Modules.fileExists(modulePath)) {
					return Modules.readToString(modulePath);
				}
			}
			return null;
		}
		
		/**
		 * For ID aglSystem, arch x64 and build ra, this gives libaglSystem_x64_ra.so on Linux,
		 * aglSystem_x64_ra.dll on Windows, and aglSystem_x64_ra on Android, where
		 * System.loadLibrary adds the prefix and extension itself.
		 */
		public static String getModuleFileName(String sModuleID, String sBuild) {
			return Modules.mUseSystemLoadLibrary ? sModuleID + "_" + Modules.mArch + "_" + sBuild : Modules.mDllPrefix + sModuleID + "_" + Modules.mArch + "_" + sBuild + Modules.mDllExt;
		}

		/**
		 * Returns the recorded path for a loaded module. On path-loading platforms it searches the
		 * registered directories for the file and returns null when the file is absent; with
		 * system library loading it returns the bare library name.
		 */
		public static String getModulePath(String sModuleID, String defaultBuild) {
			String modulePath;
			if ((modulePath = Modules.mLoadedModules.get(sModuleID)) != null) {
			} else {
				if (Modules.mUseSystemLoadLibrary == false) {
					String sModuleAsl = Modules.getModuleASL(sModuleID);
 
					// the module's .asl file may force a build
					String forceBuild = null;
					if (sModuleAsl != null) {
						// A build marker in the .asl file overrides the requested build; [Release]
						// is checked first, so a file containing both markers forces "ra".
						if (sModuleAsl.contains("[Release]")) {
							forceBuild = "ra";
						} else if (sModuleAsl.contains("[Debug]")) {
							forceBuild = "da";
						}
					}

					String build = (forceBuild != null) ? forceBuild : defaultBuild;
					String fileName = Modules.getModuleFileName(sModuleID, build);
					for (String x : Modules.mModulesDir) {
						modulePath = x + "/" + fileName;
						if (Modules.fileExists(modulePath)) {
							return modulePath;
						}
					}
					return null;
				}
				modulePath = Modules.getModuleFileName(sModuleID, defaultBuild); 
			}
			return modulePath;
		}

		public static boolean isModuleLoaded(String moduleName) {
			return Modules.mLoadedModules.containsKey(moduleName);
		}

		/**
		 * Does nothing for an ID that is already recorded. A missing path becomes a
		 * RuntimeException, and a library that fails to link raises UnsatisfiedLinkError from the
		 * load call, in which case no entry is recorded.
		 */
		public static void loadModule(String sModuleID, String defaultBuild) throws UnsatisfiedLinkError {
			System.out.println("I/ Trying to load Module '" + sModuleID + "' (" + defaultBuild + ").");
			if (!Modules.mLoadedModules.containsKey(sModuleID)) {
				String modulePath = Modules.getModulePath(sModuleID, defaultBuild);
				if (modulePath == null)
					throw new RuntimeException("Can't find module '" + sModuleID + "' path !");
				
				System.out.println("I/ Loading Module '" + sModuleID + "' from '" + modulePath + "'.");
				if (Modules.mUseSystemLoadLibrary)
					System.loadLibrary(modulePath);
				else
					System.load(modulePath);
				Modules.mLoadedModules.put(sModuleID, modulePath);
			}
		}

	 	protected static boolean fileExists(String absPath) {
    		return new File(absPath).exists();
    	}

	 	/**
	 	 * Returns the absolute path only for an existing directory, so the result serves both as a
	 	 * flag and as the normalized path.
	 	 */
	 	private static String dirExists(String absPath) {
    		File f = new File(absPath);
			return (f.exists() && f.isDirectory()) ? f.getAbsolutePath() : null;
    	}

	 	/**
	 	 * A missing file yields null from the File overload, and a read error yields an empty
	 	 * string.
	 	 */
	 	private static String readToString(String filePath) {
	        String content = "";
			try {
				content = readToString(new File(filePath));
			} catch (IOException e) {
			}
	        			
	        return content;
	    }

	    /**
	     * Reads the whole file in 4096-character chunks; FileReader decodes it with the platform
	     * default charset.
	     */
	    private static String readToString( File file ) throws IOException {
	        if (file == null || !file.exists() ) {
	            return null;
	        }
	        FileReader reader = new FileReader( file );
	        StringBuilder out = new StringBuilder();
	        final char[] buffer = new char[4096];
	        int numRead = 0;
	        while ((numRead = reader.read(buffer)) > -1) {
	            out.append( String.valueOf(buffer, 0, numRead) );
	        }
	        reader.close();
	        
	        return out.toString();
	    }
	
	    /**
	     * Runs the Windows reg query tool and scans its standard output for the first REG_SZ
	     * entry; no REG_SZ in the output, or any exception, gives null.
	     */
	    public final static String readRegistry(String location, String key) {
	        try {
	            // Run reg query and read its output
	            Process process = Runtime.getRuntime().exec("reg query " +
	                    '"'+ location + "\" /v " + key);
	            
	            InputStream is = process.getInputStream();
	            StringBuilder sw = new StringBuilder();
	
	            try {
	                while (true) {
	                    int c = is.read();
	                    if (c == -1)
	                        break;
	                    sw.append((char)c);
	                }
	            } catch (IOException e) {
	            } finally {
	                process.destroy();
	            }
	
	            String output = sw.toString();
	                
	            // Output will be something like:
	
	            // HKEY_CURRENT_USER\Control Panel\Desktop
	            // FooBar    REG_SZ    data goes here
	
	            // Skip past REG_SZ and the following whitespace, then read up to the end of the line.
	
	            String token = "REG_SZ";
	            int index = output.indexOf(token);
	            
	            if(index == -1)
	                return null;
	            
				StringBuilder sw1 = new StringBuilder();
	            // Skips the spaces and tabs after REG_SZ, then copies up to the line break; for "
	            // LOCAL    REG_SZ    D:\sdk" followed by CR LF, the result is "D:\sdk".
	            int i = index + token.length();
	            for (; i <= output.length(); i++) {
	                char mychar = output.charAt(i);
	                if (mychar != ' ' && mychar != '\t')
	                    break; 
	            }
	
	            for (; i <= output.length(); i++) {
	                char mychar = output.charAt(i);
	                if (mychar == '\r' || mychar == '\n')
	                    break;
	                sw1.append(mychar);
	            }
	                    
	            return sw1.toString();
	                
	        } catch(Exception e) {
	            return null;
	        }
	    }
	}
}
