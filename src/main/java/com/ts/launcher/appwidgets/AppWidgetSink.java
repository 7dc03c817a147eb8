package com.ts.launcher.appwidgets;

import javax.microedition.khronos.opengles.GL10;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.opengl.GLUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.ts.launcher.utils.DesktopUtils;
import com.ts.launcher.utils.MathUtils;
import com.ts.launcher.v3.AppManager;
import com.ts.launcher.v3.Constants;
import com.ts.launcher.v3.Desktop;
import com.ts.launcher.v3.Grid;

import ni.aglGraphics.EBitmapType;
import ni.aglGraphics.EBlendMode;
import ni.aglGraphics.ETextureFlags;
import ni.aglGraphics.ITexture;
import ni.aglMath.IDampedSpringPosition1;
import ni.aglMath.IDampedSpringPosition2;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.aglSystem.Lib;
import ni.aglUI.EWidgetZOrder;
import ni.aglUI.IOverlay;
import ni.aglUI.IUIContext;
import ni.aglUI.IVGCanvas3D;
import ni.aglUI.IWidget;
import ni.types.Matrixf;
import ni.types.MessageID;
import ni.types.Vector2f;
import ni.types.Vector2l;
import ni.types.Vector3f;
import ni.types.Vector4f;

import selena.android.R;
import selena.android.util.Views;
import selena.common.math.Matrix;
import selena.common.math.Vec;
import selena.common.util.Log;
import selena.ui.WidgetSink;

/**
 * Sink for a UI widget that hosts one Android app widget. The host view is drawn into a bitmap
 * cache, copied into a GL texture and painted as an overlay. The widget also wobbles while shaking
 * and can be dragged across the shared grid AppWidgetGroupSink.sGrid.
 */
public class AppWidgetSink extends WidgetSink
{
	public final static int TIMER_BEGIN_DRAG = 0;

	public static boolean sShaking = false;
	/**
	 * sShaking is shared by every instance. The vibration fires only on a false-to-true
	 * transition, which is why sShaking is assigned last.
	 */
	public static void setShaking(boolean abShake)
	{
		if (abShake) {
			if (!sShaking) {
				// Just started shaking: vibrate
				Lib.getConsole().runCommand("generic:vibrate 50");
			}
			
			// Disable rendering pause when idle when shaking
			Lib.getConsole().runCommand("mobile:setautopauserendering2 0");
		}
		else {
			// Allow rendering pause when idle
			Lib.getConsole().runCommand("mobile:setautopauserendering2 1");
		}
		
		sShaking = abShake;
	}
	
	public final static int MSG_CustomDragBegin = MessageID.build('d', 'r', 'a', 'g', 's');
	public static IWidget getMainPanel(IUIContext aUIContext)
	{
		return aUIContext.getDesktopWidget().findWidget(Constants.ID_WIDGET_MAIN_PANEL);
	}
	
	public final static int MSG_CustomDragEnd   = MessageID.build('d', 'r', 'a', 'g', 'e');
	public final static int MSG_CustomDrag      = MessageID.build('d', 'r', 'a', 'g', 'd');
	public final static int MSG_BeginShaking    = MessageID.build('s', 'h', 'a', 'k', 'b');
	public final static int MSG_EndShaking      = MessageID.build('s', 'h', 'a', 'k', 'e');
	public final static int MSG_UpdateAppWidget = MessageID.buildLocal('u');

	public AppWidgetSink()
	{
		super(AppWidgetSink.class, new Class[] { AppWidgetSink.class });
    
		mvLastDraggedPosition = Vec.Vec2f();
		mvOffset              = Vec.Vec2f();
	}
  
	// AppManager saves a <AppWidgetsPreferences> instance to persistant memory.
	// An <AppWidgetsPreferences> instance contains a list of app-widgets.
	// One app-widget is represented by an AttrItem with unique property id.
	// It has attributes from which other info can be found, like the app-widget 
	// view id and... its position.
	// Retrieve both AppWidgetSink position in an app-widget group 
	// where this widget is currently in and set the position on the attribute item.
	public void saveAppWidget(IWidget aParent, AppWidgetsPreferences aAppPreferences)
	{
		if (view != null) {
			AppWidgetSpace.LayoutParams param = (AppWidgetSpace.LayoutParams) view.getLayoutParams();
			IDataTable item = aAppPreferences.getAppWidgetFromId(view.getAppWidgetId());
			item.setInt("cell_x", param.cellX);
			item.setInt("cell_y", param.cellY);
		}
	}

	int mnDraggingFinger = MathUtils.INVALID;

	AppWidgetSpace    space = null;
	AppWidgetHostView2 view  = null;
	Bitmap       cache = null;
	ITexture          tex   = null;
	IOverlay       overlay = null;
	int        shouldRedraw = 0;
	boolean          isDown = false;
	boolean      mbDragging = false; // do we need to animate moving ? 

	private IOverlay mClose           = null;
	private float    mnCloseSize      = 0.f;
	private Vector4f mrectClose       = null;
	private Vector4f mrectCloseInput  = null;
	private int      mnHostViewW      = 0;
	private int      mnHostViewH      = 0;
	private boolean  mbUpdateSize     = false;
	int        mnRandom      = 0;
	final float      SCALE_UP  = 1.1f;
	final float      SCALE_DOWN= 1.00f;

	Matrixf mMatrix = Matrix.Matrixf();
	Vector3f mTranslation = null;

	// Dragging vars.
	Vector2f mvLastDraggedPosition;
	Vector2f mvOffset;
	float    mfOffset = 0.f;

	/**
	 * floor keeps negative positions in negative cells. Example: x=250 with 100 px cells gives
	 * column 2.
	 */
	public int[] findCellFromPosition(Vector2f aPos)
	{
		return new int[] {
				(int) Math.floor(aPos.x / AppWidgetGroupSink.sCellDimensionW),
				(int) Math.floor(aPos.y / AppWidgetGroupSink.sCellDimensionH)
		};
	}
	
	/**
	 * Inverse of findCellFromPosition for a cell's top-left corner: column 2 with 100 px cells
	 * gives x=200.
	 */
	public Vector2f findPositionFromCell(int[] aCoo)
	{
		return Vec.Vec2f(
				AppWidgetGroupSink.sCellDimensionW*aCoo[0],
				AppWidgetGroupSink.sCellDimensionH*aCoo[1]);
	}
	
  public void onCustomDragBegin(IWidget aThis, Vector2f apOffset)
  {
    if (view == null) {
      // AppWidget was removed but not us. (this should not happen)
    } else {
      mbDragging = true;

      // Keep the grab point under the finger: the ideal position is always the finger position
      // minus this offset.
      mvOffset = Vec.sub(null, apOffset, aThis.getPosition());

      // Set our z-order to 5.
      // Since all attached application widgets have a z-order equal to 5 or above, 
      //  and since widgets having the same z-order have indeterminated order
      //  we need to set the z-order to a different value than the other application widgets'. 
      // By setting the z-order to 5, we know that we can check widgets with z-order 4 or above 
      //  to determine if we can place the dragged application widget here.
      aThis.setZOrder(EWidgetZOrder.TopMost);

      // Free cells that are under this app-widget.
      AppWidgetSpace.LayoutParams param = (AppWidgetSpace.LayoutParams) view.getLayoutParams();
      // Release our own cells so they do not block the fit tests made while dragging.
      AppWidgetGroupSink.sGrid.freeCells(param.cellX, param.cellY, param.numRows, param.numColumns);

      // Setup scaling and dragging. 
      mSpringPosition.setCurrentPosition(aThis.getPosition());
      mSpringPosition.setIdealPosition(Vec.sub(null, apOffset, mvOffset));
      mSpringScale.setIdealPosition(SCALE_UP);
      
      // Continue onDrag().
      onCustomDrag(aThis, apOffset);
    }
  }

  public void onCustomDragEnd(IWidget aThis, Vector2f apOffset)
  {
    if (view == null) {
      // AppWidget was removed but not us. (this should not happen)
    } else {
      mbDragging = false;

      // Place this widget at the cell it was last assigned to.
      AppWidgetSpace.LayoutParams param = (AppWidgetSpace.LayoutParams) view.getLayoutParams();
      // Snap back to the last cell accepted during the drag, even if the finger ended elsewhere.
      mSpringPosition.setIdealPosition(findPositionFromCell(new int[] { param.cellX, param.cellY }));

      // Occupy the cells once again :)
      AppWidgetGroupSink.sGrid.occupyCells(param.cellX, param.cellY, param.numRows, param.numColumns);

      // Ask the group to update its rect.
      aThis.getParent().postMessage(AppWidgetGroupSink.MSG_UpdateRect, null, null, false);
      
      // The next drag compares its first point against zero.
      mvLastDraggedPosition = Vec.VEC2F_ZERO;

      mSpringScale.setIdealPosition(SCALE_DOWN);

      // Restore the overlay color.
      if (overlay != null) {
        overlay.setColor(Vec.VEC4F_ONE);
      }
    }
  }

  public void onCustomDrag(IWidget aThis, Vector2f apOffset)
  {
    if (view == null) {
      // AppWidget was removed but not us. (this should not happen)
    } else {
    	
	  // Calculate distance from the last dragged point. 
	  float distance = Vec.distanceSq(apOffset, mvLastDraggedPosition);
	  
      // Check if we really need to move.
	  if (distance >= aThis.getContext().getDragStartDistance()) {
        // It seems we need to move.
        mSpringPosition.setIdealPosition(Vec.sub(null, apOffset, mvOffset));
        mvLastDraggedPosition = apOffset;

        // Find Cell which this icon center is comming over.
        Vector2f v = aThis.getPosition().clone();
        // Probe a third of a cell height inside the top-left corner on both axes. With a 90 px
        // cell, the cell changes once the widget is 30 px into it.
        v.x += AppWidgetGroupSink.sCellDimensionH/3.f;
        v.y += AppWidgetGroupSink.sCellDimensionH/3.f;
        if (MathUtils.isInside(aThis.getParent().getClientRect(), v)) {
          // This shaking app-widget is inside the AppWidgets' box.
          int[] xy = findCellFromPosition(v);

          Grid grid = AppWidgetGroupSink.sGrid; 

          // Free cells that are under this app-widget.
          AppWidgetSpace.LayoutParams param = (AppWidgetSpace.LayoutParams) view.getLayoutParams();
          // Our cells are freed before the test so the widget does not collide with itself. Each
          // branch below re-occupies exactly one set of cells.
          AppWidgetGroupSink.sGrid.freeCells(param.cellX, param.cellY, param.numRows, param.numColumns);

          // Check if we can fit.
          if (grid.canFitExactly(xy[0], xy[1], param.numRows, param.numColumns)) {
            // There's enough space at position (xy[0], xy[1]).
            param.cellX = xy[0];
            param.cellY = xy[1];
            // Occupy these cells.
            AppWidgetGroupSink.sGrid.occupyCells(param.cellX, param.cellY, param.numRows, param.numColumns);

            // Ask the group to update its rect.
            aThis.getParent().postMessage(AppWidgetGroupSink.MSG_UpdateRect, null, null, false);
          } else {
            // No space available: occupy the previous cells again.
            AppWidgetGroupSink.sGrid.occupyCells(param.cellX, param.cellY, param.numRows, param.numColumns);
          }
        } else {
          Log.d("OUT");
        }
      }
    }
  }
  
  public void onBeginShaking(IWidget aThis)
  {
    // Set global variable.
    setShaking(true);

    // Send a message to the <AppWidgetsGroupSink> to inform that it is shaking.
    aThis.getParent().postMessage(AppWidgetGroupSink.MSG_EndUpdateAppWidgets, null, null, false);
  }

  public void onEndShaking(IWidget aThis)
  {
    // Set global variable.
    setShaking(false);

    // Send a message to the <AppWidgetsGroupSink> to inform that it has stopped shaking.
    aThis.getParent().postMessage(AppWidgetGroupSink.MSG_BeginUpdateAppWidgets, null, null, false);
  }

  public void onUpdateAppWidget(IWidget aThis)
  {
    redraw(1, true);
  }


	private void redraw(int aDelay, boolean abClearCache) 
	{
		if (abClearCache)
			clearCache();
		shouldRedraw = aDelay;
	}

	private void clearCache()
	{
		if (cache != null) {
			// recycle frees the pixel memory, so the reference is dropped and the next upload
			// rebuilds the cache.
			cache.recycle();
			cache = null;
		}
	}

	public static IHString hstrClassName = Lib.hstr("AndroidAppWidget");
	static int saveCounter = 0;

	public IDampedSpringPosition2 mSpringPosition;
	public IDampedSpringPosition1 mSpringScale;
	
  public void onSinkAttached(IWidget aThis)
  {
    // Phase offset from 0 to 9 so the widgets do not wobble in step.
    mnRandom = (int) (Math.random()*10);

    // Create damped spring that we'll use to move the widget
    //  around the groups, giving a delay effect
    //  when moving the icons around as they are recalculating their
    //  positions.
    mSpringPosition = MathUtils.getMath().createDampedSpringPosition2(1.0f, 1.0f);

    // Create damped spring to animate the scaling of the object when
    //  is touched while the groups are shaking.
    mSpringScale = MathUtils.getMath().createDampedSpringPosition1(1.0f, 1.0f);

    // Setting both the ideal and current scale makes the widget start at rest, with no scale
    // animation.
    mSpringScale.setIdealPosition(SCALE_DOWN);
    mSpringScale.setCurrentPosition(SCALE_DOWN);

    requestUpdateSize(aThis);
  }

  public void onSkinChanged(IWidget aThis)
  {
  	mClose = aThis.getContext().findSkinElement(
  			aThis.getSkin(), Lib.hstr("AppWidget"), Lib.hstr("Close"), Lib.hstr("Frame")).clone();
  }

  private void zeroMembers()
  {
    if (overlay != null) {
      overlay.dispose();
    }
    if (tex != null) {
      tex.invalidate();
    }
    tex      = null;
    overlay  = null;
    view     = null;
    space     = null;
    clearCache();
  }

  public void onDestroy()
  {
    zeroMembers();
  }

  private void doUpdateSize(IWidget aThis)
  {
    // Reset OVERLAY
    resetOverlay(aThis);

    // Calculate the close button rect.
    Vector2f v = aThis.getSize();
    // If the drawn content size is unknown, use the widget size, which makes both offsets zero.
    if (mnHostViewW <= 0) mnHostViewW = (int) v.x;
    if (mnHostViewH <= 0) mnHostViewH = (int) v.y;

    int nOffsetW = (int) ((v.x - mnHostViewW)/2.f);
    int nOffsetH = (int) ((v.y - mnHostViewH)/2.f);

    mrectClose   = Vec.Vec4f();
    // Example: widget 300x200, content 280x180, close size 24 give offsets of 10. The close rect
    // is then x=274, y=2, z=298, w=26: top right, partly outside the content.
    mrectClose.x = aThis.getClientSize().x - mnCloseSize/1.5f - nOffsetW;
    mrectClose.y = nOffsetH - mnCloseSize/3.f;
    mrectClose.z = mrectClose.x + mnCloseSize;
    mrectClose.w = mrectClose.y + mnCloseSize;
    MathUtils.snapInside(aThis.getClientRect(), mrectClose);

    // The touch area is larger than the drawn button by the close size.
    mrectCloseInput = MathUtils.inflate(mrectClose, (int) mnCloseSize);

    // Remainder of the widget height over the cell height, used by onPaint to shift the drawn
    // rect.
    mfOffset = v.y % AppWidgetGroupSink.sCellDimensionH;
  }

  public void requestUpdateSize(IWidget aThis)
  {
    mbUpdateSize = true;
  }

  public void onSize(IWidget aThis)
  {
    requestUpdateSize(aThis);
  }

  public void onEnabled(IWidget aThis)
  {
    Log.d("onEnabled(" + aThis.getEnabled() + ")");
    if (!aThis.getEnabled()) {
      // This AppWidget instance is about to be destroyed.
      zeroMembers();
    }
  }

  /**
   * Returns null on any failure, after notifying the desktop. uploadCache then skips the upload.
   */
  private Bitmap createBitmapCache(IWidget aThis, AppWidgetSpace aView, int anW, int anH)
  {
    Bitmap bitmap;
    try {
      bitmap = Bitmap.createBitmap(anW, anH, Bitmap.Config.ARGB_8888);
      Canvas c = new Canvas(bitmap);

      aView.measure(anW, anH);
      aView.layout(0, 0, anW, anH);
      aView.forceLayout();
      aView.draw(c);
    } catch (Exception e) {
      e.printStackTrace();
      removeAppWidget(aThis, view, false);
      bitmap = null;
    }
    return bitmap;
  }

	private void uploadCache(IWidget aThis) 
	{
    Vector2l size = Vec.Vec2l(aThis.getSize());

    if (cache == null) {
      cache = createBitmapCache(aThis, space, size.x, size.y);
      if (cache == null)
        return;
    }

    int cw = cache.getWidth();
    int ch = cache.getHeight();
    int bw = mBitmapForTexture.getWidth();
    int bh = mBitmapForTexture.getHeight();

    // Clear.
    mBitmapForTexture.eraseColor(Color.TRANSPARENT);

    // Center the cache in the texture bitmap if it fits, otherwise stretch it over the whole bitmap.
    int left = (int)((bw-cw)/2.f);
    int top = (int)((bh-ch)/2.f);
    mCanvas.drawBitmap(cache, new Rect(0, 0, cw, ch),
        cw <= bw && ch <= bh ? new Rect(left, top, left + cw, top + ch) : new Rect(0,0,bw,bh), mPaint);

    // UPLOAD CACHE To GL.
    tex.bind(null);

    if (mbReallocateTex) {
      GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, mBitmapForTexture, 0);
      mbReallocateTex = false;

      Log.d("Allocate tex.");
    } else {
      GLUtils.texSubImage2D(GL10.GL_TEXTURE_2D, 0, 0, 0, mBitmapForTexture);
    }

	}

	Canvas mCanvas = new Canvas();
	Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG); 
	Bitmap mBitmapForTexture = null;
	boolean mbReallocateTex = false;

	public final static int TEX_MAX_SIZE = 512;


	private void resetOverlay(IWidget aThis)
	{
	  clearCache();
	  if (tex != null) {
	    tex.invalidate();
	    tex = null;
	  }
	}

	private void updateOverlay(IWidget aThis)
	{
	    if (space == null)
	        return;

		// When the device resource is reset, the old overlay is disposed and the texture storage
		// is reallocated. An upload is then forced on the next paint.
		if (tex == null || tex.hasDeviceResourceBeenReset(true)) {
			if (overlay != null) {
				overlay.dispose();
				overlay = null;
			}
			if (tex == null) {
				// Texture sides go through closestPow2 with TEX_MAX_SIZE as the limit, so they can
				// differ from the widget size. uploadCache copes by centering or stretching.
				tex = aThis.getUI().getGraphics().createTexture(
						null,
						EBitmapType._2D, 
						"R8G8B8A8", 
						MathUtils.closestPow2((int)aThis.getSize().x, TEX_MAX_SIZE), 
						MathUtils.closestPow2((int)aThis.getSize().y, TEX_MAX_SIZE), 
						0, 
						0, 
						ETextureFlags.Default);
				mBitmapForTexture = Bitmap.createBitmap(tex.getWidth(), tex.getHeight(), Bitmap.Config.ARGB_8888);
				mCanvas.setBitmap(mBitmapForTexture);
				Log.d("Created tex [w:" + tex.getWidth() + ", h:" + tex.getHeight() + "]");
			}
			// texSubImage2D can only write into storage that already exists, so the first upload
			// after creation or reset must use texImage2D.
			mbReallocateTex = true;
			shouldRedraw = 1;	// < start filling tex!
		}

		// shouldRedraw counts painted frames before the next upload: redraw(1, ...) uploads on the
		// next paint, redraw(20, ...) on the twentieth. The short-circuit keeps the counter from
		// going below zero, so nothing uploads while it is 0.
		if (shouldRedraw > 0 && --shouldRedraw == 0) {
			if (overlay == null) {
				overlay = aThis.getUI().createOverlayTexture(tex);
				overlay.setBlendMode(EBlendMode.Translucent);
				overlay.setFiltering(true);

				updateTranslation();
			}
			uploadCache(aThis);
		}
	}

	void updateTranslation()
	{
  		Vector2f hs = Vec.Vec2f();
  		Vec.div(hs,overlay.getSize(), 2.f);
  		mTranslation = Vec.Vec3f(hs);
	}

	void updateTransform(IWidget aThis)
	{
	  mMatrix.setIdentity();

    double f = 0.02083333395421505;
		double t = (Math.sin(Lib.getSystem().getClock().getTime() * 20. + mnRandom) * f);

		if (mTranslation == null) {
			updateTranslation();
		}

		Matrixf mtxNegTranslate = Matrix.translation(null, Vec.negate(null, mTranslation));
		final float scale = mSpringScale.getCurrentPosition();
		final Matrixf mtxScale = Matrix.scaling(null, scale, scale, 1.f);
		// No wobble while dragging; only the spring scale applies.
		final Matrixf mtxRotate = mbDragging ? Matrix.MATRIXF_IDENTITY : Matrix.mtxRotation(null, 0, 0, t);
		final Matrixf mtxTranslate = Matrix.translation(null, mTranslation);
		// The half-size translations are placed around the scale and rotation so both act about
		// the overlay center.
		mMatrix = Matrix.mul(null, 
				Matrix.mul(null, 
						Matrix.mul(null, mtxTranslate, mtxScale), mtxRotate), mtxNegTranslate);
	}

	public void onPaint(IWidget aThis, IVGCanvas3D aCanvas)
	{
	  // Animate moving.
    float dt = Lib.getSystem().getClock().getFrameTime()*6.f;
    mSpringPosition.updatePosition(dt);
    mSpringScale.updatePosition(dt);

    // Set new position.
    aThis.setPosition(mSpringPosition.getCurrentPosition());

		// Runs before updateOverlay: resetOverlay drops the texture here, so a texture at the new
		// size is created in the same frame.
		if (mbUpdateSize) {
			doUpdateSize(aThis);
			mbUpdateSize = false;
		}

    // RE-upload OVERLAY
    updateOverlay(aThis);

    // PAINT if it is visible.
    if (view != null) {
      if (overlay != null) {
        if (sShaking) {
          updateTransform(aThis);
        }

        // Apply offset in case this is a Desktop.
        Vector4f r = aThis.getClientRect();
        if (mfOffset != 0.f) {
          // Example: 4 rows give a factor of 0.75. With a parent height of 800 and y=300, the
          // shift is 300/600, half of mfOffset.
          float _fHackFactor = (AppWidgetGroupSink.sNumCellsH - 1.f)/AppWidgetGroupSink.sNumCellsH;
          float _fOffset = mfOffset * (aThis.getPosition().y/(aThis.getParent().getSize().y * _fHackFactor));

          r.y -= _fOffset;
          r.w -= _fOffset;
        }
        if (sShaking) {
          aCanvas.xblitOverlay(mMatrix, r, overlay);
        }
        else {
          aCanvas.blitOverlay(r, overlay);
        }
        aCanvas.flush();
      }

      if (sShaking) {
        aCanvas.xblitOverlay(mMatrix, mrectClose, mClose);
      }
    }
  }

	// Move messages captured by this app-widget to the <AppWidgetTouchSink>'s widget,
	// which, then, will process these messages.
	public void onFingerMove(IWidget aThis, Integer anFinger, Vector3f apPosition)
	{
		IWidget w = getMainPanel(aThis.getContext());
		if (w != null) {
			w.postMessage(AppWidgetTouchSink.MSG_Drag, anFinger, null, false);
		}
	}

	public void onFingerDown(IWidget aThis, Integer anFinger, Vector3f apPosition)
	{
		// Only the first finger is tracked; the sentinel means none is.
		if (mnDraggingFinger == MathUtils.INVALID) {
			mnDraggingFinger = anFinger;
			aThis.setFingerCapture(anFinger, true);

			// Dim the overlay while it is pressed, so as
			//  to provide a better tactile feedback to the user.
			if (overlay != null) {
				overlay.setColor(Vec.Vec4f(0.75f, 0.75f, 0.75f, 0.75f));
			}

			// Check for close press.
			mbClosing = sShaking && MathUtils.isInside(mrectCloseInput, Vec.Vec2f(apPosition.x, apPosition.y));

			// Setup hold timer.
			if (!mbClosing) {
				// If the hold timer fires first, capture is released. The later finger-up then
				// takes the else branch and posts MSG_EndDrag to the main panel instead of
				// clicking.
				aThis.setTimer(TIMER_BEGIN_DRAG, (sShaking ? 0.1f : 1.0f));
			}
		}
	}

	public void onNCFingerUp(IWidget aThis, Integer anFinger, Vector3f apPosition)
	{
		onFingerUp(aThis, anFinger, apPosition);
	}

	boolean mbClosing;

	public void onFingerUp(IWidget aThis, Integer anFinger, Vector3f apPosition)
	{
		if (mnDraggingFinger == anFinger) {
			if (aThis.getFingerCapture(anFinger)) {

				if (view == null) {
					// No AppWidget attached: pick an AppWidget!
					aThis.getContext().getDesktopWidget().postMessage(
							AppWidgetSinkCreator.MSG_PickWidget, aThis.getID(), null, false);
				} else if (mbClosing) {
					// Remove this AppWidget.
					removeThisAppWidget(aThis);
					mbClosing = false;
				} else if (!sShaking) {
					// Try clicking.
					View v = Views.getClickableViewAt(view, (int) apPosition.x, (int) apPosition.y);
					if (v != null) {
					  v.performClick();
					}

					// redraw
					redraw(1, true);
				}

				aThis.setTimer(TIMER_BEGIN_DRAG, -1.f);
			}

			mnDraggingFinger = MathUtils.INVALID;
		} else {
			IWidget w = getMainPanel(aThis.getContext());
			if (w != null)
				w.postMessage(AppWidgetTouchSink.MSG_EndDrag, anFinger, null, false);
		}

		aThis.setFingerCapture(anFinger, false);

		// Restore the overlay color.
		if (overlay != null) {
			overlay.setColor(Vec.VEC4F_ONE);
		}
	}

	public void onTimer(IWidget aThis, Integer anTimerID)
	{
	  if (anTimerID.intValue() == TIMER_BEGIN_DRAG) {
	    // Hold timer elapsed: release the finger capture.
	    aThis.setFingerCapture(mnDraggingFinger, false);
	    mnDraggingFinger = MathUtils.INVALID;
	  }
	}

	public int[] rectToCell(float aCellW, float aCellH, int anW, int anH) 
	{
		// Cell count is the ceiling of the minimum size over 1.5 icon sizes, capped at the grid
		// size. Example: 48 px icons and a minWidth of 294 give ceil(294/72)=5.
		float pW = AppManager.sIconWidth * 1.5f;
		float pH = AppManager.sIconHeight * 1.5f;

		return new int[] { 
				Math.min((int)Math.ceil(anW/pW), AppWidgetGroupSink.sNumCellsW), 
				Math.min((int)Math.ceil(anH/pH), AppWidgetGroupSink.sNumCellsH) };
	}

	public void setAppWidgetView(Context aContext, IWidget aThis, AppWidgetHostView2 anView, int anCellX, int anCellY, boolean abLoading)
	{
  		Resources resources = aContext.getResources();
  		mnCloseSize = (int) (resources.getDimension(android.R.dimen.app_icon_size) / 2.f);

  		// >> REMOVE the current app widget if any
  		removeThisAppWidget(aThis);

  		// >> Setup AppWidgetSpace.
  		if (space == null) {
  			space = new AppWidgetSpace(aContext);
  		}

  		space.addView(anView);
  		view = anView;
  		AppWidgetProviderInfo pi = anView.getAppWidgetInfo();

  		int[] cells = rectToCell(AppWidgetGroupSink.sCellDimensionW, AppWidgetGroupSink.sCellDimensionH, pi.minWidth, pi.minHeight);

  		// >> Setup application widget's layout parameters.
  		AppWidgetSpace.LayoutParams param = new AppWidgetSpace.LayoutParams(0, 0, 0, 0);
  		param.numColumns = cells[0];
  		param.numRows = cells[1];

  		// >> Now check if it will fit on the available space.
  		if (!AppWidgetGroupSink.sGrid.canFit(cells[1], cells[0])) {
  			// WON'T FIT !!!!
  			Log.d("Not enough space available for AppWidget... Removing it.");
  			// Cells were never occupied on this path, so they are not freed.
  			removeAppWidget(aThis, anView, false);
  			space.removeView(anView);
  			view = null;

  			String strCommand = String.format("android:makeToast `%s`", 
  					DesktopUtils.getResourceString(aContext, R.string.err_appwidget_nospace));
  			Lib.getConsole().pushCommand(strCommand);
  		}
  		else {

  	    if (!abLoading) {
          Desktop.pushCommand("::util.moveToWidgets();");
  	    }

    		// Find a location to place the item at:
    		int nClickedColumns = 0;
    		int nClickedRows = 0;
    		if (AppWidgetGroupSink.sSelectedCell != MathUtils.INVALID) {
    			// There is a selected cell.
    			// Try to place the wiget at this location.
    			nClickedColumns = AppWidgetGroupSink.sSelectedCell%AppWidgetGroupSink.sNumCellsW;
    			nClickedRows = AppWidgetGroupSink.sSelectedCell/AppWidgetGroupSink.sNumCellsW;

    			// The selected cell is used once and then cleared.
    			AppWidgetGroupSink.sSelectedCell = MathUtils.INVALID;
    		}

    		// If the widget does not fit at the selected cell, the search for a free place starts
    		// from 0,0.
    		if (!AppWidgetGroupSink.sGrid.canFit(nClickedColumns, nClickedRows, cells[1], cells[0])) {
          nClickedColumns = nClickedRows = 0;
    		}

  			// The sentinel means no saved cell, so a free place is searched for. Otherwise the
  			// given cell is used as is, without a fit test.
  			if (anCellX == MathUtils.INVALID || anCellY == MathUtils.INVALID) {
  				int[] xy = AppWidgetGroupSink.sGrid.findCellFromSize(nClickedColumns, nClickedRows, cells[1], cells[0]);

  				// Set the allocated cells position.
  				param.cellX = xy[0];
  				param.cellY = xy[1];
  			} else {
  				// Set the provided cells.
  				param.cellX = anCellX;
  				param.cellY = anCellY;
  			}

  			// >> Mark these cells as occupied.
  			AppWidgetGroupSink.sGrid.occupyCells(param.cellX, param.cellY, param.numRows, param.numColumns);

  			// >> Apply layout parameters to the view and measure it.
  			anView.setLayoutParams(param);
  			anView.doMeasure();

  			// >> Take the measured size of the app widget.
  			int w = anView.getMeasuredWidth();
  			int h = anView.getMeasuredHeight();

  			// >> Take the previous measure and use it to relayout the appwidget.
  			anView.layout(0, 0, w, h);

  			// >> Now that we have exactly the size we need, set the actual layout parameters 
  			//    of the AppWidgetSpace widget.
  			space.setLayoutParams(new FrameLayout.LayoutParams(w, h));

  			// dbg.
  			View child = anView.getChildAt(0);
  			Log.d(
  					new StringBuilder()
  					.append("setAppWidgetView[w:").append(w).append(",h:").append(h)
  					.append("] (min[").append(pi.minWidth).append(",").append(pi.minHeight).append("])")
  					.append(" (current[").append(anView.getWidth()).append(",").append(anView.getHeight()).append("])")
  					.append(" (child[").append(child.getWidth()).append(",").append(child.getHeight()).append("])")
  					.append(" (widget [")
  					.append(param.numColumns * AppWidgetGroupSink.sCellDimensionW).append(", ")
  					.append(param.numRows * AppWidgetGroupSink.sCellDimensionH).append("])")
  					.toString()
  			);

  			// Used to compute the close button placement: This is the size of the drawn content.
  			mnHostViewW = child.getWidth();
  			mnHostViewH = child.getHeight();

  			requestUpdateSize(aThis);

  			// The first capture waits 20 painted frames.
  			redraw(20, true);
  		}
	}

  private void removeThisAppWidget(IWidget aThis)
  {
    if (view != null) {
      // Notifying and freeing read the view's layout params, so they must run before the view is
      // removed and cleared.
      removeAppWidget(aThis, view);
      space.removeView(view);
      view = null;
    }

    // reset OVERLAY
    resetOverlay(aThis);
  }

  private void removeAppWidget(IWidget aThis, AppWidgetHostView2 apView)
  {
    removeAppWidget(aThis, apView, true);
  }

  private void removeAppWidget(IWidget aThis, AppWidgetHostView2 apView, boolean abFreeCells)
  {
    // Notify the desktop that this app widget is removed.
    aThis.getContext().getDesktopWidget().postMessage(
        AppWidgetSinkCreator.MSG_RemoveWidget, apView.getAppWidgetId(), null, false);

    // Free cells that are under this app-widget.
    if (abFreeCells) {
      AppWidgetSpace.LayoutParams param = (AppWidgetSpace.LayoutParams) apView.getLayoutParams();
      AppWidgetGroupSink.sGrid.freeCells(param.cellX, param.cellY, param.numRows, param.numColumns);
    }
  }

	int[] mHighlight = new int[4];
}
