/*
 * Drives the launcher's app-widget grid widget. Attaching posts default-widget and load requests
 * and adds a touch sink. onLayoutInfo and onSize set the cell counts and sizes, and
 * updateAvailableRect rebuilds a map of open cell rectangles used both for drawing and for hit
 * tests. updateAvailableRect reads sGrid, so it needs onLayoutInfo to have run first whenever the
 * grid is enabled. Each paint posts MSG_UpdateAppWidget to children in turn on a timer and draws
 * the open cells. Finger-down selects a cell, and finger-up either posts a pick request or ends a
 * drag.
 */
package com.ts.launcher.appwidgets;

import com.ts.launcher.utils.MathUtils;
import com.ts.launcher.v3.Grid;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ni.aglSystem.ERectangleFrameFlags;
import ni.aglSystem.IHString;
import ni.aglSystem.Lib;
import ni.aglUI.IOverlay;
import ni.aglUI.IVGCanvas3D;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetSink;
import ni.types.MessageID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;

import selena.common.math.Vec;
import selena.ui.WidgetSink;

/**
 * Sink for the launcher's app-widget grid. Cell counts, cell sizes, the grid and the selected cell
 * are static, so all instances share them. sSelectedCell holds MathUtils.INVALID when no cell is
 * selected.
 */
public class AppWidgetGroupSink extends WidgetSink {
	public static final int MSG_UpdateRect = MessageID.buildLocal(117);
	public static final int MSG_BeginUpdateAppWidgets = MessageID.build('a', 'w', 'd', 'g', 'b');
	public static final int MSG_EndUpdateAppWidgets = MessageID.build('a', 'w', 'd', 'g', 'e');
	public static final int MSG_BeginShaking = MessageID.build('s', 'h', 'a', 'k', 'b');
	public static final int MSG_EndShaking = MessageID.build('s', 'h', 'a', 'k', 'e');
	public static final int MSG_LayoutInfo = MessageID.build('i', 'n', 'f', 'o', 'l');

	public static final IHString ID_FREE = Lib.hstr("ID_Free");
	/**
	 * The grid flags are compared as whole values, not tested as bits. FLAG_GRID_HIDE matches
	 * neither branch of isGridEnabled, so it turns the grid off.
	 */
	public static final int FLAG_GRID_ALWAYS_SHOW = 0x00000000;
	public static final int FLAG_GRID_SHOW_WHEN_SHAKING = 0x00000001;
	public static final int FLAG_GRID_HIDE = 0x00000002;

	public static int sNumCellsW = 4;
	public static int sNumCellsH = MathUtils.INVALID;
	public static int sSelectedCell = MathUtils.INVALID;
	public static int sCellDimensionW = 128;
	public static int sCellDimensionH = 128;
	public static Grid sGrid = null;
	public static int sGridState = FLAG_GRID_SHOW_WHEN_SHAKING;

	/**
	 * Frames left before rectangles are rebuilt. onUpdateRect sets it to 2, and it rests at -1
	 * once used.
	 */
	private int mnFramesBeforeUpdate = 0;
	/**
	 * Index of the child that last received an update. It wraps to 0 past the last child.
	 */
	private int mnUpdateCursor = 0;
	private float mfUpdateInterval = 1.0f;
	/**
	 * Frame time left over that has not yet been spent on child updates.
	 */
	private float mfTimeAccumulator = 0.0f;
	private boolean mbUpdateAppWidgets = false;

	private IOverlay mGridOverlayPressed = null;
	private IOverlay mGridOverlay = null;

	boolean mbShaking = false;
	/**
	 * Key is the row-major index sNumCellsW * y + x. Value is the cell's left, top, right and
	 * bottom in pixels.
	 */
	private final HashMap<Integer, Vector4f> mListRectangles = new HashMap<Integer, Vector4f>();
	/**
	 * Cached by updateAvailableRect for isGridEnabled, which shows the grid while no widget
	 * occupies the panel.
	 */
	private int mnNumActiveChildren = 0;

	public AppWidgetGroupSink() {
		super(AppWidgetGroupSink.class, new Class[] { AppWidgetGroupSink.class });
	}

	public void onSinkAttached (IWidget w) {
		w.getContext().getDesktopWidget().postMessage(AppWidgetSinkCreator.MSG_AddDefaultWidgets, w, null, false);
		w.getContext().getDesktopWidget().postMessage(AppWidgetSinkCreator.MSG_LoadWidgets, w, null, false);
		w.addSink(IWidgetSink.impl(new AppWidgetTouchSink()));
	}

	public void onLayoutInfo(IWidget w, Object cellsW, Object cellsH) {
		// Only the first layout message takes effect because sGrid is static. Counts below 4 are
		// raised, so 3 x 5 becomes 4 wide and 5 high. Grid takes rows first.
		if (sGrid == null) {
			sNumCellsW = Math.max((Integer) cellsW, 4);
			sNumCellsH = Math.max((Integer) cellsH, 4);
			sGrid = new Grid(sNumCellsH, sNumCellsW);
			onSize(w);
		}
	}

	public void onSkinChanged(IWidget w) {
		mGridOverlay = w.getContext().findSkinElement(w.getSkin(), Lib.hstr("AppWidgetGrid"), Lib.hstr("Normal"),
				Lib.hstr("Frame"));
		mGridOverlayPressed = w.getContext().findSkinElement(w.getSkin(), Lib.hstr("AppWidgetGrid"),
				Lib.hstr("Pressed"), Lib.hstr("Frame"));
	}

	public void onSize(IWidget w) {
		// Integer division drops the remainder: a 500-pixel width over 4 cells gives 125-pixel
		// cells.
		sCellDimensionW = (int) w.getClientSize().x / sNumCellsW;
		sCellDimensionH = (int) w.getClientSize().y / sNumCellsH;
		updateAvailableRect(w);
	}

	private int getNumActiveChildren(IWidget w) {
		// Starts from all children and subtracts free-space and drag placeholders.
		int num_active_children = w.getNumChildren();
		for (int i = 0; i < w.getNumChildren(); i++) {
			IWidget c = w.getChildFromIndex(i);
			if (c.getID().equals(ID_FREE) || c.getID().equals(AppWidgetTouchSink.ID_TOUCH_DRAG)) {
				// ignore free space and drag obj
				num_active_children--;
			}
		}
		return num_active_children;
	}

	public void onUpdateRect(IWidget w) {
		// onPaint counts this down 2→1→0, so the rebuild runs on the second paint after this call
		// and only once.
		mnFramesBeforeUpdate = 2;
		// set the update interval based on the number of children to update.
		// we're trying for a 1 second interval here.
		int nNumActiveChildren = getNumActiveChildren(w);
		// With no active widgets the timer falls back to 1 second, and shaking is switched off
		// globally.
		if (nNumActiveChildren == 0) {
			mfUpdateInterval = 1.0f;
			AppWidgetSink.setShaking(false);
		} else {
			// With 4 active children the interval is 0.25 s. Cycling through them then aims at
			// about one update per child per second.
			mfUpdateInterval = 1.0f / nNumActiveChildren;
		}
	}

	public void onEndUpdateAppWidgets() {
		setUpdateAppWidgets(false);
	}

	public void onBeginUpdateAppWidgets() {
		setUpdateAppWidgets(true);
	}

	void setShaking(IWidget w, boolean b) {
		for (int i = 0; i < w.getNumChildren(); i++) {
			if (b) {
				w.getChildFromIndex(i).postMessage(AppWidgetSink.MSG_BeginShaking, null, null, false);
			} else {
				w.getChildFromIndex(i).postMessage(AppWidgetSink.MSG_EndShaking, null, null, false);
			}
		}
		// Saves only on the change from shaking to not shaking, so a repeated end does not save
		// again.
		if (b == false && mbShaking) {
			w.getContext().getDesktopWidget().postMessage(AppWidgetSinkCreator.MSG_SaveWidgets, w, null, false);
		}
		mbShaking = b;
		// Any change in shaking mode drops the current selection.
		sSelectedCell = MathUtils.INVALID;
	}

	public void onBeginShaking(IWidget w) {
		setShaking(w, true);
	}

	public void onEndShaking(IWidget w) {
		setShaking(w, false);
	}

	public void onEnabled(IWidget w) {
		if (w.getEnabled() == false) {
			setUpdateAppWidgets(false);
		}
	}

	private void setUpdateAppWidgets(boolean b) {
		mbUpdateAppWidgets = b;
	}

	public void onPaint(IWidget w, Vector2f mp, IVGCanvas3D vg) {
		if (mbUpdateAppWidgets) {
			// update children in a timed fashion
			mfTimeAccumulator += Lib.getSystem().getClock().getFrameTime();
			// A long frame can trigger several updates in one paint. With a 0.25 s interval and
			// 0.6 s accumulated, two children are updated and 0.1 s carries over.
			while (mfTimeAccumulator > mfUpdateInterval) {
				mfTimeAccumulator -= mfUpdateInterval;
				// send MSG_UpdateAppWidget to next child
				++mnUpdateCursor;
				if (mnUpdateCursor >= w.getNumChildren()) {
					mnUpdateCursor = 0;
				}
				IWidget wUpdateTarget = w.getChildFromIndex(mnUpdateCursor);
				if (wUpdateTarget != null)
					wUpdateTarget.postMessage(AppWidgetSink.MSG_UpdateAppWidget, null, null, false);
			}
		}
		if (mnFramesBeforeUpdate >= 0)
			mnFramesBeforeUpdate--;
		if (mnFramesBeforeUpdate == 0)
			updateAvailableRect(w); // wait n frames
		if (isGridEnabled()) {
			boolean last_inside = false;
			Iterator<Map.Entry<Integer, Vector4f>> it = mListRectangles.entrySet().iterator();
			// Hover padding is an eighth of the cell size on each side.
			final float g_nOffset_w = sCellDimensionW / 8.0f;
			final float g_nOffset_h = sCellDimensionH / 8.0f;
			final Vector4f padding = Vec.Vec4f(g_nOffset_w, g_nOffset_h, g_nOffset_w, g_nOffset_h);
			while (it.hasNext()) {
				Map.Entry<Integer, Vector4f> pair = it.next();
				Vector4f v = pair.getValue();
				final int nIndexRectangle = pair.getKey();

				// inside or outside the rectangle
				boolean since_inside = MathUtils.isInside(v, mp, padding);
				// The canvas is flushed whenever the hover state differs from the previous
				// rectangle's, and once more after the loop.
				if (since_inside != last_inside) {
					vg.flush();
					last_inside = since_inside;
				}
				// Only the selected cell is drawn with the pressed frame.
				vg.blitOverlayFrame(v, nIndexRectangle == sSelectedCell ? mGridOverlayPressed : mGridOverlay,
						ERectangleFrameFlags.All);
			}
			vg.flush();

		}
	}

	private boolean isGridEnabled() {
		// Shown always, or in show-when-shaking mode while shaking or while no widget is active.
		return sGridState == FLAG_GRID_ALWAYS_SHOW
				|| (sGridState == FLAG_GRID_SHOW_WHEN_SHAKING && (mbShaking || mnNumActiveChildren == 0));
	}

	private void updateAvailableRect(IWidget w) {
		if (!isGridEnabled())
			return;

		mListRectangles.clear();
		// compute bounding boxes that are open.
		// use for hit test and draw grid.
		for (int y = 0; y < sNumCellsH; y++) {
			final int top = y * sCellDimensionH;
			for (int x = 0; x < sNumCellsW; x++) {
				// A false state marks an open cell. With 4 columns, y=1 and x=2 give index 6 and
				// the rectangle (2W, H, 3W, 2H).
				if (sGrid.getCellState(y, x) == false) {
					final int left = x * sCellDimensionW;
					final int index = sNumCellsW * y + x;
					mListRectangles.put(index, Vec.Vec4f(left, top, left + sCellDimensionW, top + sCellDimensionH));
				}
			}
		}
		mnNumActiveChildren = getNumActiveChildren(w);
	}

	public void onFingerDown(IWidget w, Integer finger, Vector3f mp) {
		// Capture here marks a tap. onFingerUp uses it to choose between picking a widget and
		// ending a drag.
		w.setFingerCapture(finger, true);
		if (isGridEnabled()) {
			int s = getCellFromMousePosition(w, Vec.Vec2f(mp.x, mp.y));
			// A miss (-1) becomes INVALID, so no cell is selected.
			sSelectedCell = s >= 0 ? s : MathUtils.INVALID;
		}
	}

	public void onDragFingerBegin(IWidget w, Integer finger) {
		// Releasing capture makes the later finger-up end the drag instead of picking a widget.
		w.setFingerCapture(finger, false);
		sSelectedCell = MathUtils.INVALID;
	}

	public void onFingerMove(IWidget w, Integer finger) {
		IWidget wPanel = AppWidgetSink.getMainPanel(w.getContext());
		if (wPanel != null) {
			wPanel.postMessage(AppWidgetTouchSink.MSG_Drag, finger, null, false);
		}
	}

	public void onNCFingerUp(IWidget w, Integer finger) {
		w.setFingerCapture(finger, false);
		sSelectedCell = MathUtils.INVALID;
	}

	public void onFingerUp(IWidget w, Integer finger, Vector3f mp) {
		// A captured finger with a selected cell asks the desktop to pick a widget. An uncaptured
		// finger means a drag, which is ended on the main panel.
		if (w.getFingerCapture(finger)) {
			if (sSelectedCell != MathUtils.INVALID) {
				w.getContext().getDesktopWidget().postMessage(AppWidgetSinkCreator.MSG_PickWidget, null, null, false);
			}
		} else {
			IWidget wPanel = AppWidgetSink.getMainPanel(w.getContext());
			if (wPanel != null) {
				wPanel.postMessage(AppWidgetTouchSink.MSG_EndDrag, finger, null, false);
			}
		}
		w.setFingerCapture(finger, false);
	}

	private int getCellFromMousePosition(IWidget w, Vector2f mp) {

		Iterator<Map.Entry<Integer, Vector4f>> it = mListRectangles.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Integer, Vector4f> pair = it.next();
			Vector4f v = pair.getValue();

			// give a 1/4 padding, if p is inside the padded rectangle, we
			// return the index.
			final float g_nOffset_w = v.getWidth() / 8.0f;
			final float g_nOffset_h = v.getHeight() / 8.0f;
			final Vector4f padding = Vec.Vec4f(g_nOffset_w, g_nOffset_h, g_nOffset_w, g_nOffset_h);

			if (MathUtils.isInside(v, mp, padding)) {
				return pair.getKey();
			}
		}
		return -1;
	}

}
