package com.ts.launcher.v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * The code compiles against the committed R classes, while the app runs with the ids aapt gives
 * the resources of src/main/res (res/values/public.xml pins them). The R files that aapt writes
 * into the folder named by the system property aapt.rDir must agree with the three committed
 * R classes: a resource they both name has the same id, and a resource only aapt names takes
 * no id that the committed class gives to another name.
 */
public class RConsistencyTest {

	private static final Pattern CLASS = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n    \\}", Pattern.DOTALL);
	private static final Pattern INT = Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
	private static final Pattern ARRAY = Pattern.compile("public static final int\\[\\] (\\w+)\\s*=\\s*\\{([^}]*)\\};");

	@Test
	public void aaptIdsEqualCommittedR() throws Exception {
		String rDir = System.getProperty("aapt.rDir");
		assertNotNull("system property aapt.rDir", rDir);
		Map<String, String> sources = new TreeMap<String, String>();
		try (Stream<Path> files = Files.walk(Paths.get(rDir))) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.getFileName().toString().equals("R.java"))::iterator) {
				String src = new String(Files.readAllBytes(p), "UTF-8");
				Matcher pkg = Pattern.compile("package ([\\w.]+);").matcher(src);
				pkg.find();
				sources.put(pkg.group(1), src);
			}
		}
		assertEquals("[com.ixvato.android, com.ts.launcher.v3, selena.android]", sources.keySet().toString());
		for (Map.Entry<String, String> e : sources.entrySet())
			check(e.getKey(), e.getValue());
	}

	private static void check(String pkg, String src) throws Exception {
		Matcher type = CLASS.matcher(src);
		while (type.find()) {
			String name = pkg + ".R." + type.group(1);
			Class<?> committed = Class.forName(pkg + ".R$" + type.group(1));
			Matcher a = ARRAY.matcher(type.group(2));
			while (a.find())
				assertArrayEquals(name + "." + a.group(1), (int[]) committed.getField(a.group(1)).get(null), parse(a.group(2)));
			Matcher i = INT.matcher(type.group(2));
			while (i.find()) {
				int id = Integer.decode(i.group(2));
				Field f = field(committed, i.group(1));
				if (f != null)
					assertEquals(name + "." + i.group(1), f.getInt(null), id);
				else if (!type.group(1).equals("styleable"))
					assertEquals(name + "." + i.group(1) + " takes the committed id of", null, nameOf(committed, id));
			}
		}
	}

	private static Field field(Class<?> c, String name) {
		try {
			return c.getField(name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	private static String nameOf(Class<?> c, int id) throws IllegalAccessException {
		for (Field f : c.getFields())
			if (f.getType() == int.class && f.getInt(null) == id)
				return f.getName();
		return null;
	}

	private static int[] parse(String list) {
		String[] items = list.trim().split("\\s*,\\s*");
		int[] out = new int[items.length];
		for (int k = 0; k < items.length; k++)
			out[k] = Integer.decode(items[k]);
		return out;
	}
}
