/*
 * Stand-in for the backgrounds download server, which is not part of this project. It serves a folder it is
 * given on 127.0.0.1, the way com.ts.launcher.settings.SettingsDownloadList reads it under /backgrounds/:
 * _files.json, a JSON array of the background packages (.gpk and .apk files) in the folder, sorted; each
 * package by its name; and its thumbnail, <name>.png. Anything else answers 404.
 */
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class BackgroundsServer implements Closeable {
	private final HttpServer mServer;
	private final File mDir;

	public BackgroundsServer(File dir, int port) throws IOException {
		mDir = dir;
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		mServer.createContext("/backgrounds/", this::handle);
		mServer.start();
	}

	/** host:port, the value of the launcher's backgrounds host setting. */
	public String getHost() {
		return "127.0.0.1:" + mServer.getAddress().getPort();
	}

	private void handle(HttpExchange ex) throws IOException {
		String name = ex.getRequestURI().getPath().substring("/backgrounds/".length());
		if (name.equals("_files.json")) {
			String[] names = mDir.list((d, n) -> n.endsWith(".gpk") || n.endsWith(".apk"));
			if (names == null) names = new String[0];
			Arrays.sort(names);
			StringBuilder json = new StringBuilder("[");
			for (String n : names)
				json.append(json.length() > 1 ? "," : "").append('"').append(n).append('"');
			send(ex, 200, json.append(']').toString().getBytes(StandardCharsets.UTF_8));
		} else {
			sendFile(ex, new File(mDir, name));
		}
	}

	/** Sends a file of the folder, or 404 for a missing one or a name that leaves the folder. */
	static void sendFile(HttpExchange ex, File f) throws IOException {
		if (f.getName().contains("..") || f.getName().isEmpty() || !f.isFile())
			send(ex, 404, new byte[0]);
		else
			send(ex, 200, Files.readAllBytes(f.toPath()));
	}

	static void send(HttpExchange ex, int status, byte[] body) throws IOException {
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	@Override
	public void close() {
		mServer.stop(0);
	}
}
