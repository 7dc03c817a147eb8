package selena.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Downloads from a small HTTP server on 127.0.0.1: /file serves BODY (honouring "Range: bytes=N-"),
 * /missing answers 404, /slow answers after a second.
 */
public class FetchUrlTest {
	private static final String BODY = "0123456789abcdef";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private HttpServer server;
	private String base;
	private final List<String> events = new ArrayList<String>();
	private String completedContent;

	@Before
	public void startServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				String path = ex.getRequestURI().getPath();
				if (path.equals("/slow"))
					sleep(1000);
				if (!path.equals("/file")) {
					ex.sendResponseHeaders(404, -1);
					ex.close();
					return;
				}
				String range = ex.getRequestHeaders().getFirst("Range");
				int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
				byte[] body = BODY.substring(from).getBytes(StandardCharsets.UTF_8);
				ex.sendResponseHeaders(range == null ? 200 : 206, body.length);
				ex.getResponseBody().write(body);
				ex.close();
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void completedHandsOverTheOpenFilesWithTheBody() throws IOException {
		File dest = new File(tmp.getRoot(), "out");
		assertTrue(new FetchUrl(1).fetchUrlEx(base + "/file", dest.getPath(), dest + ".log", recorder()));
		assertEquals("begin, progress 16/16, completed log", String.join(", ", events));
		assertEquals(BODY, completedContent);
	}

	@Test
	public void unfinishedDownloadNamedInTheLogResumes() throws IOException {
		File dest = new File(tmp.getRoot(), "out");
		Files.write(dest.toPath(), "----------".getBytes(StandardCharsets.UTF_8));
		try (RandomAccessFile log = new RandomAccessFile(dest + ".dllog", "rw")) {
			log.writeUTF(base + "/file");
		}
		assertTrue(new FetchUrl(0).fetchUrl(base + "/file", dest.getPath(), dest + ".dllog"));
		assertEquals("----------abcdef", new String(Files.readAllBytes(dest.toPath()), StandardCharsets.UTF_8));
		assertFalse(new File(dest + ".dllog").exists());
	}

	@Test
	public void httpErrorAndTimeoutFailTheFetch() {
		String dest = new File(tmp.getRoot(), "out").getPath();
		assertFalse(new FetchUrl(1).fetchUrlEx(base + "/missing", dest, null, recorder()));
		FetchUrl fetch = new FetchUrl(1);
		fetch.setTimeout(200);
		assertFalse(fetch.fetchUrlEx(base + "/slow", dest, null, recorder()));
		assertEquals("error 404, timeout", String.join(", ", events));
	}

	private FetchUrl.EventReceiver recorder() {
		return new FetchUrl.EventReceiver() {
			@Override
			public void onProgress(String url, long current, long total) {
				events.add("progress " + current + "/" + total);
			}

			@Override
			public void onBeginReceivingBody(String url) {
				events.add("begin");
			}

			@Override
			public void onReceiveBody(String url, byte[] buffer, int length) {
			}

			@Override
			public void onError(String url, int statusCode) {
				events.add("error " + statusCode);
			}

			@Override
			public void onTimeout(String url) {
				events.add("timeout");
			}

			@Override
			public void onCompleted(String url, RandomAccessFile output, RandomAccessFile log) {
				try {
					byte[] b = new byte[(int) output.length()];
					output.seek(0);
					output.readFully(b);
					completedContent = new String(b, StandardCharsets.UTF_8);
					output.close();
					log.close();
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
				events.add("completed" + (log != null ? " log" : ""));
			}
		};
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
