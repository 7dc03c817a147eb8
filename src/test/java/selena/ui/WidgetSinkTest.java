package selena.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ni.aglUI.EUIMessage;
import ni.aglUI.IVGCanvas3D;
import ni.aglUI.IWidget;
import ni.types.MessageID;
import ni.types.Vector2f;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class WidgetSinkTest {
	public static class Sink extends WidgetSink {
		public static final int MSG_Moved = MessageID.build('t', 'e', 's', 't', 'm');
		public static final int MSG_Reset = MessageID.build('t', 'e', 's', 't', 'r');
		final List<Object> calls = new ArrayList<Object>();

		public Sink() {
			super(Sink.class, new Class[] { Sink.class });
		}

		public void onMoved(IWidget w, Vector2f pos) { calls.add("moved " + pos.x); }
		public void onReset() { calls.add("reset"); }
		public void onPaint(IWidget w, IVGCanvas3D canvas) { calls.add(canvas); }
		// Declared here only in these forms; the base class has the other arities.
		@Override public void onFingerDown(IWidget w) { calls.add("down"); }
		public void onFingerMove(IWidget w, Integer finger) { calls.add("move " + finger); }
		@Override public boolean onSetCursor(IWidget w) { return true; }
		@Override public void onTimer(IWidget w, Integer id) { throw new IllegalStateException("timer " + id); }
	}

	@Test
	public void messagesReachTheHandlerOfTheirName() {
		Sink sink = new Sink();
		Vector2f pos = new Vector2f();
		pos.x = 3;
		IVGCanvas3D canvas = ReflectionHelpers.callConstructor(IVGCanvas3D.class);

		assertFalse(sink.messageHandler(null, Sink.MSG_Moved, pos, null));
		assertFalse(sink.messageHandler(null, Sink.MSG_Reset, null, null));
		// Paint carries the position before the canvas; the canvas parameter gets the canvas.
		assertFalse(sink.messageHandler(null, EUIMessage.Paint, pos, canvas));
		// The subclass's own overloads win over the base class's longer ones.
		assertFalse(sink.messageHandler(null, EUIMessage.FingerDown, 1, null));
		assertFalse(sink.messageHandler(null, EUIMessage.FingerMove, 2, null));
		assertEquals(Arrays.asList("moved 3.0", "reset", canvas, "down", "move 2"), sink.calls);
	}

	@Test
	public void resultsAndFailuresOfHandlers() {
		Sink sink = new Sink();
		assertTrue(sink.messageHandler(null, EUIMessage.SetCursor, null, null));
		assertFalse(sink.messageHandler(null, EUIMessage.Timer, 7, null));
		assertFalse(sink.messageHandler(null, MessageID.build('n', 'o', 'n', 'e', 0), null, null));
	}
}
