/*
 * Engine stand-in: the system object. It keeps the global instances by name, creates instances by
 * object id, data tables and files, serializes data tables, and dispatches the current thread's
 * messages.
 */
package stub.engine;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ni.aglMath.IMath;
import ni.aglSystem.ECreateInstanceFlags;
import ni.aglSystem.ESerializeMode;
import ni.aglSystem.IClock;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IFile;
import ni.aglSystem.IHStringTable;
import ni.aglSystem.ISystem;
import ni.aglSystem.ITime;
import ni.aglSystem.IOSPlatform;
import ni.types.IUnknown;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ISystem.class, isInAndroidSdk = false)
public class ShadowISystem extends ShadowIOSPlatform {
	static final Native SYSTEM = new Native(ISystem.class, IOSPlatform.class);

	/** The object ids createInstance serves; each factory gets the resURI argument. */
	interface Factory {
		Native create(Object arg);
	}

	static final Map<String, Factory> FACTORIES = new LinkedHashMap<String, Factory>();
	private static final LinkedHashMap<String, Native> sGlobals = new LinkedHashMap<String, Native>();

	static {
		FACTORIES.put("aglSystem.Resources", arg -> new ShadowIResources.Resources());
		FACTORIES.put("aglSystem.Console", arg -> new ShadowIConsole.Console());
		FACTORIES.put("aglSystem.ScriptVM", arg -> new ShadowIScriptVM.ScriptVM());
		FACTORIES.put("aglMath.Math", arg -> new Native(IMath.class));
		FACTORIES.put("aglGraphics.Graphics", arg -> new ShadowIGraphics.Graphics());
		FACTORIES.put("aglUI.UI", arg -> new ShadowIUI.UI(Native.of(arg, ShadowIGraphics.Graphics.class)));
	}

	@Implementation
	protected IUnknown createInstance(String clsid, Object resURI, Object user, int flags, int bld, int mindate, int maxdate) {
		synchronized (sGlobals) {
			Native n = ((flags & ECreateInstanceFlags.GetGlobalInstance) != 0) ? sGlobals.get(clsid) : null;
			if (n == null) {
				Factory f = FACTORIES.get(clsid);
				n = (f == null) ? null : f.create(resURI);
				if (n == null)
					return null;
				if ((flags & ECreateInstanceFlags.SetGlobalInstance) != 0)
					sGlobals.put(clsid, n);
			}
			return n.wrap();
		}
	}

	@Implementation
	protected IUnknown getGlobalInstance(String name) {
		synchronized (sGlobals) {
			Native n = sGlobals.get(name);
			return n == null ? null : n.wrap();
		}
	}

	@Implementation
	protected boolean setGlobalInstance(String name, IUnknown instance) {
		synchronized (sGlobals) {
			Native n = Native.of(instance);
			if (n == null)
				return sGlobals.remove(name) != null;
			sGlobals.put(name, n);
			return true;
		}
	}

	@Implementation
	protected int getNumGlobalInstances() {
		synchronized (sGlobals) {
			return sGlobals.size();
		}
	}

	@Implementation
	protected String getGlobalInstanceName(int index) {
		synchronized (sGlobals) {
			ArrayList<String> names = new ArrayList<String>(sGlobals.keySet());
			return (index >= 0 && index < names.size()) ? names.get(index) : null;
		}
	}

	@Implementation
	protected boolean removeGlobalInstance(String name) {
		synchronized (sGlobals) {
			return sGlobals.remove(name) != null;
		}
	}

	@Implementation
	protected IHStringTable getHStringTable() {
		return ShadowIHStringTable.TABLE.wrap(IHStringTable.class);
	}

	@Implementation
	protected IDataTable createDataTable(String name) {
		return new ShadowIDataTable.Table(name).wrap(IDataTable.class);
	}

	@Implementation
	protected IClock getClock() {
		return ShadowIClock.CLOCK.wrap(IClock.class);
	}

	@Implementation
	protected ITime getCurrentTime() {
		return new ShadowITime.Time(System.currentTimeMillis()).wrap(ITime.class);
	}

	@Implementation
	protected int getAndDispatchAllCurrentThreadMessages() {
		return Messages.dispatchCurrentThread();
	}

	@Implementation
	protected IFile fileOpen(String path, int mode) {
		return Native.wrap(ShadowIFile.FileObj.open(new File(path), mode), IFile.class);
	}

	/** "xml" is plain XML, "dtz" the same XML gzipped; the file is read from or written at its position. */
	@Implementation
	protected boolean serializeDataTable(String serializerid, int mode, IDataTable table, IFile file) {
		ShadowIDataTable.Table t = Native.of(table, ShadowIDataTable.Table.class);
		ShadowIFile.FileObj f = Native.of(file, ShadowIFile.FileObj.class);
		boolean gzip = "dtz".equalsIgnoreCase(serializerid);
		if (t == null || f == null || !(gzip || "xml".equalsIgnoreCase(serializerid)))
			return false;
		if ((mode & ESerializeMode.Write) == ESerializeMode.Write)
			return DataTableXml.write(t, f.outputStream(), gzip);
		return DataTableXml.read(t, f.inputStream(), gzip);
	}
}
