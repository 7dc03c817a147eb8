/*
 * Engine stand-in: a widget of a UI context's tree. It has a class, an id and a skin (HStrings),
 * a position in its parent and a size, children in z-order, timers, and sinks: a message sent to
 * the widget goes to all its sinks at once, a posted one when the context's thread next
 * dispatches its messages. Invalidating a widget destroys it with its children.
 */
package stub.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ni.aglSystem.IHString;
import ni.aglUI.EUIMessage;
import ni.aglUI.EWidgetDockStyle;
import ni.aglUI.EWidgetZOrder;
import ni.aglUI.IUI;
import ni.aglUI.IUIContext;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetSink;
import ni.aglUI.IWidgetSinkImpl;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IWidget.class, isInAndroidSdk = false)
public class ShadowIWidget extends ShadowIUnknown {
	static final class Widget extends Native {
		final ShadowIUIContext.UIContext ctx;
		Widget parent;
		final String cls;
		final int style;
		final ArrayList<Widget> children = new ArrayList<Widget>();
		final ArrayList<Native> sinks = new ArrayList<Native>();
		// index -> {interval, elapsed}
		final HashMap<Integer, float[]> timers = new HashMap<Integer, float[]>();
		ShadowIHString.HString id, skin;
		float x, y, width, height;
		int zOrder = EWidgetZOrder.Bottom, dock = EWidgetDockStyle.None;
		boolean enabled = true, ignoreInput, exclusive;

		Widget(ShadowIUIContext.UIContext ctx, Widget parent, String cls, int style, ShadowIHString.HString id) {
			super(IWidget.class);
			this.ctx = ctx;
			this.parent = parent;
			this.cls = cls;
			this.style = style;
			this.id = id != null ? id : ShadowIHStringTable.intern("");
			if (parent != null) {
				skin = parent.skin;
				parent.children.add(this);
			}
		}

		private boolean call(Native sink, int msg, Object a, Object b) {
			Object java = (sink instanceof Native.Impl) ? ((Native.Impl) sink).java : null;
			return (java instanceof IWidgetSinkImpl) && ((IWidgetSinkImpl) java).messageHandler(wrap(IWidget.class), msg, a, b);
		}

		/** Every sink gets the message; true if one handled it. */
		boolean send(int msg, Object a, Object b) {
			boolean handled = false;
			for (Native s : new ArrayList<Native>(sinks))
				handled |= call(s, msg, a, b);
			return handled;
		}

		void post(final int msg, final Object a, final Object b) {
			Messages.post(ctx.owner, () -> {
				if (valid)
					send(msg, a, b);
			});
		}

		boolean addSink(Native sink) {
			if (sink == null || sinks.contains(sink))
				return false;
			sinks.add(sink);
			call(sink, EUIMessage.SinkAttached, null, null);
			return true;
		}

		void removeSink(Native sink) {
			if (sinks.remove(sink))
				call(sink, EUIMessage.SinkDetached, null, null);
		}

		void setSize(float w, float h) {
			width = w;
			height = h;
			send(EUIMessage.Size, null, null);
			for (Widget c : new ArrayList<Widget>(children))
				c.fill();
		}

		/** The fill dock styles keep the widget over its parent's whole client area. */
		void fill() {
			if (parent != null && (dock == EWidgetDockStyle.DockFill || dock == EWidgetDockStyle.DockFillOverlay)) {
				x = 0;
				y = 0;
				setSize(parent.width, parent.height);
			}
		}

		float absX() {
			return parent == null ? x : parent.absX() + x;
		}

		float absY() {
			return parent == null ? y : parent.absY() + y;
		}

		Vector3f local(float wx, float wy) {
			Vector3f v = new Vector3f();
			v.x = wx - absX();
			v.y = wy - absY();
			return v;
		}

		/** The children from bottom to top. */
		ArrayList<Widget> ordered() {
			ArrayList<Widget> l = new ArrayList<Widget>(children);
			l.sort((p, q) -> Integer.compare(p.zOrder, q.zOrder));
			return l;
		}

		/** The topmost enabled widget under a window point that takes input. */
		Widget hit(float wx, float wy) {
			float lx = wx - absX(), ly = wy - absY();
			if (!enabled || lx < 0 || ly < 0 || lx >= width || ly >= height)
				return null;
			ArrayList<Widget> l = ordered();
			for (int i = l.size() - 1; i >= 0; i--) {
				Widget w = l.get(i).hit(wx, wy);
				if (w != null)
					return w;
			}
			return ignoreInput ? null : this;
		}

		Widget find(ShadowIHString.HString name) {
			for (Widget c : children) {
				Widget w = (c.id == name) ? c : c.find(name);
				if (w != null)
					return w;
			}
			return null;
		}

		/** Timers fire each time their interval has passed, until set to a negative value. */
		void runTimers(float dt) {
			for (Map.Entry<Integer, float[]> t : new ArrayList<Map.Entry<Integer, float[]>>(timers.entrySet())) {
				float[] v = t.getValue();
				v[1] += dt;
				if (v[1] >= v[0] && timers.get(t.getKey()) == v) {
					v[1] = 0;
					send(EUIMessage.Timer, t.getKey(), null);
				}
			}
			for (Widget c : new ArrayList<Widget>(children))
				c.runTimers(dt);
		}

		void paint(Object canvas) {
			send(EUIMessage.Paint, new Vector2f(), canvas);
			for (Widget c : ordered())
				if (c.valid)
					c.paint(canvas);
		}

		@Override
		void invalidate() {
			if (!valid)
				return;
			for (Widget c : new ArrayList<Widget>(children))
				c.invalidate();
			send(EUIMessage.Destroy, null, null);
			for (Native s : new ArrayList<Native>(sinks))
				removeSink(s);
			if (parent != null)
				parent.children.remove(this);
			ctx.captures.values().remove(this);
			if (ctx.focus == this)
				ctx.focus = null;
			valid = false;
		}
	}

	private Widget w() {
		return self();
	}

	private static Vector2f vec2(float x, float y) {
		Vector2f v = new Vector2f();
		v.x = x;
		v.y = y;
		return v;
	}

	@Implementation
	protected static IWidget query(Object o) {
		return Native.query(o, IWidget.class);
	}

	@Implementation
	protected IUIContext getContext() {
		return w().ctx.wrap(IUIContext.class);
	}

	@Implementation
	protected IUI getUI() {
		return w().ctx.ui.wrap(IUI.class);
	}

	@Implementation
	protected IWidget getParent() {
		return Native.wrap(w().parent, IWidget.class);
	}

	@Implementation
	protected int getNumChildren() {
		return w().children.size();
	}

	@Implementation
	protected IWidget getChildFromIndex(int index) {
		return (index >= 0 && index < w().children.size()) ? w().children.get(index).wrap(IWidget.class) : null;
	}

	@Implementation
	protected IWidget findWidget(IHString name) {
		return Native.wrap(w().find(Native.of(name, ShadowIHString.HString.class)), IWidget.class);
	}

	@Implementation
	protected IHString getID() {
		return Native.wrap(w().id, IHString.class);
	}

	@Implementation
	protected void setID(IHString name) {
		w().id = Native.of(name, ShadowIHString.HString.class);
	}

	@Implementation
	protected IHString getSkin() {
		return Native.wrap(w().skin, IHString.class);
	}

	@Implementation
	protected void setSkin(IHString name) {
		w().skin = Native.of(name, ShadowIHString.HString.class);
		w().send(EUIMessage.SkinChanged, null, null);
	}

	@Implementation
	protected Vector2f getPosition() {
		return vec2(w().x, w().y);
	}

	@Implementation
	protected void setPosition(Vector2f position) {
		w().x = position.x;
		w().y = position.y;
	}

	@Implementation
	protected Vector2f getSize() {
		return vec2(w().width, w().height);
	}

	@Implementation
	protected void setSize(Vector2f size) {
		w().setSize(size.x, size.y);
	}

	@Implementation
	protected Vector2f getClientSize() {
		return vec2(w().width, w().height);
	}

	@Implementation
	protected Vector4f getClientRect() {
		Vector4f r = new Vector4f();
		r.z = w().width;
		r.w = w().height;
		return r;
	}

	@Implementation
	protected boolean setDockStyle(int style) {
		w().dock = style;
		w().fill();
		return true;
	}

	@Implementation
	protected void setZOrder(int zOrder) {
		w().zOrder = zOrder;
	}

	@Implementation
	protected boolean getEnabled() {
		return w().enabled;
	}

	@Implementation
	protected void setEnabled(boolean enable) {
		w().enabled = enable;
		w().send(EUIMessage.Enabled, null, null);
	}

	@Implementation
	protected boolean getIgnoreInput() {
		return w().ignoreInput;
	}

	@Implementation
	protected void setIgnoreInput(boolean ignore) {
		w().ignoreInput = ignore;
	}

	@Implementation
	protected boolean getExclusive() {
		return w().exclusive;
	}

	@Implementation
	protected void setExclusive(boolean exclusive) {
		w().exclusive = exclusive;
	}

	@Implementation
	protected boolean getFingerCapture(int finger) {
		return w().ctx.captures.get(finger) == w();
	}

	@Implementation
	protected void setFingerCapture(int finger, boolean capture) {
		if (capture)
			w().ctx.captures.put(finger, w());
		else if (w().ctx.captures.get(finger) == w())
			w().ctx.captures.remove(finger);
	}

	@Implementation
	protected boolean setFocus() {
		ShadowIUIContext.UIContext c = w().ctx;
		Widget old = c.focus;
		if (old == w())
			return true;
		c.focus = w();
		if (old != null)
			old.send(EUIMessage.LostFocus, null, null);
		w().send(EUIMessage.SetFocus, null, null);
		return true;
	}

	@Implementation
	protected float getTimer(int index) {
		float[] t = w().timers.get(index);
		return t == null ? -1 : t[0];
	}

	@Implementation
	protected void setTimer(int index, float interval) {
		if (interval < 0)
			w().timers.remove(index);
		else
			w().timers.put(index, new float[] { interval, 0 });
	}

	@Implementation
	protected boolean addSink(IWidgetSink sink) {
		return w().addSink(Native.of(sink));
	}

	@Implementation
	protected void removeSink(IWidgetSink sink) {
		w().removeSink(Native.of(sink));
	}

	@Implementation
	protected boolean sendMessage(int msg, Object a, Object b, boolean directTarget) {
		return w().send(msg, a, b);
	}

	@Implementation
	protected boolean postMessage(int msg, Object a, Object b, boolean cancelCapture) {
		w().post(msg, a, b);
		return true;
	}
}
