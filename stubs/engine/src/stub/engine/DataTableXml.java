/*
 * Engine stand-in: the "xml" and "dtz" data table serializers. A table is a <table name="...">
 * element holding one element per property, named after its type (bool, int, float, string),
 * with the property name as attribute and the value as text, followed by its child tables.
 * "dtz" is the same XML gzipped.
 */
package stub.engine;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

final class DataTableXml {
	private DataTableXml() {
	}

	static boolean write(ShadowIDataTable.Table t, OutputStream out, boolean gzip) {
		if (out == null)
			return false;
		try {
			GZIPOutputStream z = gzip ? new GZIPOutputStream(out) : null;
			XmlSerializer s = Xml.newSerializer();
			s.setOutput(z != null ? z : out, "UTF-8");
			s.startDocument("UTF-8", null);
			s.text("\n");
			write(s, t, "");
			s.endDocument();
			if (z != null)
				z.finish();
			out.flush();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	private static void write(XmlSerializer s, ShadowIDataTable.Table t, String indent) throws IOException {
		synchronized (t) {
			s.text(indent).startTag(null, "table").attribute(null, "name", t.name == null ? "" : t.name).text("\n");
			for (int i = 0; i < t.names.size(); i++) {
				Object v = t.values.get(i);
				String type = (v instanceof Boolean) ? "bool" : (v instanceof Integer) ? "int" : (v instanceof Float) ? "float" : "string";
				s.text(indent + "\t").startTag(null, type).attribute(null, "name", t.names.get(i));
				s.text((v instanceof Boolean) ? v.toString() : ShadowIDataTable.toStr(v)).endTag(null, type).text("\n");
			}
			for (ShadowIDataTable.Table c : t.children)
				write(s, c, indent + "\t");
			s.text(indent).endTag(null, "table").text("\n");
		}
	}

	/** Reads the file's root table into t: its properties and children are added to t's. */
	static boolean read(ShadowIDataTable.Table t, InputStream in, boolean gzip) {
		if (in == null)
			return false;
		try {
			XmlPullParser p = Xml.newPullParser();
			p.setInput(gzip ? new GZIPInputStream(in) : in, "UTF-8");
			if (p.nextTag() != XmlPullParser.START_TAG || !p.getName().equals("table"))
				return false;
			read(p, t);
			return true;
		} catch (IOException | XmlPullParserException | RuntimeException e) {
			return false;
		}
	}

	private static void read(XmlPullParser p, ShadowIDataTable.Table t) throws IOException, XmlPullParserException {
		while (p.nextTag() == XmlPullParser.START_TAG) {
			String type = p.getName();
			String name = p.getAttributeValue(null, "name");
			if (type.equals("table")) {
				ShadowIDataTable.Table c = new ShadowIDataTable.Table(name);
				t.addChild(c);
				read(p, c);
				continue;
			}
			String text = p.nextText();
			t.set(name, type.equals("bool") ? (Object) ShadowIDataTable.toBool(text)
					: type.equals("int") ? (Object) ShadowIDataTable.toInt(text)
					: type.equals("float") ? (Object) ShadowIDataTable.toFloat(text) : text);
		}
	}
}
