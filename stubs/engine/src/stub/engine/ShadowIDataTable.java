/*
 * Engine stand-in: a data table, a named list of typed properties (bool, int, float, string) and
 * of child tables. Getters convert between the types; a missing property gives the default.
 */
package stub.engine;

import java.util.ArrayList;

import ni.aglSystem.EDataTableCopyFlags;
import ni.aglSystem.IDataTable;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IDataTable.class, isInAndroidSdk = false)
public class ShadowIDataTable extends ShadowIUnknown {
	static final class Table extends Native {
		String name;
		Table parent;
		final ArrayList<String> names = new ArrayList<String>();
		final ArrayList<Object> values = new ArrayList<Object>();
		final ArrayList<Table> children = new ArrayList<Table>();

		Table(String name) {
			super(IDataTable.class);
			this.name = name;
		}

		synchronized Object get(String key) {
			int i = names.indexOf(key);
			return i < 0 ? null : values.get(i);
		}

		synchronized int set(String key, Object value) {
			int i = names.indexOf(key);
			if (i < 0) {
				names.add(key);
				values.add(value);
				return names.size() - 1;
			}
			values.set(i, value);
			return i;
		}

		synchronized void addChild(Table child) {
			if (child.parent != null)
				child.parent.children.remove(child);
			child.parent = this;
			children.add(child);
		}

		synchronized void clear() {
			names.clear();
			values.clear();
			clearChildren();
		}

		synchronized void clearChildren() {
			for (Table c : children)
				c.parent = null;
			children.clear();
		}

		/** Properties by name; with Recursive the children too, each into the child at its index if that has its name, else appended as a copy. */
		void copy(Table other, int flags) {
			if (other == this)
				return;
			synchronized (other) {
				for (int i = 0; i < other.names.size(); i++)
					set(other.names.get(i), other.values.get(i));
				if ((flags & EDataTableCopyFlags.Recursive) == 0)
					return;
				for (int i = 0; i < other.children.size(); i++) {
					Table from = other.children.get(i);
					Table to = (i < children.size() && children.get(i).name.equals(from.name)) ? children.get(i) : null;
					if (to == null)
						addChild(to = new Table(from.name));
					to.copy(from, flags);
				}
			}
		}
	}

	static boolean toBool(Object v) {
		if (v instanceof Boolean)
			return (Boolean) v;
		if (v instanceof Number)
			return ((Number) v).floatValue() != 0;
		return v != null && (v.toString().equalsIgnoreCase("true") || v.toString().equals("1"));
	}

	static float toFloat(Object v) {
		if (v instanceof Number)
			return ((Number) v).floatValue();
		if (v instanceof Boolean)
			return (Boolean) v ? 1 : 0;
		try {
			return v == null ? 0 : Float.parseFloat(v.toString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	static int toInt(Object v) {
		if (v instanceof String) {
			try {
				return Integer.parseInt(((String) v).trim());
			} catch (NumberFormatException e) {
				// a float text is cut to an int below
			}
		}
		return (v instanceof Number) ? ((Number) v).intValue() : (int) toFloat(v);
	}

	static String toStr(Object v) {
		if (v instanceof Boolean)
			return (Boolean) v ? "1" : "0";
		return v == null ? "" : v.toString();
	}

	private Table t() {
		return self();
	}

	@Implementation
	protected static IDataTable query(Object o) {
		return Native.query(o, IDataTable.class);
	}

	@Implementation
	protected String getName() {
		return t().name;
	}

	@Implementation
	protected int getNumProperties() {
		return t().names.size();
	}

	@Implementation
	protected String getPropertyName(int index) {
		synchronized (t()) {
			return (index >= 0 && index < t().names.size()) ? t().names.get(index) : null;
		}
	}

	@Implementation
	protected boolean removeProperty(String name) {
		synchronized (t()) {
			int i = t().names.indexOf(name);
			if (i < 0)
				return false;
			t().names.remove(i);
			t().values.remove(i);
			return true;
		}
	}

	@Implementation
	protected void clear() {
		t().clear();
	}

	@Implementation
	protected void clearChildren() {
		t().clearChildren();
	}

	@Implementation
	protected boolean copy(IDataTable other, int flags) {
		Table from = Native.of(other, Table.class);
		if (from == null)
			return false;
		t().copy(from, flags);
		return true;
	}

	@Implementation
	protected boolean addChild(IDataTable child) {
		Table c = Native.of(child, Table.class);
		if (c == null || c == t())
			return false;
		t().addChild(c);
		return true;
	}

	@Implementation
	protected int getNumChildren() {
		return t().children.size();
	}

	@Implementation
	protected IDataTable getChildFromIndex(int index) {
		synchronized (t()) {
			return (index >= 0 && index < t().children.size()) ? t().children.get(index).wrap(IDataTable.class) : null;
		}
	}

	@Implementation
	protected boolean removeChild(int index) {
		synchronized (t()) {
			if (index < 0 || index >= t().children.size())
				return false;
			t().children.remove(index).parent = null;
			return true;
		}
	}

	@Implementation
	protected boolean getBool(String name) {
		return toBool(t().get(name));
	}

	@Implementation
	protected boolean getBoolDefault(String name, boolean dflt) {
		Object v = t().get(name);
		return v == null ? dflt : toBool(v);
	}

	@Implementation
	protected int getInt(String name) {
		return toInt(t().get(name));
	}

	@Implementation
	protected int getIntDefault(String name, int dflt) {
		Object v = t().get(name);
		return v == null ? dflt : toInt(v);
	}

	@Implementation
	protected float getFloat(String name) {
		return toFloat(t().get(name));
	}

	@Implementation
	protected float getFloatDefault(String name, float dflt) {
		Object v = t().get(name);
		return v == null ? dflt : toFloat(v);
	}

	@Implementation
	protected String getString(String name) {
		return toStr(t().get(name));
	}

	@Implementation
	protected String getStringDefault(String name, String dflt) {
		Object v = t().get(name);
		return v == null ? dflt : toStr(v);
	}

	@Implementation
	protected int setBool(String name, boolean value) {
		return t().set(name, value);
	}

	@Implementation
	protected int setInt(String name, int value) {
		return t().set(name, value);
	}

	@Implementation
	protected int setFloat(String name, float value) {
		return t().set(name, value);
	}

	@Implementation
	protected int setString(String name, String value) {
		return t().set(name, value == null ? "" : value);
	}
}
