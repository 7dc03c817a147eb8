/*
 * Engine stand-in: the resources, which open a file by resource path. A source is an archive (the
 * apk) whose entries are searched, or a path prefix such as "assets/" tried in front of the name.
 * A path under "assets/" is read through the application's AssetManager, as the apk's assets are
 * served under Robolectric; a path naming a real file opens that file.
 */
package stub.engine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import ni.aglSystem.EFileOpenMode;
import ni.aglSystem.IFile;
import ni.aglSystem.IResources;
import ni.types.IUnknown;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IResources.class, isInAndroidSdk = false)
public class ShadowIResources extends ShadowIUnknown {
	static final class Resources extends Native {
		final ArrayList<String> sources = new ArrayList<String>();

		Resources() {
			super(IResources.class);
		}

		synchronized ShadowIFile.FileObj open(String name) {
			ArrayList<String> paths = new ArrayList<String>();
			paths.add(name);
			for (String s : sources)
				if (!new File(s).isFile())
					paths.add(s + name);
			for (String p : paths) {
				byte[] data = null;
				if (new File(p).isFile())
					return ShadowIFile.FileObj.open(new File(p), EFileOpenMode.Read);
				if (p.startsWith("assets/"))
					data = readAsset(p.substring("assets/".length()));
				for (int i = 0; data == null && i < sources.size(); i++)
					if (new File(sources.get(i)).isFile())
						data = readEntry(sources.get(i), p);
				if (data != null)
					return ShadowIFile.FileObj.memory(name, data);
			}
			return null;
		}
	}

	private static byte[] readAsset(String path) {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
			return readStream(in);
		} catch (IOException e) {
			return null;
		}
	}

	private static byte[] readEntry(String archive, String path) {
		try (ZipFile zip = new ZipFile(archive)) {
			ZipEntry e = zip.getEntry(path);
			if (e == null)
				return null;
			try (InputStream in = zip.getInputStream(e)) {
				return readStream(in);
			}
		} catch (IOException e) {
			return null;
		}
	}

	private static byte[] readStream(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0;)
			out.write(b, 0, n);
		return out.toByteArray();
	}

	@Implementation
	protected static IResources query(IUnknown o) {
		return Native.query(o, IResources.class);
	}

	@Implementation
	protected boolean addSource(String source) {
		Resources r = self();
		synchronized (r) {
			if (source == null || r.sources.contains(source))
				return false;
			r.sources.add(source);
			return true;
		}
	}

	@Implementation
	protected IFile open(String name, String matchType) {
		return Native.wrap(this.<Resources>self().open(name), IFile.class);
	}
}
