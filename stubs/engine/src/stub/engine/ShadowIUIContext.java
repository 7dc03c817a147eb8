/*
 * Engine stand-in: a UI context, the widget tree of one OS window. Its root widget has the
 * window's client size and holds the desktop widget, which fills it. update routes the window's
 * queued motion events to the widgets as finger messages and runs the widget timers; draw sends
 * the root ContextBeforeDraw, then Paint to every widget, parents first, with (position, canvas).
 */
package stub.engine;

import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.HashMap;

import ni.aglSystem.EMotionEvent;
import ni.aglSystem.IHString;
import ni.aglUI.EUIMessage;
import ni.aglUI.EWidgetDockStyle;
import ni.aglUI.IOverlay;
import ni.aglUI.IVGCanvas3D;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetSink;
import ni.aglUI.IWidgetSinkCreator;
import ni.aglUI.IWidgetSinkCreatorImpl;
import ni.aglUI.IUIContext;
import ni.types.IUnknown;
import ni.types.Vector4f;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = IUIContext.class, isInAndroidSdk = false)
public class ShadowIUIContext extends ShadowIUnknown {
	static final class UIContext extends Native {
		final ShadowIUI.UI ui;
		final Thread owner = Thread.currentThread();
		final ShadowIOSWindow.OSWindow window;
		final ShadowIWidget.Widget root, desktop;
		final ArrayList<IWidgetSinkCreatorImpl> creators = new ArrayList<IWidgetSinkCreatorImpl>();
		final Native canvas = new Native(IVGCanvas3D.class);
		final HashMap<Integer, ShadowIWidget.Widget> captures = new HashMap<Integer, ShadowIWidget.Widget>();
		// For each finger that is down: the widget it went down on and where.
		private final HashMap<Integer, ShadowIWidget.Widget> mFingerTargets = new HashMap<Integer, ShadowIWidget.Widget>();
		private final HashMap<Integer, float[]> mFingerDowns = new HashMap<Integer, float[]>();
		ShadowIWidget.Widget focus;
		Native cursor;

		UIContext(ShadowIUI.UI ui, ShadowIOSWindow.OSWindow window) {
			super(IUIContext.class);
			this.ui = ui;
			this.window = window;
			root = new ShadowIWidget.Widget(this, null, "Root", 0, null);
			desktop = new ShadowIWidget.Widget(this, root, "Desktop", 0, null);
			desktop.dock = EWidgetDockStyle.DockFill;
			window.uiContext = this;
			resize(window.width, window.height);
		}

		void resize(int width, int height) {
			root.setSize(width, height);
		}

		ShadowIWidget.Widget createWidget(String cls, ShadowIWidget.Widget parent, Vector4f rect, int style, ShadowIHString.HString id) {
			ShadowIWidget.Widget w = new ShadowIWidget.Widget(this, parent != null ? parent : desktop, cls, style, id);
			if (rect != null) {
				w.x = rect.x;
				w.y = rect.y;
				w.width = rect.getWidth();
				w.height = rect.getHeight();
			}
			for (IWidgetSinkCreatorImpl c : new ArrayList<IWidgetSinkCreatorImpl>(creators)) {
				for (int i = 0; i < c.getNumClasses(); i++) {
					if (cls.equalsIgnoreCase(c.getClassName(i))) {
						IWidgetSink sink = c.createSink(cls, w.wrap(IWidget.class));
						if (sink != null)
							w.addSink(Native.of(sink));
						break;
					}
				}
			}
			w.parent.send(EUIMessage.ChildAdded, w.wrap(IWidget.class), null);
			return w;
		}

		int dragStartDistance() {
			return ViewConfiguration.get(RuntimeEnvironment.getApplication()).getScaledTouchSlop();
		}

		void update(float dt) {
			for (Object[] m; (m = window.motions.poll()) != null;)
				input((Integer) m[0], (Integer) m[1], ((Vector4f) m[2]).x, ((Vector4f) m[2]).y);
			root.runTimers(dt);
		}

		/** A finger goes to the widget capturing it, else to the one it went down on, found under it. */
		private void input(int action, int finger, float x, float y) {
			ShadowIWidget.Widget target = captures.get(finger);
			if (action == EMotionEvent.Down) {
				if (target == null)
					target = root.hit(x, y);
				mFingerTargets.put(finger, target);
				mFingerDowns.put(finger, new float[] { x, y, 0 });
				if (target != null)
					target.send(EUIMessage.FingerDown, finger, target.local(x, y));
			} else if (mFingerDowns.containsKey(finger)) {
				if (target == null)
					target = mFingerTargets.get(finger);
				float[] down = mFingerDowns.get(finger);
				if (action == EMotionEvent.Up) {
					mFingerTargets.remove(finger);
					mFingerDowns.remove(finger);
				}
				if (target == null || !target.valid)
					return;
				if (action == EMotionEvent.Up) {
					target.send(EUIMessage.FingerUp, finger, target.local(x, y));
				} else if (action == EMotionEvent.Drag) {
					target.send(EUIMessage.FingerMove, finger, target.local(x, y));
					if (down[2] == 0 && Math.hypot(x - down[0], y - down[1]) >= dragStartDistance()) {
						down[2] = 1;
						target.send(EUIMessage.DragFingerBegin, finger, target.local(x, y));
					}
				}
			}
		}

		void draw() {
			root.send(EUIMessage.ContextBeforeDraw, null, null);
			root.paint(canvas.wrap(IVGCanvas3D.class));
		}
	}

	private UIContext c() {
		return self();
	}

	@Implementation
	protected static IUIContext query(Object o) {
		return Native.query(o, IUIContext.class);
	}

	@Implementation
	protected static IUIContext query(IUnknown o) {
		return Native.query(o, IUIContext.class);
	}

	@Implementation
	protected IWidget getRootWidget() {
		return c().root.wrap(IWidget.class);
	}

	@Implementation
	protected IWidget getDesktopWidget() {
		return c().desktop.wrap(IWidget.class);
	}

	@Implementation
	protected IWidget createWidget(String widgetClass, IWidget parent, Vector4f rect, int style, IHString name) {
		return c().createWidget(widgetClass, Native.of(parent, ShadowIWidget.Widget.class), rect, style,
				Native.of(name, ShadowIHString.HString.class)).wrap(IWidget.class);
	}

	@Implementation
	protected boolean registerWidgetSinkCreator(IWidgetSinkCreator creator) {
		Object java = Native.java(creator);
		if (!(java instanceof IWidgetSinkCreatorImpl))
			return false;
		c().creators.add((IWidgetSinkCreatorImpl) java);
		return true;
	}

	/** No skin is loaded in the stand-in, so every skin element is a blank overlay of no size. */
	@Implementation
	protected IOverlay findSkinElement(IHString skin, IHString skinClass, IHString element, IHString label) {
		return new ShadowIOverlay.Overlay(0, 0).wrap(IOverlay.class);
	}

	@Implementation
	protected int getDragStartDistance() {
		return c().dragStartDistance();
	}

	@Implementation
	protected boolean setCursor(IOverlay cursor) {
		c().cursor = Native.of(cursor);
		return true;
	}

	@Implementation
	protected boolean update(float dt) {
		c().update(dt);
		return true;
	}

	@Implementation
	protected void draw() {
		c().draw();
	}
}
