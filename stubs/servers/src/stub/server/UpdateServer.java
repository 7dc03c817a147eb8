/*
 * Stand-in for the launcher's update server, which is not part of this project. It serves a folder it is
 * given on 127.0.0.1, the way com.ts.updater reads it: /update (whatever the query) answers the update info,
 * the folder's update.json as it stands when there is one, else {"versionCode": N, "packageUrl": ...} for
 * the newest package in the folder, named <N>.apk ({"versionCode": 0} when there is none);
 * /packages/<name> serves a package file.
 */
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class UpdateServer implements Closeable {
	/** The port that assets/updater/server.json names. */
	public static final int PORT = 8931;

	private final HttpServer mServer;
	private final File mDir;

	public UpdateServer(File dir) throws IOException {
		mDir = dir;
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
		mServer.createContext("/update", this::info);
		mServer.createContext("/packages/", ex -> BackgroundsServer.sendFile(ex,
				new File(mDir, ex.getRequestURI().getPath().substring("/packages/".length()))));
		mServer.start();
	}

	private void info(HttpExchange ex) throws IOException {
		File given = new File(mDir, "update.json");
		if (given.isFile()) {
			BackgroundsServer.sendFile(ex, given);
			return;
		}
		int newest = 0;
		String[] names = mDir.list((d, n) -> n.matches("\\d+\\.apk"));
		for (String n : names == null ? new String[0] : names)
			newest = Math.max(newest, Integer.parseInt(n.substring(0, n.length() - 4)));
		String json = newest == 0 ? "{\"versionCode\": 0}"
				: "{\"versionCode\": " + newest + ", \"packageUrl\": \"http://127.0.0.1:" + PORT
						+ "/packages/" + newest + ".apk\"}";
		BackgroundsServer.send(ex, 200, json.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public void close() {
		mServer.stop(0);
	}
}
