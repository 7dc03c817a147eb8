package selena.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LogTest {
	@Test
	public void sinksGetTheLevelAndTheCallersFrame() {
		final List<String> got = new ArrayList<String>();
		Log.registerSink(new Log.ISink() {
			@Override
			public void log(int level, String tag, String file, String function, int lineNr, String msg) {
				got.add(level + " " + tag + "." + function + "(" + file + ":" + lineNr + ") " + msg);
			}
		});

		Log.d("hello");
		Log.w("careful");
		Log.e("failed", new IllegalStateException("boom"));

		String at = " selena.common.util.LogTest.sinksGetTheLevelAndTheCallersFrame(LogTest.java:";
		assertEquals(3, got.size());
		assertEquals("2" + at + "22) hello", got.get(0));
		assertEquals((1 << 29) + at + "23) careful", got.get(1));
		assertTrue(got.get(2), got.get(2).startsWith((1 << 30) + at + "24) failed\njava.lang.IllegalStateException: boom"));
	}
}
